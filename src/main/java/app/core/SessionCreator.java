package app.core;

import android.content.Context;

/**
 * Creates the presenter that shows in-app messages in a given context.
 */
public interface SessionCreator {
    MessageResponseSheet create(Context context);
}
