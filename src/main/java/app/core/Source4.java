/*
 * Contract for a source giving an observable, limit, response type and URI.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface Source4 {
    Observable createObservable(Object obj);

    int getLimit();

    Class getResponseType();

    String getUri();
}
