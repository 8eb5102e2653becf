/*
 * Binds the root of the item_devices layout: bind passes the view to the constructor only when its
 * tag equals layout/item_devices_0, and checkRootTag throws otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ItemDevicesBinding extends RootOnlyBinding {
    public ItemDevicesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ItemDevicesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ItemDevicesBinding(bindingComponent, checkRootTag(view, "layout/item_devices_0"));
    }
}
