/*
 * Binds the root of the layout_set_fee layout: bind passes the view to the constructor only when
 * its tag equals layout/layout_set_fee_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LayoutSetFeeBinding extends RootOnlyBinding {
    public LayoutSetFeeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static LayoutSetFeeBinding bind(View view, DataBindingComponent bindingComponent) {
        return new LayoutSetFeeBinding(bindingComponent, checkRootTag(view, "layout/layout_set_fee_0"));
    }
}
