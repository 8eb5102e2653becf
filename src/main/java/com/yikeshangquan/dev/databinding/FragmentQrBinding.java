/*
 * Adds no fields; root and component go straight to RootOnlyBinding.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class FragmentQrBinding extends RootOnlyBinding {
    public FragmentQrBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    /**
     * Builds the binding from checkRootTag's result rather than the raw view argument.
     */
    public static FragmentQrBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentQrBinding(bindingComponent, checkRootTag(view, "layout/fragment_qr_0"));
    }
}
