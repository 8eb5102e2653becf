/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityQrNewBinding extends RootOnlyBinding {
    public ActivityQrNewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view argument.
     */
    public static ActivityQrNewBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityQrNewBinding(bindingComponent, checkRootTag(view, "layout/activity_qr_new_0"));
    }
}
