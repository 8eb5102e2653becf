/*
 * Binds the root of the layout_simple_pop layout: bind passes the view to the constructor only
 * when its tag equals layout/layout_simple_pop_0, and checkRootTag throws otherwise, including for
 * an untagged view.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LayoutSimplePopBinding extends RootOnlyBinding {
    public LayoutSimplePopBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static LayoutSimplePopBinding bind(View view, DataBindingComponent bindingComponent) {
        return new LayoutSimplePopBinding(bindingComponent, checkRootTag(view, "layout/layout_simple_pop_0"));
    }
}
