// Stand-in for com.google.firebase.crashlytics.CustomKeysAndValues (crashlytics is not served here): the
// keys and values handed to FirebaseCrashlytics.setCustomKeys in one call.
package com.google.firebase.crashlytics;

import java.util.Map;

public class CustomKeysAndValues {
    final Map<String, String> keysAndValues;

    public CustomKeysAndValues(Map<String, String> keysAndValues) {
        this.keysAndValues = keysAndValues;
    }
}
