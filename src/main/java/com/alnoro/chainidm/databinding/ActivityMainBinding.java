/*
 * Binds the activity_main layout's toolbar, floating button, two lists, bottom navigation bar and
 * text label to typed fields. inflate inflates the layout and passes its root to bind. bind looks
 * up six required views in turn and returns a binding only if all are present; otherwise it throws
 * a NullPointerException naming the first missing id. getRoot returns the root that bind received,
 * as a ConstraintLayout.
 */
package com.alnoro.chainidm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.alnoro.chainidm.R;

/**
 * The private constructor is called only from bind, after every lookup succeeded, so each public
 * view field of an instance is non-null.
 */
public final class ActivityMainBinding implements ViewBinding {
   public final FloatingActionButton fab;
   public final ListView lvList;
   public final ListView lvListFix;
   public final BottomNavigationView navView;
   public final MaterialToolbar toolbar;
   public final TextView tvFriend;
   private final ConstraintLayout rootView;

   private ActivityMainBinding(ConstraintLayout rootView, FloatingActionButton fab, ListView lvList, ListView lvListFix, BottomNavigationView navView, MaterialToolbar toolbar, TextView tvFriend) {
      this.rootView = rootView;
      this.fab = fab;
      this.lvList = lvList;
      this.lvListFix = lvListFix;
      this.navView = navView;
      this.toolbar = toolbar;
      this.tvFriend = tvFriend;
   }

   @NonNull
   public static ActivityMainBinding bind(@NonNull View rootView) {
      // id tracks the view about to be looked up so the exception names the first missing one. For
      // navView the message shows com.alnoro.chainidm:id/nav_view, because the field name differs
      // from its resource id.
      int id = R.id.fab;
      FloatingActionButton fab = (FloatingActionButton)ViewBindings.findChildViewById(rootView, R.id.fab);
      if (fab != null) {
         id = R.id.lvList;
         ListView lvList = (ListView)ViewBindings.findChildViewById(rootView, R.id.lvList);
         if (lvList != null) {
            id = R.id.lvListFix;
            ListView lvListFix = (ListView)ViewBindings.findChildViewById(rootView, R.id.lvListFix);
            if (lvListFix != null) {
               id = R.id.nav_view;
               BottomNavigationView navView = (BottomNavigationView)ViewBindings.findChildViewById(rootView, R.id.nav_view);
               if (navView != null) {
                  id = R.id.toolbar;
                  MaterialToolbar toolbar = (MaterialToolbar)ViewBindings.findChildViewById(rootView, R.id.toolbar);
                  if (toolbar != null) {
                     id = R.id.tvFriend;
                     TextView tvFriend = (TextView)ViewBindings.findChildViewById(rootView, R.id.tvFriend);
                     if (tvFriend != null) {
                        // Reached only when all six lookups returned views. The root is cast to
                        // ConstraintLayout here, which throws a ClassCastException if the layout's
                        // top view is another type.
                        return new ActivityMainBinding((ConstraintLayout)rootView, fab, lvList, lvListFix, navView, toolbar, tvFriend);
                     }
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
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Always inflates with attachToRoot false and attaches by hand below. A given parent only
      // supplies layout params for the root, and it must be non-null when attachToParent is true.
      View root = inflater.inflate(R.layout.activity_main, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      // Because bind runs after addView, a failed lookup throws while the root is already in
      // parent.
      return bind(root);
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
