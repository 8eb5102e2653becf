/*
 * Binds the root of the item_cash layout: bind passes the view to the constructor only when its
 * tag equals layout/item_cash_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemCashBinding extends RootOnlyBinding {
    public ItemCashBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemCashBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ItemCashBinding(bindingComponent, checkRootTag(view, "layout/item_cash_0"));
    }
}
