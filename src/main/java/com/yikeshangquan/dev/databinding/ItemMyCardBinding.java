/*
 * Binds the root of the item_my_card layout: bind passes the view to the constructor only when its
 * tag equals layout/item_my_card_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemMyCardBinding extends RootOnlyBinding {
    public ItemMyCardBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemMyCardBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ItemMyCardBinding(bindingComponent, checkRootTag(view, "layout/item_my_card_0"));
    }
}
