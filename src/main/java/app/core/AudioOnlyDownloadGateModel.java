/*
 * Holds one immutable flag on whether to recommend an audio-only download, with equality, hashing
 * and text built only from that flag.
 */
package app.core;

/**
 * Model holding whether an audio-only download should be recommended.
 */
public final class AudioOnlyDownloadGateModel {
    public final boolean shouldRecommendAudioOnlyDownload;

    public AudioOnlyDownloadGateModel(boolean z) {
        this.shouldRecommendAudioOnlyDownload = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioOnlyDownloadGateModel)) {
            return false;
        }
        return this.shouldRecommendAudioOnlyDownload == ((AudioOnlyDownloadGateModel) obj).shouldRecommendAudioOnlyDownload;
    }

    @Override
    public final int hashCode() {
        boolean z = this.shouldRecommendAudioOnlyDownload;
        if (z) {
            // 1231 and 1237 are the values Boolean.hashCode uses, so equal models hash equal.
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        // Built from the prefix, the flag and a closing parenthesis through
        // StringFormatter2.appendAndClose; the prefix names a Podcast model.
        return StringFormatter2.appendAndClose(new StringBuilder("PodcastAudioOnlyDownloadGateModel(shouldRecommendAudioOnlyDownload="), this.shouldRecommendAudioOnlyDownload, ')');
    }
}
