/*
 * Maps a string to a ContentType by scanning a lazily loaded sorted map of string keys and
 * returning the value of the first key that passes a startsWith check against the input. A
 * TypeMapLoader given this resolver builds the map on first use, and SynchronizedLazy holds it for
 * later calls. The context and settings are stored alongside it.
 */
package app.core;

import android.content.Context;

import java.util.Iterator;
import java.util.SortedMap;

public final class ContentTypeResolver extends AppHandlerHolder
{
    public final Context context;
    public final AppInfo settings;
    public final SynchronizedLazy typeMap;
    
    public ContentTypeResolver(final Context context, final AppInfo settings) {
        super(6);
        this.context = context;
        this.settings = settings;
        // The loader runs only when typeMap.getValue() is first called, not during construction.
        final TypeMapLoader typeMapLoader = new TypeMapLoader(this, 3);
        this.typeMap = new SynchronizedLazy(typeMapLoader);
    }
    
    // Looks up the type of the first key (in sorted order) that matches the given value.
    public final ContentType getContentType(final String s) {
        final SynchronizedLazy typeMap = this.typeMap;
        // Because iteration follows sorted key order, when several keys pass the check the one
        // that sorts first wins. For example, if both "a" and "ab" pass for some input, "a" is
        // taken.
        final Iterator iterator = ((Iterable) ((SortedMap) typeMap.getValue()).keySet()).iterator();
        Object o;
        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
            final String key = (String) o;
            PlaybackUtils.requireNonNull(key);
            if (StringHelpers.startsWith(s, key, false)) {
                break;
            }
        } while (true);
        final String match = (String) o;
        // Unknown is the result when no key passes, and also when the map holds null for the
        // matched key.
        ContentType type = ContentType.Unknown;
        if (match != null) {
            final ContentType found = (ContentType) ((SortedMap) typeMap.getValue()).get(match);
            if (found != null) {
                type = found;
            }
        }
        return type;
    }
}
