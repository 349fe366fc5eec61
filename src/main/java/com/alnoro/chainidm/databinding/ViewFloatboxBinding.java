/*
 * Inflates the floating-box layout and holds typed references to its root LinearLayout and its two
 * TextViews. Callers go through inflate, which then calls bind; bind looks up each child by ID and
 * fails fast if one is missing. The same root object backs both getRoot and frame.
 */
package com.alnoro.chainidm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alnoro.chainidm.R;

public final class ViewFloatboxBinding implements ViewBinding {

    /**
     * Same object as frame, because bind casts the inflated root to LinearLayout and throws
     * ClassCastException if the layout root is another type.
     */
    private final LinearLayout rootView;

    /** view_floatbox.xml içindeki root LinearLayout */
    public final LinearLayout frame;

    public final TextView tvMemo;

    public final TextView tvTime;

    private ViewFloatboxBinding(LinearLayout rootView,
                                 LinearLayout frame,
                                 TextView tvMemo,
                                 TextView tvTime) {
        this.rootView = rootView;
        this.frame    = frame;
        this.tvMemo   = tvMemo;
        this.tvTime   = tvTime;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    // ----------------------------------------------------------
    // inflate helpers
    // ----------------------------------------------------------

    public static ViewFloatboxBinding inflate(LayoutInflater inflater) {
        // With a null parent, nothing is attached to a parent.
        return inflate(inflater, null, false);
    }

    public static ViewFloatboxBinding inflate(LayoutInflater inflater,
                                               ViewGroup parent,
                                               boolean attachToParent) {
        // Passing false and calling addView separately makes inflate return the layout's own root
        // rather than the parent, which bind needs. When attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.view_floatbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewFloatboxBinding bind(View rootView) {
        int id;

        LinearLayout frame = (LinearLayout) rootView;

        id = R.id.tvMemo;
        TextView tvMemo = ViewBindings.findChildViewById(rootView, id);
        // getResourceName puts the missing ID's name in the message instead of leaving a null
        // field.
        if (tvMemo == null) throw new NullPointerException(
                "Missing required view with ID: " +
                rootView.getResources().getResourceName(id));

        id = R.id.tvTime;
        TextView tvTime = ViewBindings.findChildViewById(rootView, id);
        if (tvTime == null) throw new NullPointerException(
                "Missing required view with ID: " +
                rootView.getResources().getResourceName(id));

        return new ViewFloatboxBinding(
                (LinearLayout) rootView, frame, tvMemo, tvTime);
    }
}
