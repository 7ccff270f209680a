/*
 * Holds the mutable state of a car search template (action, item list, title, and an enabled flag
 * that starts true), plus a delegate built once from the search callback.
 */
package app.core;

import androidx.car.app.model.Action;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.SearchCallbackDelegate;
import androidx.car.app.model.SearchCallbackDelegateImpl;
import androidx.car.app.model.SearchTemplate;

public final class SearchCallbackHolder {
    public Action action;
    public final SearchCallbackDelegate delegate;
    public ItemList itemList;
    public String title;
    public boolean enabled = true;

    public SearchCallbackHolder(SearchTemplate.SearchCallback searchListener) {
        this.delegate = SearchCallbackDelegateImpl.create(searchListener);
    }
}
