/*
 * Binds the root of the item_mr layout: bind passes the view to the constructor only when its tag
 * equals layout/item_mr_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemMrBinding extends RootOnlyBinding {
    public ItemMrBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemMrBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ItemMrBinding(bindingComponent, checkRootTag(view, "layout/item_mr_0"));
    }
}
