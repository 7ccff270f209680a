/*
 * Contract for a source that exposes data as an Observable, refreshes on demand and updates a
 * start–end range.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public interface DataProvider2 {
    public Observable getData();

    public void refresh();

    public void updateRange(int start, int end);
}
