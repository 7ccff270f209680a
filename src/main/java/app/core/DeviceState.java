/*
 * Immutable set of six boolean flags with value equality, so two instances with the same flags
 * compare equal and hash alike. equals, hashCode and toString cover all six fields in declaration
 * order.
 */
package app.core;

public final class DeviceState {
    /**
     * Each flag is final and set only in the constructor.
     */
    public final boolean isVideoPodcastsAudioOnlyEnabled;
    public final boolean isAgeRestrictedContentEnabled;
    public final boolean isExplicitFilterEnabled;
    public final boolean isAnimationsEnabled;
    public final boolean isDataSaverEnabled;
    public final boolean isCanvasEnabled;

    public DeviceState(boolean isVideoPodcastsAudioOnlyEnabled, boolean isAgeRestrictedContentEnabled, boolean isExplicitFilterEnabled, boolean isAnimationsEnabled, boolean isDataSaverEnabled, boolean isCanvasEnabled) {
        this.isVideoPodcastsAudioOnlyEnabled = isVideoPodcastsAudioOnlyEnabled;
        this.isAgeRestrictedContentEnabled = isAgeRestrictedContentEnabled;
        this.isExplicitFilterEnabled = isExplicitFilterEnabled;
        this.isAnimationsEnabled = isAnimationsEnabled;
        this.isDataSaverEnabled = isDataSaverEnabled;
        this.isCanvasEnabled = isCanvasEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceState)) {
            return false;
        }
        DeviceState deviceState = (DeviceState) obj;
        // Compares all six flags; a difference in any one makes the states unequal.
        return this.isVideoPodcastsAudioOnlyEnabled == deviceState.isVideoPodcastsAudioOnlyEnabled && this.isAgeRestrictedContentEnabled == deviceState.isAgeRestrictedContentEnabled && this.isExplicitFilterEnabled == deviceState.isExplicitFilterEnabled && this.isAnimationsEnabled == deviceState.isAnimationsEnabled && this.isDataSaverEnabled == deviceState.isDataSaverEnabled && this.isCanvasEnabled == deviceState.isCanvasEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in declaration order as ((((v*31 + a)*31 + e)*31 + n)*31 + d)*31 + c.
        // Each letter stands for ComposeUiHelper.hashBoolean of one flag, from
        // isVideoPodcastsAudioOnlyEnabled through isCanvasEnabled.
        return ComposeUiHelper.hashBoolean(this.isCanvasEnabled) + ((ComposeUiHelper.hashBoolean(this.isDataSaverEnabled) + ((ComposeUiHelper.hashBoolean(this.isAnimationsEnabled) + ((ComposeUiHelper.hashBoolean(this.isExplicitFilterEnabled) + ((ComposeUiHelper.hashBoolean(this.isAgeRestrictedContentEnabled) + (ComposeUiHelper.hashBoolean(this.isVideoPodcastsAudioOnlyEnabled) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceState(isVideoPodcastsAudioOnlyEnabled=");
        sb.append(this.isVideoPodcastsAudioOnlyEnabled);
        sb.append(", isAgeRestrictedContentEnabled=");
        sb.append(this.isAgeRestrictedContentEnabled);
        sb.append(", isExplicitFilterEnabled=");
        sb.append(this.isExplicitFilterEnabled);
        sb.append(", isAnimationsEnabled=");
        sb.append(this.isAnimationsEnabled);
        sb.append(", isDataSaverEnabled=");
        sb.append(this.isDataSaverEnabled);
        sb.append(", isCanvasEnabled=");
        // The last flag and the closing parenthesis are passed to StringFormatter2.appendAndClose
        // instead of being appended directly, and its result is returned as the string.
        return StringFormatter2.appendAndClose(sb, this.isCanvasEnabled, ')');
    }
}
