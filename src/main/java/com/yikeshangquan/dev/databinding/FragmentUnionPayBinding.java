/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentUnionPayBinding extends RootOnlyBinding {
    public FragmentUnionPayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * component.
     */
    public static FragmentUnionPayBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentUnionPayBinding(bindingComponent, checkRootTag(view, "layout/fragment_union_pay_0"));
    }
}
