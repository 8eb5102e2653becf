/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityUnionPayBinding extends RootOnlyBinding {
    public ActivityUnionPayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * component.
     */
    public static ActivityUnionPayBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityUnionPayBinding(bindingComponent, checkRootTag(view, "layout/activity_union_pay_0"));
    }
}
