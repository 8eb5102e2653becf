/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityPmmBinding extends RootOnlyBinding {
    public ActivityPmmBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view argument.
     */
    public static ActivityPmmBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityPmmBinding(bindingComponent, checkRootTag(view, "layout/activity_pmm_0"));
    }
}
