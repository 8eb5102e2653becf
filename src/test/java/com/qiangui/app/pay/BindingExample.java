/*
 * Prints, for each layout name in the layouts property, the binding classes that
 * DataBindingUtil.inflate and DataBindingUtil.bind produce, and for each number in the ids
 * property its property name. Names that match no layout are reported and skipped, and empty
 * entries are ignored.
 */
package com.qiangui.app.pay;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: does the host's part for the layout names in -Dlayouts and the binding ids in
 * -Dids (both comma-separated), as the README shows. Surefire's default includes leave it out.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        // An unset property defaults to the empty string, whose split yields one empty name that
        // the check below skips.
        for (String name : System.getProperty("layouts", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // getIdentifier returns 0 when the package has no layout of that name.
            int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            if (layoutId == 0) {
                System.out.println(name + ": refused, no such layout");
                continue;
            }
            // A layout unknown to the mapper would make inflate return null, and the getClass call
            // below would then throw.
            Object inflated = DataBindingUtil.inflate(inflater, layoutId, null, false);
            Object bound = DataBindingUtil.bind(inflater.inflate(layoutId, null));
            System.out.println(name + ": inflate gave " + inflated.getClass().getName()
                    + ", bind gave " + bound.getClass().getName());
        }
        for (String id : System.getProperty("ids", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            // A non-numeric id makes parseInt throw NumberFormatException and ends the run; an id
            // outside the mapped range prints null.
            System.out.println(id + ": " + DataBindingUtil.convertBrIdToString(Integer.parseInt(id)));
        }
    }
}
