/*
 * Binds the root of the item_branch_pop layout: bind passes the view to the constructor only when
 * its tag equals layout/item_branch_pop_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemBranchPopBinding extends RootOnlyBinding {
    public ItemBranchPopBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemBranchPopBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ItemBranchPopBinding(bindingComponent, checkRootTag(view, "layout/item_branch_pop_0"));
    }
}
