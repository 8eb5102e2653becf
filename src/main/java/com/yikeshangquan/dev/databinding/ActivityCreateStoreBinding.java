/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityCreateStoreBinding extends RootOnlyBinding {
    public ActivityCreateStoreBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * given component.
     */
    public static ActivityCreateStoreBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityCreateStoreBinding(bindingComponent, checkRootTag(view, "layout/activity_create_store_0"));
    }
}
