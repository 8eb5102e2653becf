/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityFormDetailBinding extends RootOnlyBinding {
    public ActivityFormDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * given component.
     */
    public static ActivityFormDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityFormDetailBinding(bindingComponent, checkRootTag(view, "layout/activity_form_detail_0"));
    }
}
