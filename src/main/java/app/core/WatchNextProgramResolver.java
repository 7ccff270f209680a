/*
 * Holds a ContentResolver for watch-next programs. The contract's content uri and a log tag are
 * shared as statics, and each instance keeps only its resolver.
 */
package app.core;

import android.content.ContentResolver;
import android.net.Uri;

public final class WatchNextProgramResolver
implements WatchNextResolver {
    public static final LogTag LOG_TAG = new LogTag("WatchNextProgramContentResolverWrapperImpl");
    public static final Uri watchNextUri = WatchNextProgramContract.contentUri;
    public final ContentResolver resolver;

    public WatchNextProgramResolver(ContentResolver contentResolver) {
        this.resolver = contentResolver;
    }
}
