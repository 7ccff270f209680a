/*
 * Concrete cache editor over a SharedPreferences editor. It adds no behavior and passes all four
 * arguments straight to the base constructor.
 */
package app.core;

import android.content.SharedPreferences;

public final class PreferencesEditor extends CacheEditor
{
    public PreferencesEditor(final SharedPreferences.Editor editor, final TaggedDelegate3 taggedDelegate3, final boolean b, final AppHandlerHolder appHandlerHolder) {
        super(editor, taggedDelegate3, b, appHandlerHolder);
    }
}
