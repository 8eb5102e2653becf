/*
 * Binds the root of the item_qr layout: bind passes the view to the constructor only when its tag
 * equals layout/item_qr_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemQrBinding extends RootOnlyBinding {
    public ItemQrBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemQrBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ItemQrBinding(bindingComponent, checkRootTag(view, "layout/item_qr_0"));
    }
}
