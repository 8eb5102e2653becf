/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAuthBinding extends RootOnlyBinding {
    public ActivityAuthBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view argument.
     */
    public static ActivityAuthBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityAuthBinding(bindingComponent, checkRootTag(view, "layout/activity_auth_0"));
    }
}
