/*
 * Value holder for a named feature entry with a provider for its deferred UI and an enabled flag.
 * Equality, hashing and the string form are all built from those three fields.
 */
package app.core;

import javax.inject.Provider;

public final class Deferred2 implements FeatureEntry {
    public final String name;
    public final Provider deferredUi;
    public final boolean isEnabled;

    public Deferred2(String name, Provider deferredUi, boolean isEnabled) {
        this.name = name;
        this.deferredUi = deferredUi;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Deferred2)) {
            return false;
        }
        Deferred2 deferred2 = (Deferred2) other;
        String otherName = deferred2.name;
        // Fields are compared in order name, deferredUi, isEnabled, and the first mismatch returns
        // false.
        if (!PlaybackUtils.objectsEqual(this.name, otherName)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.deferredUi, deferred2.deferredUi)) {
            return (this.isEnabled == deferred2.isEnabled);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode();
        // Uses the usual 31-multiplier chain, and the flag adds 1231 or 1237 as Boolean.hashCode
        // does. name and deferredUi are dereferenced directly, so neither may be null here.
        return (((this.deferredUi.hashCode() + (hashCode * 31)) * 31) + (this.isEnabled ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Deferred(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", deferredUi=");
        stringBuilder.append(this.deferredUi);
        stringBuilder.append(", isEnabled=");
        // The text starts with "Deferred(" rather than the class name.
        return StringFormatter2.appendAndClose(stringBuilder, this.isEnabled, ')');
    }
}
