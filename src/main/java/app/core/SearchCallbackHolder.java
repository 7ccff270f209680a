package app.core;

import androidx.car.app.model.Action;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.SearchCallbackDelegateImpl;

public final class SearchCallbackHolder {
    public Action action;
    public final SearchDelegate delegate;
    public ItemList itemList;
    public String title;
    public boolean enabled = true;

    /**
     * The delegate wraps the listener once. enabled starts true, and the other fields stay null
     * until set.
     */
    public SearchCallbackHolder(SearchListener searchListener) {
        this.delegate = SearchCallbackDelegateImpl.create(searchListener);
    }
}
