/*
 * Fetches remote data for a string key as an RxJava Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface RemoteFetcher {
    Observable fetch(String str);
}
