/*
 * Binds the root of the item_main layout: bind passes the view to the constructor only when its
 * tag equals layout/item_main_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemMainBinding extends RootOnlyBinding {
    public ItemMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ItemMainBinding(bindingComponent, checkRootTag(view, "layout/item_main_0"));
    }
}
