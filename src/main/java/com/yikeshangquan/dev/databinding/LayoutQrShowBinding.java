/*
 * Binds the root of the layout_qr_show layout: bind passes the view to the constructor only when
 * its tag equals layout/layout_qr_show_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LayoutQrShowBinding extends RootOnlyBinding {
    public LayoutQrShowBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static LayoutQrShowBinding bind(View view, DataBindingComponent bindingComponent) {
        return new LayoutQrShowBinding(bindingComponent, checkRootTag(view, "layout/layout_qr_show_0"));
    }
}
