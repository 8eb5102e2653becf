/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentUnionOrdersBinding extends RootOnlyBinding {
    public FragmentUnionOrdersBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * given component.
     */
    public static FragmentUnionOrdersBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentUnionOrdersBinding(bindingComponent, checkRootTag(view, "layout/fragment_union_orders_0"));
    }
}
