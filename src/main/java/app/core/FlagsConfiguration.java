/*
 * Immutable value holding seven feature and restriction flags, each set once by the constructor
 * and read directly through public final fields. Two instances are equal only when every flag
 * matches, hashCode folds the same seven flags with a multiplier of 31 so equal instances hash
 * alike, and toString lists each flag by name for logging.
 */
package app.core;

public final class FlagsConfiguration {
    public final boolean isLimitedOfflineEnabled;
    public final boolean isShuffleRestricted;
    public final boolean isPickAndShuffleEnabled;
    public final boolean isDSASettingEnabled;
    public final boolean isBanTrackForChildAvailable;
    public final boolean isDisableBlockedContentEnabled;
    public final boolean isDisablePlaybackEnabled;

    /**
     * Argument order matches field order; since every parameter is a boolean, swapping two
     * arguments still compiles, so callers must keep this order.
     */
    public FlagsConfiguration(boolean isLimitedOfflineEnabled, boolean isShuffleRestricted, boolean isPickAndShuffleEnabled, boolean isDSASettingEnabled, boolean isBanTrackForChildAvailable, boolean isDisableBlockedContentEnabled, boolean isDisablePlaybackEnabled) {
        this.isLimitedOfflineEnabled = isLimitedOfflineEnabled;
        this.isShuffleRestricted = isShuffleRestricted;
        this.isPickAndShuffleEnabled = isPickAndShuffleEnabled;
        this.isDSASettingEnabled = isDSASettingEnabled;
        this.isBanTrackForChildAvailable = isBanTrackForChildAvailable;
        this.isDisableBlockedContentEnabled = isDisableBlockedContentEnabled;
        this.isDisablePlaybackEnabled = isDisablePlaybackEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null; because the class is final, no subclass can make
        // this equality asymmetric.
        if (!(other instanceof FlagsConfiguration)) {
            return false;
        }
        FlagsConfiguration object = (FlagsConfiguration) other;
        // Flags are compared in declaration order and the first difference ends the check, so the
        // result is true only when all seven agree.
        if (isLimitedOfflineEnabled != object.isLimitedOfflineEnabled) {
            return false;
        }
        if (isShuffleRestricted != object.isShuffleRestricted) {
            return false;
        }
        if (isPickAndShuffleEnabled != object.isPickAndShuffleEnabled) {
            return false;
        }
        if (isDSASettingEnabled != object.isDSASettingEnabled) {
            return false;
        }
        if (isBanTrackForChildAvailable != object.isBanTrackForChildAvailable) {
            return false;
        }
        if (isDisableBlockedContentEnabled != object.isDisableBlockedContentEnabled) {
            return false;
        }
        return isDisablePlaybackEnabled == object.isDisablePlaybackEnabled;
    }

    @Override
    public final int hashCode() {
        // Each flag is converted by SharedUtils.hashBoolean and folded in declaration order;
        // reordering these lines changes hash values, though equal objects still hash equally as
        // long as every flag that equals compares is included.
        int result = SharedUtils.hashBoolean(this.isLimitedOfflineEnabled);
        result = (result * 31) + (SharedUtils.hashBoolean(this.isShuffleRestricted));
        result = (result * 31) + (SharedUtils.hashBoolean(this.isPickAndShuffleEnabled));
        result = (result * 31) + (SharedUtils.hashBoolean(this.isDSASettingEnabled));
        result = (result * 31) + (SharedUtils.hashBoolean(this.isBanTrackForChildAvailable));
        result = (result * 31) + (SharedUtils.hashBoolean(this.isDisableBlockedContentEnabled));
        return result + (SharedUtils.hashBoolean(this.isDisablePlaybackEnabled));
    }

    @Override
    public final String toString() {
        // Labels mirror the field names; renaming a field without updating its label here makes
        // logged output misleading.
        StringBuilder sb = new StringBuilder("FlagsConfiguration(isLimitedOfflineEnabled=");
        sb.append(this.isLimitedOfflineEnabled);
        sb.append(", isShuffleRestricted=");
        sb.append(this.isShuffleRestricted);
        sb.append(", isPickAndShuffleEnabled=");
        sb.append(this.isPickAndShuffleEnabled);
        sb.append(", isDSASettingEnabled=");
        sb.append(this.isDSASettingEnabled);
        sb.append(", isBanTrackForChildAvailable=");
        sb.append(this.isBanTrackForChildAvailable);
        sb.append(", isDisableBlockedContentEnabled=");
        sb.append(this.isDisableBlockedContentEnabled);
        sb.append(", isDisablePlaybackEnabled=");
        // The last flag and the closing parenthesis are appended by
        // StringFormatter2.appendAndClose, whose result is returned as the finished text.
        return StringFormatter2.appendAndClose(sb, this.isDisablePlaybackEnabled, ')');
    }
}
