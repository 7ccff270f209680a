/*
 * Builds one shared ContentFilter when the class loads, combining the default set with a set that
 * holds only the VIDEO_SHOWS kind.
 */
package app.core;

import java.util.Set;
import javax.inject.Provider;
import kotlin.collections.ArraysKt;

public final class ContentFilterProvider implements Provider {
    public static final ContentFilter FILTER;

    static {
        ContentKind[] contentKindArr = {ContentKind.VIDEO_SHOWS};
        int i = ContentFilter.stable;
        Set defaultSet = ContentFilterDefaults.DEFAULT_SET;
        FILTER = new ContentFilter(defaultSet, ArraysKt.toSet(contentKindArr));
    }

    @Override // javax.inject.Provider
    public final Object get() {
        throw null;
    }
}
