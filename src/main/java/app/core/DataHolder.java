/*
 * Holds one PreferenceStore reference, set once in the constructor and exposed as a final field.
 */
package app.core;

public final class DataHolder {
    public final PreferenceStore data;

    public DataHolder(PreferenceStore preferenceStore) {
        this.data = preferenceStore;
    }
}
