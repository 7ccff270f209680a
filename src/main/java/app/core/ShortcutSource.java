/*
 * Contract for a source that supplies a context-dependent icon and a list of shortcuts.
 */
package app.core;

import android.content.Context;

import java.util.List;

public interface ShortcutSource {
    Object getIcon(Context context);

    List getShortcuts();
}
