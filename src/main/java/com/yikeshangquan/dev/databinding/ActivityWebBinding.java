/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityWebBinding extends RootOnlyBinding {
    public ActivityWebBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view argument.
     */
    public static ActivityWebBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityWebBinding(bindingComponent, checkRootTag(view, "layout/activity_web_0"));
    }
}
