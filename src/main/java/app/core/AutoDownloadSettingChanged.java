/*
 * Immutable event value, extending AppUtils10, that carries a show URI and the new auto-download
 * flag. Equality compares both fields, and the hash mixes them so that equal events hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AutoDownloadSettingChanged extends AppUtils10 {
    public final String showUri;
    public final boolean enabled;

    public AutoDownloadSettingChanged(String showUri, boolean enabled) {
        this.showUri = showUri;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AutoDownloadSettingChanged)) return false;
        AutoDownloadSettingChanged other = (AutoDownloadSettingChanged) o;
        String otherShowUri = other.showUri;
        if (!Intrinsics.areEqual(this.showUri, otherShowUri)) return false;
        if (this.enabled != other.enabled) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag is hashed with the same constants Boolean.hashCode uses, 1231 for true and 1237
        // for false. For example, a URI hashing to 10 with enabled true gives 10*31+1231 = 1541. A
        // null showUri throws NullPointerException here.
        return this.showUri.hashCode() * 31 + (this.enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(
                new StringBuilder("AutoDownloadSettingChanged(showUri=").append(this.showUri).append(", enabled="),
                this.enabled, ')');
    }
}
