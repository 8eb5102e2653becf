/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMainBinding extends RootOnlyBinding {
    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view argument.
     */
    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBinding(bindingComponent, checkRootTag(view, "layout/activity_main_0"));
    }
}
