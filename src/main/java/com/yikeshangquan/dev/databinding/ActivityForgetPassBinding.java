/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityForgetPassBinding extends RootOnlyBinding {
    public ActivityForgetPassBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * given component.
     */
    public static ActivityForgetPassBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityForgetPassBinding(bindingComponent, checkRootTag(view, "layout/activity_forget_pass_0"));
    }
}
