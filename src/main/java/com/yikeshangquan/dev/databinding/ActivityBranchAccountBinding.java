/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityBranchAccountBinding extends RootOnlyBinding {
    public ActivityBranchAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * given component.
     */
    public static ActivityBranchAccountBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityBranchAccountBinding(bindingComponent, checkRootTag(view, "layout/activity_branch_account_0"));
    }
}
