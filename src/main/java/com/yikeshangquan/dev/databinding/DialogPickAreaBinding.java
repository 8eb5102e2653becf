/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogPickAreaBinding extends RootOnlyBinding {
    public DialogPickAreaBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * component.
     */
    public static DialogPickAreaBinding bind(View view, DataBindingComponent bindingComponent) {
        return new DialogPickAreaBinding(bindingComponent, checkRootTag(view, "layout/dialog_pick_area_0"));
    }
}
