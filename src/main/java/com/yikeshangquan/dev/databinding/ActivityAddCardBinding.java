/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAddCardBinding extends RootOnlyBinding {
    public ActivityAddCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * component.
     */
    public static ActivityAddCardBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityAddCardBinding(bindingComponent, checkRootTag(view, "layout/activity_add_card_0"));
    }
}
