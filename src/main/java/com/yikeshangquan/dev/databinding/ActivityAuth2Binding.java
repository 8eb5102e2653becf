/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityAuth2Binding extends RootOnlyBinding {
    public ActivityAuth2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view argument.
     */
    public static ActivityAuth2Binding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityAuth2Binding(bindingComponent, checkRootTag(view, "layout/activity_auth2_0"));
    }
}
