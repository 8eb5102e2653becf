/*
 * Binds the root of the layout_channel_manage layout: bind passes the view to the constructor only
 * when its tag equals layout/layout_channel_manage_0, and checkRootTag throws a RuntimeException
 * naming the tag otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LayoutChannelManageBinding extends RootOnlyBinding {
    public LayoutChannelManageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static LayoutChannelManageBinding bind(View view, DataBindingComponent bindingComponent) {
        return new LayoutChannelManageBinding(bindingComponent, checkRootTag(view, "layout/layout_channel_manage_0"));
    }
}
