package app.core;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

/**
 * Passes the DataStore builder instance unchanged to the DataStore protobuf builder base (GeneratedMessageLite.Builder).
 */
public final class PreferencesDataStore extends GeneratedMessageLite.Builder {
    public PreferencesDataStore(GeneratedMessageLite instance) {
        super(instance);
    }
}
