/*
 * Click event value carrying a destination URI; equality, hashing and the string form all use that
 * single field.
 */
package app.core;

public final class OnClicked {
    public final String destinationUri;

    public OnClicked(String str) {
        destinationUri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnClicked)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(destinationUri, ((OnClicked) obj).destinationUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the URI string's own hash, consistent with equals over the same field;
        // destinationUri must be non-null here.
        return destinationUri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnClicked(destinationUri=");
        return StringFormatter2.appendAndClose(sb, destinationUri, ')');
    }
}
