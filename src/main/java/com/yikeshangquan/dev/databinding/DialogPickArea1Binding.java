/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class DialogPickArea1Binding extends RootOnlyBinding {
    public DialogPickArea1Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view, paired with the
     * component.
     */
    public static DialogPickArea1Binding bind(View view, DataBindingComponent bindingComponent) {
        return new DialogPickArea1Binding(bindingComponent, checkRootTag(view, "layout/dialog_pick_area1_0"));
    }
}
