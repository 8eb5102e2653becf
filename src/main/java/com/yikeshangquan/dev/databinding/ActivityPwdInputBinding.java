/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityPwdInputBinding extends RootOnlyBinding {
    public ActivityPwdInputBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * component.
     */
    public static ActivityPwdInputBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityPwdInputBinding(bindingComponent, checkRootTag(view, "layout/activity_pwd_input_0"));
    }
}
