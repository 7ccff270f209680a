/*
 * Abstract base for a layout state holding a view id, a parent id, a tag name and a property map.
 * Subclasses parse attributes, apply and collect values, and clone, while copyFrom copies the
 * common fields.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

public abstract class LayoutState3 {
    public int parentId;
    public HashMap properties;
    public String tagName;
    public int viewId;

    public LayoutState3() {
        this.viewId = -1;
        this.parentId = -1;
        this.tagName = null;
    }

    public abstract void applyValues(HashMap hashMap);

    @Override
    public abstract LayoutState3 clone();

    public LayoutState3 copyFrom(LayoutState3 layoutState3) {
        this.viewId = layoutState3.viewId;
        this.parentId = layoutState3.parentId;
        this.tagName = layoutState3.tagName;
        // The properties map is shared by reference, not copied, so changes through either state
        // show in both.
        this.properties = layoutState3.properties;
        return this;
    }

    public abstract void parseAttributes(Context context, AttributeSet attributeSet);

    public abstract void collectAttributes(HashSet hashSet);

    public void applyMap(HashMap hashMap) {
    }
}
