/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityOrdersBinding extends RootOnlyBinding {
    public ActivityOrdersBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * component.
     */
    public static ActivityOrdersBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityOrdersBinding(bindingComponent, checkRootTag(view, "layout/activity_orders_0"));
    }
}
