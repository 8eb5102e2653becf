/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivitySubAccountMBinding extends RootOnlyBinding {
    public ActivitySubAccountMBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * given component.
     */
    public static ActivitySubAccountMBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivitySubAccountMBinding(bindingComponent, checkRootTag(view, "layout/activity_sub_account_m_0"));
    }
}
