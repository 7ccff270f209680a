/*
 * Audio model identified only by its URL. Two instances are equal, hash alike and print alike
 * exactly when their URLs match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadAudioModel
        implements AudioModel {
    public final String url;

    public DownloadAudioModel(String url) {
        this.url = url;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DownloadAudioModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((DownloadAudioModel)object).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The URL must be non-null for hashing, since hashCode is called on it directly.
        return this.url.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DownloadAudioModel(url=");
        return StringFormatter2.appendAndClose(sb, this.url, ')');
    }
}
