/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAboutBinding extends RootOnlyBinding {
    public ActivityAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view argument.
     */
    public static ActivityAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityAboutBinding(bindingComponent, checkRootTag(view, "layout/activity_about_0"));
    }
}
