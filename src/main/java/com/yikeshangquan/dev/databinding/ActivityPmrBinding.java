/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityPmrBinding extends RootOnlyBinding {
    public ActivityPmrBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view argument.
     */
    public static ActivityPmrBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityPmrBinding(bindingComponent, checkRootTag(view, "layout/activity_pmr_0"));
    }
}
