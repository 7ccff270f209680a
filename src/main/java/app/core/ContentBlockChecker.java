/*
 * Exposes whether content blocking is allowed, as a stream derived from one stored account value.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class ContentBlockChecker {
    public final AccountInfo store;
    public final GenAlphaBlockingProperties featureFlags;

    public ContentBlockChecker(AccountInfo store, GenAlphaBlockingProperties featureFlags) {
        this.store = store;
        this.featureFlags = featureFlags;
    }

    public final Observable canBlockContent() {
        // Each stored value is mapped through FLAGS_BITS_PARSER. On any error the stream emits
        // CanBlockContent.NONE and completes.
        return store.observeNamePair("can-block-content", "0").map(ResponseMapper9.FLAGS_BITS_PARSER).onErrorReturnItem(CanBlockContent.NONE);
    }
}
