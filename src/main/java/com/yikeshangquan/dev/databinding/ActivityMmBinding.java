/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMmBinding extends RootOnlyBinding {
    public ActivityMmBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view argument.
     */
    public static ActivityMmBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMmBinding(bindingComponent, checkRootTag(view, "layout/activity_mm_0"));
    }
}
