/*
 * Binds the root of the item_bank_type layout: bind passes the view to the constructor only when
 * its tag equals layout/item_bank_type_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemBankTypeBinding extends RootOnlyBinding {
    public ItemBankTypeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemBankTypeBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ItemBankTypeBinding(bindingComponent, checkRootTag(view, "layout/item_bank_type_0"));
    }
}
