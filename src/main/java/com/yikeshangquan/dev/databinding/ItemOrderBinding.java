/*
 * Binds the root of the item_order layout: bind passes the view to the constructor only when its
 * tag equals layout/item_order_0, and checkRootTag throws otherwise, including for an untagged
 * view.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemOrderBinding extends RootOnlyBinding {
    public ItemOrderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemOrderBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ItemOrderBinding(bindingComponent, checkRootTag(view, "layout/item_order_0"));
    }
}
