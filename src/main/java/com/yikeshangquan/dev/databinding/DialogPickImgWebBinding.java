/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogPickImgWebBinding extends RootOnlyBinding {
    public DialogPickImgWebBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * component.
     */
    public static DialogPickImgWebBinding bind(View view, DataBindingComponent bindingComponent) {
        return new DialogPickImgWebBinding(bindingComponent, checkRootTag(view, "layout/dialog_pick_img_web_0"));
    }
}
