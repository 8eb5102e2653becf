/*
 * Binds the root of the layout_channel_run layout: bind passes the view to the constructor only
 * when its tag equals layout/layout_channel_run_0, and checkRootTag throws otherwise, including
 * for an untagged view.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LayoutChannelRunBinding extends RootOnlyBinding {
    public LayoutChannelRunBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static LayoutChannelRunBinding bind(View view, DataBindingComponent bindingComponent) {
        return new LayoutChannelRunBinding(bindingComponent, checkRootTag(view, "layout/layout_channel_run_0"));
    }
}
