/*
 * Binds the root of the layout_data_statistics layout: bind passes the view to the constructor
 * only when its tag equals layout/layout_data_statistics_0, and checkRootTag throws a
 * RuntimeException naming the tag otherwise.
 */
package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class LayoutDataStatisticsBinding extends RootOnlyBinding {
    public LayoutDataStatisticsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static LayoutDataStatisticsBinding bind(View view, DataBindingComponent bindingComponent) {
        return new LayoutDataStatisticsBinding(bindingComponent, checkRootTag(view, "layout/layout_data_statistics_0"));
    }
}
