/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityScanBinding extends RootOnlyBinding {
    public ActivityScanBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view argument.
     */
    public static ActivityScanBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityScanBinding(bindingComponent, checkRootTag(view, "layout/activity_scan_0"));
    }
}
