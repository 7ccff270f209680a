/*
 * Contract for loading a page by its identifier as an RxJava Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface PageLoader{
    Observable loadPage(String pageId);
}
