/*
 * Declares three ways to load content for a ContentRequest: a cached Single, a one-shot Single,
 * and an Observable stream.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * Loads content for a request.
 */
public interface ContentLoader6 {
    Single loadCached(ContentRequest request);
    Single loadOnce(ContentRequest request);
    Observable loadStream(ContentRequest request);
}
