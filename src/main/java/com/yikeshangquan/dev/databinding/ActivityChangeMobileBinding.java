/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityChangeMobileBinding extends RootOnlyBinding {
    public ActivityChangeMobileBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * given component.
     */
    public static ActivityChangeMobileBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityChangeMobileBinding(bindingComponent, checkRootTag(view, "layout/activity_change_mobile_0"));
    }
}
