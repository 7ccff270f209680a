/*
 * Bundle-backed item whose type string must be non-empty; an empty type throws
 * IllegalArgumentException after the superclass constructor has run.
 */
package app.core;

import android.os.Bundle;

public class TypedBundleItem extends LibraryDecorator {

    public TypedBundleItem(String type, Bundle bundle) {
        super(type, bundle);
        if (type.length() <= 0) {
            throw new IllegalArgumentException("type should not be empty".toString());
        }
    }
}
