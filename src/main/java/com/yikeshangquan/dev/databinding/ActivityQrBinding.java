/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityQrBinding extends RootOnlyBinding {
    public ActivityQrBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view argument.
     */
    public static ActivityQrBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityQrBinding(bindingComponent, checkRootTag(view, "layout/activity_qr_0"));
    }
}
