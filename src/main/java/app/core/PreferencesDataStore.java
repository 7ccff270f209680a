package app.core;

import androidx.datastore.preferences.protobuf.d;

/**
 * Passes the DataStore builder instance unchanged to ProtoBuilder.
 */
public final class PreferencesDataStore extends ProtoBuilder {
    public PreferencesDataStore(d instance) {
        super(instance);
    }
}
