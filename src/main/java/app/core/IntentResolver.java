package app.core;

import android.content.Intent;

/**
 * Maps an Intent to an ActionList.
 */
public interface IntentResolver {
    ActionList resolve(Intent intent);
}
