/*
 * Binds the root of the layout_store_manage layout: bind passes the view to the constructor only
 * when its tag equals layout/layout_store_manage_0, and checkRootTag throws otherwise, including
 * for an untagged view.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LayoutStoreManageBinding extends RootOnlyBinding {
    public LayoutStoreManageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static LayoutStoreManageBinding bind(View view, DataBindingComponent bindingComponent) {
        return new LayoutStoreManageBinding(bindingComponent, checkRootTag(view, "layout/layout_store_manage_0"));
    }
}
