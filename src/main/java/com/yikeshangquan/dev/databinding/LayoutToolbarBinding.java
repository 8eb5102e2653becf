/*
 * Binds the root of the layout_toolbar layout: bind passes the view to the constructor only when
 * its tag equals layout/layout_toolbar_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LayoutToolbarBinding extends RootOnlyBinding {
    public LayoutToolbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static LayoutToolbarBinding bind(View view, DataBindingComponent bindingComponent) {
        return new LayoutToolbarBinding(bindingComponent, checkRootTag(view, "layout/layout_toolbar_0"));
    }
}
