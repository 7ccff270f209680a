/*
 * Settings effect carrying the safety center URL to open, with equality, hashing and text form all
 * based on that URL alone.
 */
package app.core;

public final class OpenSafetyCenter extends SettingsEffect {
    public final String safetyCenterUrl;

    public OpenSafetyCenter(String safetyCenterUrl) {
        this.safetyCenterUrl = safetyCenterUrl;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenSafetyCenter)) {
            return false;
        } else {
            final OpenSafetyCenter container = (OpenSafetyCenter)other;
            // Equality compares only the URL, matching what hashCode uses.
            return PlaybackUtils.objectsEqual(this.safetyCenterUrl, container.safetyCenterUrl);
        }
    }

    @Override
    public final int hashCode() {
        return this.safetyCenterUrl.hashCode();
    }

    @Override
    public final String toString() {
        // Produces OpenSafetyCenter(safetyCenterUrl=<url>) with the closing parenthesis appended.
        return StringFormatter2.appendAndClose(new StringBuilder("OpenSafetyCenter(safetyCenterUrl="), this.safetyCenterUrl, ')');
    }
}
