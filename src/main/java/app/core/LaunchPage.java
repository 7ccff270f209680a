/*
 * Value object for a launch target holding one URL string, which alone defines equality, hash and
 * text form.
 */
package app.core;

public final class LaunchPage implements LaunchTarget {
    public final String tokenAugmentedUrl;

    public LaunchPage(String str) {
        this.tokenAugmentedUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean zObjectsEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchPage)) {
            return false;
        }
        // Two pages are equal when their URL strings match by value, not by reference.
        zObjectsEqual = PlaybackUtils.objectsEqual(this.tokenAugmentedUrl, ((LaunchPage) obj).tokenAugmentedUrl);
        return zObjectsEqual;
    }

    @Override
    public final int hashCode() {
        return this.tokenAugmentedUrl.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as LaunchPage(tokenAugmentedUrl=...) with the URL inside.
        return StringFormatter2.appendAndClose(new StringBuilder("LaunchPage(tokenAugmentedUrl="), this.tokenAugmentedUrl, ')');
    }
}
