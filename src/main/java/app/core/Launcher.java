/*
 * Callback contract for starting something from a Context, given a filters controller, a request
 * key and an action runner.
 */
package app.core;

import android.content.Context;

public interface Launcher {
    void launch(Context context,
                LibraryFiltersController filtersController,
                String requestKey,
                ActionRunner actionRunner);
}
