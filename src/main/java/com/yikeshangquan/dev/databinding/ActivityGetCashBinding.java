/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityGetCashBinding extends RootOnlyBinding {
    public ActivityGetCashBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * component.
     */
    public static ActivityGetCashBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityGetCashBinding(bindingComponent, checkRootTag(view, "layout/activity_get_cash_0"));
    }
}
