/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityOrderDetailBinding extends RootOnlyBinding {
    public ActivityOrderDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * given component.
     */
    public static ActivityOrderDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityOrderDetailBinding(bindingComponent, checkRootTag(view, "layout/activity_order_detail_0"));
    }
}
