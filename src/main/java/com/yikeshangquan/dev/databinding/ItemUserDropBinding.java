/*
 * Binds the root of the item_user_drop layout: bind passes the view to the constructor only when
 * its tag equals layout/item_user_drop_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemUserDropBinding extends RootOnlyBinding {
    public ItemUserDropBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemUserDropBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ItemUserDropBinding(bindingComponent, checkRootTag(view, "layout/item_user_drop_0"));
    }
}
