/*
 * Value object for a heading action click. It is compared by both targetUri and identifier using
 * PlaybackUtils.objectsEqual, with a matching hashCode and a readable toString.
 */
package app.core;

public final class HeadingActionClicked {
    public final String targetUri;
    public final String identifier;

    public HeadingActionClicked(String targetUri, String identifier) {
        this.targetUri = targetUri;
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadingActionClicked)) {
            return false;
        }
        HeadingActionClicked headingActionClicked = (HeadingActionClicked) other;
        String otherTargetUri = headingActionClicked.targetUri;
        if (!PlaybackUtils.objectsEqual(this.targetUri, otherTargetUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.identifier, headingActionClicked.identifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the targetUri hash plus the identifier hash; e.g. targetUri "a"
        // (97) and identifier "b" (98) give 97*31+98 = 3105.
        return this.identifier.hashCode() + (this.targetUri.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("HeadingActionClicked(targetUri=").append(this.targetUri).append(", identifier="), this.identifier, ')');
    }
}
