/*
 * Declares the four callbacks an action mode handle invokes: create with an ActionMenu, prepare
 * with a Menu, item click, and destroy.
 */
package app.core;

import android.view.Menu;
import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onActionItemClicked2(ActionModeHandle mode, MenuItem menuItem);

    boolean onCreateActionMode2(ActionModeHandle mode, ActionMenu menu);

    void onDestroyActionMode2(ActionModeHandle mode);

    boolean onPrepareActionMode2(ActionModeHandle mode, Menu menu);
}
