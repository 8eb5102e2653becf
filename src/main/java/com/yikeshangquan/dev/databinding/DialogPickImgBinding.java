/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogPickImgBinding extends RootOnlyBinding {
    public DialogPickImgBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view argument.
     */
    public static DialogPickImgBinding bind(View view, DataBindingComponent bindingComponent) {
        return new DialogPickImgBinding(bindingComponent, checkRootTag(view, "layout/dialog_pick_img_0"));
    }
}
