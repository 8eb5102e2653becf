/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAccountManageBinding extends RootOnlyBinding {
    public ActivityAccountManageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * given component.
     */
    public static ActivityAccountManageBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityAccountManageBinding(bindingComponent, checkRootTag(view, "layout/activity_account_manage_0"));
    }
}
