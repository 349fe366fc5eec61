/*
 * Binds the views of the activity_detail layout to typed fields so callers can reach its buttons,
 * edit fields and labels without their own lookups. Either inflate overload inflates the layout
 * and hands the root to bind. bind searches below that root for 25 required views in a fixed order
 * and, only when every one is found, builds the binding through the private constructor. The first
 * lookup that returns null stops the search and ends in a NullPointerException naming that view's
 * resource. getRoot returns the root that bind received, cast to ConstraintLayout.
 */
package com.alnoro.chainidm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnoro.chainidm.R;

/**
 * Instances come only from bind, since the constructor is private and bind calls it only after
 * every lookup returned a non-null view. Because the fields are final, each public view field
 * stays non-null for the binding's whole lifetime.
 */
public final class ActivityDetailBinding implements ViewBinding {
   /**
    * Each view field is named after its resource id, so btnCancel holds the view found under
    * R.id.btnCancel. The casts in bind fix the field types: a view of another class under the same
    * id fails there with a ClassCastException, not the NullPointerException used for a missing
    * view.
    */
   public final Button btnCancel;
   public final Button btnCopyID;
   public final Button btnCopySaveID;
   public final Button btnOK;
   public final Button btnUpdateDate;
   public final LinearLayout buttonbar;
   public final EditText etBeginDate;
   public final EditText etBonusLimit;
   public final EditText etDateLimit;
   public final EditText etID;
   public final EditText etLeader;
   public final EditText etMemo;
   public final EditText etName;
   public final EditText etPCID;
   public final EditText etSaveID;
   public final LinearLayout mainBody;
   public final ScrollView scvBody;
   public final TextView textView;
   public final TextView textView2;
   public final TextView textView3;
   public final TextView textView4;
   public final TextView textView5;
   public final TextView textView6;
   public final TextView textView7;
   public final TextView textView8;
   /**
    * Kept private and handed out through getRoot. It is the same object that was passed to bind,
    * cast to ConstraintLayout.
    */
   private final ConstraintLayout rootView;

   /**
    * Only stores its arguments and does no null checks of its own; it relies on bind having
    * rejected any missing view first. The argument order must match the single call in bind: the
    * root comes first, then the views in field order.
    */
   private ActivityDetailBinding(ConstraintLayout rootView, Button btnCancel, Button btnCopyID, Button btnCopySaveID, Button btnOK, Button btnUpdateDate, LinearLayout buttonbar, EditText etBeginDate, EditText etBonusLimit, EditText etDateLimit, EditText etID, EditText etLeader, EditText etMemo, EditText etName, EditText etPCID, EditText etSaveID, LinearLayout mainBody, ScrollView scvBody, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8) {
      this.rootView = rootView;
      this.btnCancel = btnCancel;
      this.btnCopyID = btnCopyID;
      this.btnCopySaveID = btnCopySaveID;
      this.btnOK = btnOK;
      this.btnUpdateDate = btnUpdateDate;
      this.buttonbar = buttonbar;
      this.etBeginDate = etBeginDate;
      this.etBonusLimit = etBonusLimit;
      this.etDateLimit = etDateLimit;
      this.etID = etID;
      this.etLeader = etLeader;
      this.etMemo = etMemo;
      this.etName = etName;
      this.etPCID = etPCID;
      this.etSaveID = etSaveID;
      this.mainBody = mainBody;
      this.scvBody = scvBody;
      this.textView = textView;
      this.textView2 = textView2;
      this.textView3 = textView3;
      this.textView4 = textView4;
      this.textView5 = textView5;
      this.textView6 = textView6;
      this.textView7 = textView7;
      this.textView8 = textView8;
   }

