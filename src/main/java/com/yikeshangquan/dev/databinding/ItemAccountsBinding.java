/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemAccountsBinding extends RootOnlyBinding {
    public ItemAccountsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view argument.
     */
    public static ItemAccountsBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ItemAccountsBinding(bindingComponent, checkRootTag(view, "layout/item_accounts_0"));
    }
}
