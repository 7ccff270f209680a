/*
 * Immutable model for an outro screen, extending LoginUiUtils. It holds a loading title, an
 * optional Lottie config, three flags for generation error, retry and animation start, outro data,
 * a background color and a mute flag. equals compares every field in declaration order, and
 * hashCode folds the same fields with a factor of 31. toString lists all eight fields.
 */
package app.core;

import com.airbnb.lottie.LottieConfig;

/**
 * Outro Screen Model
 */
public final class OutroScreenModel extends LoginUiUtils {
    public final String loadingTitle;
    public final LottieConfig lottieConfig;
    public final boolean hasPlaylistGenerationError;
    public final boolean isRetry;
    public final boolean shouldStartLottie;
    public final OutroData outro;
    public final String backgroundColor;
    public final boolean isAudioMuted;

    public OutroScreenModel(String loadingTitle, LottieConfig lottieConfig, boolean hasPlaylistGenerationError, boolean isRetry, boolean shouldStartLottie, OutroData outro, String backgroundColor, boolean isAudioMuted) {
        this.loadingTitle = loadingTitle;
        this.lottieConfig = lottieConfig;
        this.hasPlaylistGenerationError = hasPlaylistGenerationError;
        this.isRetry = isRetry;
        this.shouldStartLottie = shouldStartLottie;
        this.outro = outro;
        this.backgroundColor = backgroundColor;
        this.isAudioMuted = isAudioMuted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutroScreenModel)) {
            return false;
        }
        OutroScreenModel that = (OutroScreenModel) other;
        if (!PlaybackUtils.objectsEqual(this.loadingTitle, that.loadingTitle)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.lottieConfig, that.lottieConfig)) {
            return false;
        }
        if (this.hasPlaylistGenerationError != that.hasPlaylistGenerationError) {
            return false;
        }
        if (this.isRetry != that.isRetry) {
            return false;
        }
        if (this.shouldStartLottie != that.shouldStartLottie) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.outro, that.outro)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.backgroundColor, that.backgroundColor)) {
            return false;
        }
        return this.isAudioMuted == that.isAudioMuted;
    }

    @Override
    public final int hashCode() {
        // loadingTitle is hashed directly and must be non-null. lottieConfig and outro contribute
        // 0 when null, so both may be absent.
        int hash = this.loadingTitle.hashCode() * 31;
        LottieConfig config = this.lottieConfig;
        int hash2 = (hash + (config == null ? 0 : config.hashCode())) * 31;
        // Each boolean adds 1231 for true or 1237 for false, the values Boolean.hashCode uses,
        // before the running value is multiplied by 31. For example, with hash2 = 10 and the flag
        // set, hash3 = (1231 + 10) * 31 = 38471.
        int hash3 = ((this.hasPlaylistGenerationError ? 1231 : 1237) + hash2) * 31;
        int hash4 = ((this.isRetry ? 1231 : 1237) + hash3) * 31;
        int hash5 = ((this.shouldStartLottie ? 1231 : 1237) + hash4) * 31;
        OutroData out = this.outro;
        // backgroundColor is folded in by HashCombiner with the same factor of 31. isAudioMuted is
        // added last, with no further multiply.
        int hash6 = HashCombiner.combine((hash5 + (out != null ? out.hashCode() : 0)) * 31, 31, this.backgroundColor);
        return (this.isAudioMuted ? 1231 : 1237) + hash6;
    }

    @Override
    public final String toString() {
        // The mute flag and the closing parenthesis go through appendAndClose; every other field
        // is appended inline in declaration order.
        return StringFormatter2.appendAndClose(new StringBuilder("OutroScreenModel(loadingTitle=").append(this.loadingTitle).append(", lottieConfig=").append(this.lottieConfig).append(", hasPlaylistGenerationError=").append(this.hasPlaylistGenerationError).append(", isRetry=").append(this.isRetry).append(", shouldStartLottie=").append(this.shouldStartLottie).append(", outro=").append(this.outro).append(", backgroundColor=").append(this.backgroundColor).append(", isAudioMuted="), this.isAudioMuted, ')');
    }
}
