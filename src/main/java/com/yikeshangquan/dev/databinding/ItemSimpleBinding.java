/*
 * Binds the root of the item_simple layout: bind passes the view to the constructor only when its
 * tag equals layout/item_simple_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemSimpleBinding extends RootOnlyBinding {
    public ItemSimpleBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemSimpleBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ItemSimpleBinding(bindingComponent, checkRootTag(view, "layout/item_simple_0"));
    }
}
