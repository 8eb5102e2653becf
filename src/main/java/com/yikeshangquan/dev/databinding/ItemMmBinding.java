/*
 * Binds the root of the item_mm layout: bind passes the view to the constructor only when its tag
 * equals layout/item_mm_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemMmBinding extends RootOnlyBinding {
    public ItemMmBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemMmBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ItemMmBinding(bindingComponent, checkRootTag(view, "layout/item_mm_0"));
    }
}
