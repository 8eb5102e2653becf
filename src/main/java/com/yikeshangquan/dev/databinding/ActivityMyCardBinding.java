/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityMyCardBinding extends RootOnlyBinding {
    public ActivityMyCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * component.
     */
    public static ActivityMyCardBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMyCardBinding(bindingComponent, checkRootTag(view, "layout/activity_my_card_0"));
    }
}
