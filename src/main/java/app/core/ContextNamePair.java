/*
 * Immutable holder pairing an Android Context with a name; it has no behaviour of its own.
 */
package app.core;

import android.content.Context;

public final class ContextNamePair {
    public final Context context;

    public final String name;

    public ContextNamePair(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
