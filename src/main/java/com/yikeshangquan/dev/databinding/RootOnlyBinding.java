package com.yikeshangquan.dev.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base of the app's bindings. Their layouts declare no variables and bind their root alone, so
 * there is nothing to observe, set or execute.
 */
public abstract class RootOnlyBinding extends ViewDataBinding {
    protected RootOnlyBinding(DataBindingComponent bindingComponent, View root) {
        // The 0 is the number of observed local fields; these layouts observe none.
        super(bindingComponent, root, 0);
        // Stores this binding on root so it can later be found from the view.
        setRootTag(root);
    }

    /**
     * Returns view when its tag is layoutTag, the tag of the layout's root; any other view is
     * refused, since each bind call is tied to one layout.
     */
    protected static View checkRootTag(View view, String layoutTag) {
        // Calling equals on layoutTag lets a null or non-string tag count as a mismatch instead of
        // throwing there.
        if (!layoutTag.equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return view;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
