/*
 * Carries the two URIs of an auto-download settings click as an immutable value. equals compares
 * both fields null-safely through PlaybackUtils.objectsEqual, hashCode mixes them with the usual
 * 31 multiplier, and toString prints both in a fixed labelled form.
 */
package app.core;

public final class AutoDownloadSettingsClickedEvent extends AppUtils10 {
    public final String destinationUri;
    public final String showUri;

    public AutoDownloadSettingsClickedEvent(String str, String str2) {
        this.destinationUri = str;
        this.showUri = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoDownloadSettingsClickedEvent)) {
            return false;
        }
        AutoDownloadSettingsClickedEvent autoDownloadSettingsClickedEvent = (AutoDownloadSettingsClickedEvent) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. The
        // same-reference check above returns true without comparing either field.
        if (!PlaybackUtils.objectsEqual(this.destinationUri, autoDownloadSettingsClickedEvent.destinationUri)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.showUri, autoDownloadSettingsClickedEvent.showUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result comes from destinationUri's hash times 31 plus showUri's hash; for example,
        // hashes 2 and 5 give 2 * 31 + 5 = 67.
        return (this.destinationUri.hashCode() * 31) + this.showUri.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AutoDownloadSettingsClicked(destinationUri=");
        sb.append(this.destinationUri);
        sb.append(", showUri=");
        return StringFormatter2.appendAndClose(sb, this.showUri, ')');
    }
}
