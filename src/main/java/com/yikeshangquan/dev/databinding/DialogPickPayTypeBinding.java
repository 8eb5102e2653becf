/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogPickPayTypeBinding extends RootOnlyBinding {
    public DialogPickPayTypeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * component.
     */
    public static DialogPickPayTypeBinding bind(View view, DataBindingComponent bindingComponent) {
        return new DialogPickPayTypeBinding(bindingComponent, checkRootTag(view, "layout/dialog_pick_pay_type_0"));
    }
}
