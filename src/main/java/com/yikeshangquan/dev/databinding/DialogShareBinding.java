/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogShareBinding extends RootOnlyBinding {
    public DialogShareBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view argument.
     */
    public static DialogShareBinding bind(View view, DataBindingComponent bindingComponent) {
        return new DialogShareBinding(bindingComponent, checkRootTag(view, "layout/dialog_share_0"));
    }
}
