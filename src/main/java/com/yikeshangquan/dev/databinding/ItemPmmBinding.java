/*
 * Binds the root of the item_pmm layout: bind passes the view to the constructor only when its tag
 * equals layout/item_pmm_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemPmmBinding extends RootOnlyBinding {
    public ItemPmmBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemPmmBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ItemPmmBinding(bindingComponent, checkRootTag(view, "layout/item_pmm_0"));
    }
}
