/*
 * Value object carrying one trackList flag, with equality and hash based only on that flag.
 */
package app.core;

public final class ComponentConfiguration {
    public final boolean trackList;

    public ComponentConfiguration(boolean trackList) {
        this.trackList = trackList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComponentConfiguration)) {
            return false;
        }
        return this.trackList == ((ComponentConfiguration) obj).trackList;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this
        // matches hashing the flag directly.
        if (this.trackList) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ComponentConfiguration(trackList="), this.trackList, ')');
    }
}
