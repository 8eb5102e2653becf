/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMrBinding extends RootOnlyBinding {
    public ActivityMrBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view argument.
     */
    public static ActivityMrBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMrBinding(bindingComponent, checkRootTag(view, "layout/activity_mr_0"));
    }
}
