/*
 * Contract for fetching an item by URI as a Single and dismissing it by URI.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public interface Requester2 {
    void dismiss(String uri);

    Single fetch(String uri);
}
