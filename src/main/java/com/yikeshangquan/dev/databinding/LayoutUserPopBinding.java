/*
 * Binds the root of the layout_user_pop layout: bind passes the view to the constructor only when
 * its tag equals layout/layout_user_pop_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LayoutUserPopBinding extends RootOnlyBinding {
    public LayoutUserPopBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static LayoutUserPopBinding bind(View view, DataBindingComponent bindingComponent) {
        return new LayoutUserPopBinding(bindingComponent, checkRootTag(view, "layout/layout_user_pop_0"));
    }
}
