/*
 * Binds the root of the layout_branch_pop layout: bind passes the view to the constructor only
 * when its tag equals layout/layout_branch_pop_0, and checkRootTag throws otherwise, including for
 * an untagged view.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LayoutBranchPopBinding extends RootOnlyBinding {
    public LayoutBranchPopBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static LayoutBranchPopBinding bind(View view, DataBindingComponent bindingComponent) {
        return new LayoutBranchPopBinding(bindingComponent, checkRootTag(view, "layout/layout_branch_pop_0"));
    }
}
