/*
 * Binds the root of the item_union_order layout: bind passes the view to the constructor only when
 * its tag equals layout/item_union_order_0, and checkRootTag throws otherwise, including for an
 * untagged view.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemUnionOrderBinding extends RootOnlyBinding {
    public ItemUnionOrderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemUnionOrderBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ItemUnionOrderBinding(bindingComponent, checkRootTag(view, "layout/item_union_order_0"));
    }
}
