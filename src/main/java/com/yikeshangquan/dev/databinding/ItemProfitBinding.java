/*
 * Binds the root of the item_profit layout: bind passes the view to the constructor only when its
 * tag equals layout/item_profit_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemProfitBinding extends RootOnlyBinding {
    public ItemProfitBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemProfitBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ItemProfitBinding(bindingComponent, checkRootTag(view, "layout/item_profit_0"));
    }
}
