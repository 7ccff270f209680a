/*
 * Extends a navigation destination node with a className read from inflated XML attributes, and
 * folds that name into equality, hashing and the text form.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class ClassAttributeItem extends DestinationNode {
    public String className;

    public ClassAttributeItem(DestinationNavigator navigator) {
        super(navigator);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when the other object is also a ClassAttributeItem, the superclass fields
        // match and both class names match through PlaybackUtils.objectsEqual.
        if (obj != null && (obj instanceof ClassAttributeItem)) {
            return super.equals(obj) && PlaybackUtils.objectsEqual(this.className, ((ClassAttributeItem) obj).className);
        }
        return false;
    }

    public int hashCode() {
        // A null class name contributes 0; for example, a super hash of 7 and a null name give 7 *
        // 31 = 217.
        return (super.hashCode() * 31) + (this.className == null ? 0 : this.className.hashCode());
    }

    @Override
    public void onInflate(Context context, AttributeSet attributeSet) {
        super.onInflate(context, attributeSet);
        TypedArray obtainAttributes = context.getResources().obtainAttributes(attributeSet, StyleableAttrs.classNameAttrs);
        String string = obtainAttributes.getString(0);
        // An absent attribute leaves any earlier className in place rather than clearing it.
        if (string != null) {
            this.className = string;
        }
        // A TypedArray must be recycled once read, and nothing reads from it after this call.
        obtainAttributes.recycle();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(" class=");
        String str = this.className;
        if (str == null) {
            sb.append("null");
        } else {
            sb.append(str);
        }
        return sb.toString();
    }
}
