/*
 * Runnable that defers one of two SearchView actions, chosen by the action code: 0 invokes u() on
 * the view, and any other code clears the cursor of the view's suggestion adapter.
 */
package app.core;

import androidx.appcompat.widget.SearchView;

public final class SearchViewCallback implements Runnable {
  public final int action;

  public final SearchView searchView;

  public SearchViewCallback(SearchView searchView, int action) {
    super();
    this.action = action;
    this.searchView = searchView;
  }

  @Override
  public final void run() {
    switch(this.action) {
      case 0: {
        this.searchView.u();
        return;
      }
      default: {
        CursorBackedAdapter cursorBackedAdapter = this.searchView.w1;
        // The cursor is cleared only when the adapter is a SuggestionCursorAdapter; a null adapter
        // or any other adapter is left untouched.
        if(cursorBackedAdapter instanceof SuggestionCursorAdapter) {
          cursorBackedAdapter.changeCursor(null);
        }
        return;
      }
    }
  }
}
