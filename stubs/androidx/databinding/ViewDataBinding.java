// Stand-in for the data-binding runtime (androidx.databinding, not served here): the binding base.
package androidx.databinding;

import android.view.View;

/** Base of every binding: holds the layout's root view. */
public abstract class ViewDataBinding {
    private final View mRoot;

    /**
     * Unlike androidx, ignores bindingComponent and localFieldCount.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
