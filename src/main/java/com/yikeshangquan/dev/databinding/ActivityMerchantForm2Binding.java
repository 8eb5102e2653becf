/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMerchantForm2Binding extends RootOnlyBinding {
    public ActivityMerchantForm2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * given component.
     */
    public static ActivityMerchantForm2Binding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMerchantForm2Binding(bindingComponent, checkRootTag(view, "layout/activity_merchant_form2_0"));
    }
}
