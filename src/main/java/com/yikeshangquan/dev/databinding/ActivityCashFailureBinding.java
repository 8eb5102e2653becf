/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityCashFailureBinding extends RootOnlyBinding {
    public ActivityCashFailureBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * given component.
     */
    public static ActivityCashFailureBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityCashFailureBinding(bindingComponent, checkRootTag(view, "layout/activity_cash_failure_0"));
    }
}
