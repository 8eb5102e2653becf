/*
 * Binds the root of the item_union_card layout: bind passes the view to the constructor only when
 * its tag equals layout/item_union_card_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemUnionCardBinding extends RootOnlyBinding {
    public ItemUnionCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemUnionCardBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ItemUnionCardBinding(bindingComponent, checkRootTag(view, "layout/item_union_card_0"));
    }
}
