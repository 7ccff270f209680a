/*
 * Supplies a title string worked out from a given Android Context.
 */
package app.core;

import android.content.Context;

public interface ContextTitleProvider {
    String getTitle(Context context);
}
