/*
 * Binds the list_row_card layout, a CardView holding an image view and four text views, to typed
 * fields. inflate inflates the layout and passes the root to bind. bind looks up five required
 * children in order and builds the binding only when all are found; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.alnoro.chainidm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnoro.chainidm.R;

public final class ListRowCardBinding implements ViewBinding {
   public final ImageView ivIcon;
   /**
    * testCard and rootView refer to the same CardView object.
    */
   public final CardView testCard;
   public final TextView tvIcon;
   public final TextView tvInfo;
   public final TextView tvName;
   public final TextView tvOthers;
   private final CardView rootView;

   private ListRowCardBinding(CardView rootView, ImageView ivIcon, CardView testCard, TextView tvIcon, TextView tvInfo, TextView tvName, TextView tvOthers) {
      this.rootView = rootView;
      this.ivIcon = ivIcon;
      this.testCard = testCard;
      this.tvIcon = tvIcon;
      this.tvInfo = tvInfo;
      this.tvName = tvName;
      this.tvOthers = tvOthers;
   }

   @NonNull
   public static ListRowCardBinding bind(@NonNull View rootView) {
      int id = R.id.ivIcon;
      ImageView ivIcon = (ImageView)ViewBindings.findChildViewById(rootView, R.id.ivIcon);
      if (ivIcon != null) {
         // testCard is the root itself, not a descendant, so it is taken by casting rootView
         // instead of through findChildViewById, which skips the view it starts from. This cast
         // sits inside the ivIcon check, so a missing ivIcon is reported before the cast can fail.
         CardView testCard = (CardView)rootView;
         id = R.id.tvIcon;
         TextView tvIcon = (TextView)ViewBindings.findChildViewById(rootView, R.id.tvIcon);
         if (tvIcon != null) {
            id = R.id.tvInfo;
            TextView tvInfo = (TextView)ViewBindings.findChildViewById(rootView, R.id.tvInfo);
            if (tvInfo != null) {
               id = R.id.tvName;
               TextView tvName = (TextView)ViewBindings.findChildViewById(rootView, R.id.tvName);
               if (tvName != null) {
                  id = R.id.tvOthers;
                  TextView tvOthers = (TextView)ViewBindings.findChildViewById(rootView, R.id.tvOthers);
                  if (tvOthers != null) {
                     // The rootView and testCard arguments are the same object. A root that is not
                     // a CardView would already have failed at the testCard cast above.
                     return new ListRowCardBinding((CardView)rootView, ivIcon, testCard, tvIcon, tvInfo, tvName, tvOthers);
                  }
               }
            }
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      // Every failed lookup ends here, so bind never returns null.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static ListRowCardBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ListRowCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflated with attachToRoot false, so a non-null parent only supplies layout params.
      // Attaching happens in the next step, which needs parent to be non-null when attachToParent
      // is true.
      View root = inflater.inflate(R.layout.list_row_card, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public CardView getRoot() {
      return this.rootView;
   }
}
