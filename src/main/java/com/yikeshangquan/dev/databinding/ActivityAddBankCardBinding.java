/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAddBankCardBinding extends RootOnlyBinding {
    public ActivityAddBankCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * given component.
     */
    public static ActivityAddBankCardBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityAddBankCardBinding(bindingComponent, checkRootTag(view, "layout/activity_add_bank_card_0"));
    }
}
