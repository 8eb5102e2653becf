/*
 * Walks every field of R.layout and checks that both inflating and binding an existing root give
 * the binding class derived from the layout's name, whose root is the inflated view. Views without
 * a known root tag, and a view bound under another layout's id, must be refused, while a framework
 * layout inflates to null. Binding ids are checked at both ends of their range and just outside
 * it.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.qiangui.app.pay.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mapper's jobs, run through DataBindingUtil as the app's screens run them. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /** activity_auth2 → ActivityAuth2Binding. */
    private static String bindingName(String layout) {
        // Each underscore-separated part gets its first letter upper-cased, so item_my_card
        // becomes ItemMyCardBinding; an empty part, as from a double underscore, would make
        // charAt(0) throw.
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    @Test
    public void inflateBindsEveryLayoutToItsClass() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // Pins the layout count, so adding or removing a layout fails here until the number is
        // changed to match.
        assertEquals(88, layouts.length);
        for (Field layout : layouts) {
            FrameLayout parent = new FrameLayout(context);
            // Attaching to the parent makes the inflated root the frame's first child, which the
            // assertion below compares with the binding's root.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), parent, true);
            assertEquals(bindingName(layout.getName()), binding.getClass().getSimpleName());
            assertSame(parent.getChildAt(0), binding.getRoot());
        }
    }

    @Test
    public void bindFindsEveryLayoutByItsRootTag() throws Exception {
        for (Field layout : R.layout.class.getFields()) {
            View root = inflater.inflate(layout.getInt(null), null);
            // The root is inflated without data binding, so bind has only the tag on that root to
            // pick the class from.
            ViewDataBinding binding = DataBindingUtil.bind(root);
            assertEquals(bindingName(layout.getName()), binding.getClass().getSimpleName());
            assertSame(root, binding.getRoot());
        }
    }

    @Test
    public void refusesViewsThatAreNotAListedLayoutsRoot() {
        // An untagged view matches no layout and is refused with IllegalArgumentException, not the
        // RuntimeException thrown by checkRootTag.
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(new View(context)));
        // Another suffix misses every case; "nN" has the hash of "mm" and fails only equals().
        for (String tag : new String[] {"layout/activity_main_1", "layout/activity_nN_0"}) {
            View view = new View(context);
            view.setTag(tag);
            assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(view));
        }
        View area = inflater.inflate(R.layout.dialog_pick_area, null);
        // The view carries dialog_pick_area's tag but is bound under another layout id, so the
        // message matches checkRootTag's format and shows the view's real tag.
        RuntimeException refused = assertThrows(RuntimeException.class,
                () -> DataBindingUtil.bind(null, area, R.layout.dialog_pick_area1));
        assertEquals("view tag isn't correct on view:layout/dialog_pick_area_0", refused.getMessage());
        // A framework layout is not known to the mapper, so inflate returns null instead of
        // throwing.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    }

    @Test
    public void convertsBindingIdsToPropertyNames() {
        // Id 0 maps to "_all" and 173 is the highest mapped id, so -1 and 174 both fall outside
        // and give null.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertEquals("accountBean", DataBindingUtil.convertBrIdToString(1));
        assertEquals("zero", DataBindingUtil.convertBrIdToString(173));
        assertNull(DataBindingUtil.convertBrIdToString(-1));
        assertNull(DataBindingUtil.convertBrIdToString(174));
    }
}
