/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityReceiverBinding extends RootOnlyBinding {
    public ActivityReceiverBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * component.
     */
    public static ActivityReceiverBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityReceiverBinding(bindingComponent, checkRootTag(view, "layout/activity_receiver_0"));
    }
}
