/*
 * VideoSource value holding one video URL, with equality, hashing and a string form based only on
 * that URL.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoopingVideo2 implements VideoSource {
    public final String videoUrl;

    public LoopingVideo2(String str) {
        this.videoUrl = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoopingVideo2) && Intrinsics.areEqual(
                this.videoUrl,
                ((LoopingVideo2) obj).videoUrl
        );
    }

    public final int hashCode() {
        // Dereferences videoUrl, so the URL must be non-null for hashing even though equals
        // tolerates null.
        return this.videoUrl.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(
            new StringBuilder("LoopingVideo(videoUrl="),
             this.videoUrl,
              ')');
    }
}