   /**
    * Accepts a root inflated anywhere, not only through inflate, as long as every required id
    * exists beneath it. Each lookup is nested inside the success of the one before, so when
    * several views are missing only the first in this order is reported.
    */
   @NonNull
   public static ActivityDetailBinding bind(@NonNull View rootView) {
      // id is set before each lookup, so when control falls out of the nested ifs it holds exactly
      // the id whose lookup failed. For example, if btnOK is absent, btnCancel, btnCopyID and
      // btnCopySaveID are found and id becomes R.id.btnOK. That lookup returns null, and the
      // exception reads Missing required view with ID: com.alnoro.chainidm:id/btnOK.
      int id = R.id.btnCancel;
      // findChildViewById searches the views below rootView and skips rootView itself, so an id
      // carried only by the root counts as missing here.
      Button btnCancel = (Button)ViewBindings.findChildViewById(rootView, R.id.btnCancel);
      if (btnCancel != null) {
         id = R.id.btnCopyID;
         Button btnCopyID = (Button)ViewBindings.findChildViewById(rootView, R.id.btnCopyID);
         if (btnCopyID != null) {
            id = R.id.btnCopySaveID;
            Button btnCopySaveID = (Button)ViewBindings.findChildViewById(rootView, R.id.btnCopySaveID);
            if (btnCopySaveID != null) {
               id = R.id.btnOK;
               Button btnOK = (Button)ViewBindings.findChildViewById(rootView, R.id.btnOK);
               if (btnOK != null) {
                  id = R.id.btnUpdateDate;
                  Button btnUpdateDate = (Button)ViewBindings.findChildViewById(rootView, R.id.btnUpdateDate);
                  if (btnUpdateDate != null) {
                     id = R.id.buttonbar;
                     LinearLayout buttonbar = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.buttonbar);
                     if (buttonbar != null) {
                        id = R.id.etBeginDate;
                        EditText etBeginDate = (EditText)ViewBindings.findChildViewById(rootView, R.id.etBeginDate);
                        if (etBeginDate != null) {
                           id = R.id.etBonusLimit;
                           EditText etBonusLimit = (EditText)ViewBindings.findChildViewById(rootView, R.id.etBonusLimit);
                           if (etBonusLimit != null) {
                              id = R.id.etDateLimit;
                              EditText etDateLimit = (EditText)ViewBindings.findChildViewById(rootView, R.id.etDateLimit);
                              if (etDateLimit != null) {
                                 id = R.id.etID;
                                 EditText etID = (EditText)ViewBindings.findChildViewById(rootView, R.id.etID);
                                 if (etID != null) {
                                    id = R.id.etLeader;
                                    EditText etLeader = (EditText)ViewBindings.findChildViewById(rootView, R.id.etLeader);
                                    if (etLeader != null) {
                                       id = R.id.etMemo;
                                       EditText etMemo = (EditText)ViewBindings.findChildViewById(rootView, R.id.etMemo);
                                       if (etMemo != null) {
                                          id = R.id.etName;
                                          EditText etName = (EditText)ViewBindings.findChildViewById(rootView, R.id.etName);
                                          if (etName != null) {
                                             id = R.id.etPCID;
                                             EditText etPCID = (EditText)ViewBindings.findChildViewById(rootView, R.id.etPCID);
                                             if (etPCID != null) {
                                                id = R.id.etSaveID;
                                                EditText etSaveID = (EditText)ViewBindings.findChildViewById(rootView, R.id.etSaveID);
                                                if (etSaveID != null) {
                                                   id = R.id.mainBody;
                                                   // mainBody and scvBody are each searched from the
                                                   // root, not from inside one another. How they nest
                                                   // in the layout does not matter, as long as both sit
                                                   // somewhere below the root.
                                                   LinearLayout mainBody = (LinearLayout)ViewBindings.findChildViewById(rootView, R.id.mainBody);
                                                   if (mainBody != null) {
                                                      id = R.id.scvBody;
                                                      ScrollView scvBody = (ScrollView)ViewBindings.findChildViewById(rootView, R.id.scvBody);
                                                      if (scvBody != null) {
                                                         id = R.id.textView;
                                                         // The eight labels textView through textView8 are
                                                         // required like every other view, so a layout
                                                         // lacking any one of them cannot be bound.
                                                         TextView textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.textView);
                                                         if (textView != null) {
                                                            id = R.id.textView2;
                                                            TextView textView2 = (TextView)ViewBindings.findChildViewById(rootView, R.id.textView2);
                                                            if (textView2 != null) {
                                                               id = R.id.textView3;
                                                               TextView textView3 = (TextView)ViewBindings.findChildViewById(rootView, R.id.textView3);
                                                               if (textView3 != null) {
                                                                  id = R.id.textView4;
                                                                  TextView textView4 = (TextView)ViewBindings.findChildViewById(rootView, R.id.textView4);
                                                                  if (textView4 != null) {
                                                                     id = R.id.textView5;
                                                                     TextView textView5 = (TextView)ViewBindings.findChildViewById(rootView, R.id.textView5);
                                                                     if (textView5 != null) {
                                                                        id = R.id.textView6;
                                                                        TextView textView6 = (TextView)ViewBindings.findChildViewById(rootView, R.id.textView6);
                                                                        if (textView6 != null) {
                                                                           id = R.id.textView7;
                                                                           TextView textView7 = (TextView)ViewBindings.findChildViewById(rootView, R.id.textView7);
                                                                           if (textView7 != null) {
                                                                              id = R.id.textView8;
                                                                              TextView textView8 = (TextView)ViewBindings.findChildViewById(rootView, R.id.textView8);
                                                                              if (textView8 != null) {
                                                                                 // Reached only when all 25 lookups succeeded. The
                                                                                 // root is cast to ConstraintLayout here, so a layout
                                                                                 // whose top view is another type fails with a
                                                                                 // ClassCastException only after every child was
                                                                                 // found.
                                                                                 return new ActivityDetailBinding((ConstraintLayout)rootView, btnCancel, btnCopyID, btnCopySaveID, btnOK, btnUpdateDate, buttonbar, etBeginDate, etBonusLimit, etDateLimit, etID, etLeader, etMemo, etName, etPCID, etSaveID, mainBody, scvBody, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8);
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Turns the numeric id into its full resource name for the message, e.g.
      // com.alnoro.chainidm:id/etMemo when the etMemo lookup returned null.
      String missingId = rootView.getResources().getResourceName(id);
      // Every path that misses the return above reaches this throw, so bind never returns null.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   /**
    * Inflates with no parent, so the root gets no layout params from a container; this is the same
    * as inflate(inflater, null, false).
    */
   @NonNull
   public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false here. A non-null parent still lets the inflater build layout
      // params for the root, and attaching is done separately below.
      View root = inflater.inflate(R.layout.activity_detail, parent, false);
      // When attachToParent is true, parent must be non-null, because addView is called on it; the
      // root is appended after the parent's existing children.
      if (attachToParent) {
         parent.addView(root);
      }

      // bind runs after any attach, so a missing child throws while the root is already inside
      // parent.
      return bind(root);
   }

   /**
    * Returns the same root object on every call and does no new inflation.
    */
   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
