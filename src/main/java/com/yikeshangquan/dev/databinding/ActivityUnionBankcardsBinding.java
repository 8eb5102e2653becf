/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityUnionBankcardsBinding extends RootOnlyBinding {
    public ActivityUnionBankcardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * given component argument.
     */
    public static ActivityUnionBankcardsBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityUnionBankcardsBinding(bindingComponent, checkRootTag(view, "layout/activity_union_bankcards_0"));
    }
}
