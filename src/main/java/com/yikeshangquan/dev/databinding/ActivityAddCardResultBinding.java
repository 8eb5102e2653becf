/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAddCardResultBinding extends RootOnlyBinding {
    public ActivityAddCardResultBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * given component.
     */
    public static ActivityAddCardResultBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityAddCardResultBinding(bindingComponent, checkRootTag(view, "layout/activity_add_card_result_0"));
    }
}
