package app.core;

import android.content.SharedPreferences;

/**
 * The editor a preferences store hands out. It keeps the store's logger, its enabled flag and its
 * handler holder beside the SharedPreferences editor that takes the writes.
 */
public class CacheEditor extends PreferenceEditor {
    public final Object logger;
    public final boolean enabled;
    public final Object appHandlerHolder;

    public CacheEditor(SharedPreferences.Editor editor, Object logger, boolean enabled, Object appHandlerHolder) {
        super(editor);
        this.logger = logger;
        this.enabled = enabled;
        this.appHandlerHolder = appHandlerHolder;
    }
}
