/*
 * Binds the root of the item_my_store layout: bind passes the view to the constructor only when
 * its tag equals layout/item_my_store_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemMyStoreBinding extends RootOnlyBinding {
    public ItemMyStoreBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemMyStoreBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ItemMyStoreBinding(bindingComponent, checkRootTag(view, "layout/item_my_store_0"));
    }
}
