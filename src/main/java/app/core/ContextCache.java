/*
 * Pairs a fixed Context with an insertion-ordered map that starts empty and that callers fill and
 * read directly.
 */
package app.core;

import android.content.Context;

import java.util.LinkedHashMap;

public final class ContextCache {
    public final Context context;
    public final LinkedHashMap entries;

    public ContextCache(Context context) {
        this.context = context;
        this.entries = new LinkedHashMap();
    }
}
