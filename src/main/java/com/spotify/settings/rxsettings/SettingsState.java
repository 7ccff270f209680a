/*
 * Holds an immutable snapshot of nine playback settings with value semantics. All fields are final
 * primitives set once by the constructor. equals compares the same nine fields that hashCode
 * hashes, and toString prints them all.
 */
package com.spotify.settings.rxsettings;

import java.util.Objects;

/**
 * The playback settings as the settings service reports them: audio qualities, crossfade,
 * loudness, offline mode and the audio toggles.
 */
public final class SettingsState {
    public final boolean allowAudioQualityDowngrade;
    public final int crossfadeTimeSeconds;
    public final int downloadQuality;
    public final int loudnessEnvironment;
    public final boolean normalize;
    public final boolean offlineMode;
    public final boolean parrot;
    public final boolean stereoMonoDownmixer;
    public final int streamQuality;

    /**
     * Stores each argument as given, with no range checks, so negative or out-of-range ints are
     * kept. Several ints and booleans sit next to each other, so swapping two arguments still
     * compiles.
     */
    public SettingsState(boolean allowAudioQualityDowngrade, int crossfadeTimeSeconds, int downloadQuality,
            int loudnessEnvironment, boolean normalize, boolean offlineMode, boolean parrot,
            boolean stereoMonoDownmixer, int streamQuality) {
        this.allowAudioQualityDowngrade = allowAudioQualityDowngrade;
        this.crossfadeTimeSeconds = crossfadeTimeSeconds;
        this.downloadQuality = downloadQuality;
        this.loudnessEnvironment = loudnessEnvironment;
        this.normalize = normalize;
        this.offlineMode = offlineMode;
        this.parrot = parrot;
        this.stereoMonoDownmixer = stereoMonoDownmixer;
        this.streamQuality = streamQuality;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Also rejects null. The class is final, so no subclass can break the symmetry of equals.
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState state = (SettingsState) other;
        return allowAudioQualityDowngrade == state.allowAudioQualityDowngrade
                && crossfadeTimeSeconds == state.crossfadeTimeSeconds && downloadQuality == state.downloadQuality
                && loudnessEnvironment == state.loudnessEnvironment && normalize == state.normalize
                && offlineMode == state.offlineMode && parrot == state.parrot
                && stereoMonoDownmixer == state.stereoMonoDownmixer && streamQuality == state.streamQuality;
    }

    @Override
    public int hashCode() {
        // Must list exactly the fields that equals compares, so that equal states always produce
        // equal hashes. Objects.hash boxes each value into an array first.
        return Objects.hash(allowAudioQualityDowngrade, crossfadeTimeSeconds, downloadQuality, loudnessEnvironment,
                normalize, offlineMode, parrot, stereoMonoDownmixer, streamQuality);
    }

    @Override
    public String toString() {
        // Yields, for example, "SettingsState(allowAudioQualityDowngrade=true,
        // crossfadeTimeSeconds=5, …, streamQuality=2)", with the fields in declaration order.
        return "SettingsState(allowAudioQualityDowngrade=" + allowAudioQualityDowngrade + ", crossfadeTimeSeconds="
                + crossfadeTimeSeconds + ", downloadQuality=" + downloadQuality + ", loudnessEnvironment="
                + loudnessEnvironment + ", normalize=" + normalize + ", offlineMode=" + offlineMode + ", parrot="
                + parrot + ", stereoMonoDownmixer=" + stereoMonoDownmixer + ", streamQuality=" + streamQuality + ")";
    }
}
