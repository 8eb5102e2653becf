/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogPickOneBinding extends RootOnlyBinding {
    public DialogPickOneBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view argument.
     */
    public static DialogPickOneBinding bind(View view, DataBindingComponent bindingComponent) {
        return new DialogPickOneBinding(bindingComponent, checkRootTag(view, "layout/dialog_pick_one_0"));
    }
}
