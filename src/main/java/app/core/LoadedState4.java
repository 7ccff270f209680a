/*
 * Holds the loaded list together with its instrumentation data as a value object. Equality,
 * hashing and printing use both fields, and printing labels the state "Loaded".
 */
package app.core;

import java.util.List;

public final class LoadedState4 implements SharedListener {
    public final List data;
    public final InstrumentationData instrumentationData;

    public LoadedState4(List list, InstrumentationData instrumentationData) {
        this.data = list;
        this.instrumentationData = instrumentationData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState4)) {
            return false;
        }
        LoadedState4 loadedState4 = (LoadedState4) obj;
        return PlaybackUtils.objectsEqual(this.data, loadedState4.data) && PlaybackUtils.objectsEqual(this.instrumentationData, loadedState4.instrumentationData);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, or hashing throws.
        int hashCode = this.data.hashCode() * 31;
        return this.instrumentationData.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Loaded(data=" + this.data + ", instrumentationData=" + this.instrumentationData + ")";
    }
}
