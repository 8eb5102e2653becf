/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMyAccountBinding extends RootOnlyBinding {
    public ActivityMyAccountBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * component.
     */
    public static ActivityMyAccountBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMyAccountBinding(bindingComponent, checkRootTag(view, "layout/activity_my_account_0"));
    }
}
