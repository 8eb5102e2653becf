/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityPwdManageBinding extends RootOnlyBinding {
    public ActivityPwdManageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * component.
     */
    public static ActivityPwdManageBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityPwdManageBinding(bindingComponent, checkRootTag(view, "layout/activity_pwd_manage_0"));
    }
}
