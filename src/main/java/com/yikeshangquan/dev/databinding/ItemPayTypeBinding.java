/*
 * Binds the root of the item_pay_type layout: bind passes the view to the constructor only when
 * its tag equals layout/item_pay_type_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemPayTypeBinding extends RootOnlyBinding {
    public ItemPayTypeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemPayTypeBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ItemPayTypeBinding(bindingComponent, checkRootTag(view, "layout/item_pay_type_0"));
    }
}
