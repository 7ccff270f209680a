/*
 * Fetches results for a query as an RxJava Single, given a limit.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public interface SingleFetcher {
    Single fetch(int limit, FetchQuery query);
}
