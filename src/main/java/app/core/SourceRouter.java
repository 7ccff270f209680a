/*
 * Sends a share request to the first matcher that accepts the first item's URI. It converts all
 * items into that matcher's share format and hands the format to the handler of a ShareData4 taken
 * from the provider.
 */
package app.core;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import javax.inject.Provider;
import kotlin.collections.ArraysKt;

public final class SourceRouter {
    public final Provider factory;
    public final List matchers;
    public SourceRouter(Provider svgElement, List list) {
        this.factory = svgElement;
        this.matchers = list;
    }
    public final void dispatch(LocalizedParcelable localizedParcelable, ItemSpec[] specs, ShareMenuConfiguration config, String str2) {
        // A ShareData4 is pulled from the provider on every dispatch, before any matcher is tried.
        final ShareData4 shareData4 = (ShareData4) this.factory.get();
        // Only the first spec's URI selects the matcher, and ArraysKt.first throws
        // NoSuchElementException on an empty array.
        final String uri = ((ItemSpec) ArraysKt.first(specs)).uri;
        for (ShareMatcher matcher : (List<ShareMatcher>) this.matchers) {
            if (matcher.supports(uri)) {
                // The chosen matcher receives every spec, not only the first one whose URI it
                // checked.
                ShareFormat format = matcher.create(Arrays.asList(specs));
                shareData4.handler.share(localizedParcelable, format, config, str2);
                return;
            }
        }
        // Reached when no matcher supports the URI. List order sets priority, and an unmatched URI
        // is an error rather than a silent no-op.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
