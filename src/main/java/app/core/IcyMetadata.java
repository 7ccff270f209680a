/*
 * Carries stream metadata made of a title, a URL and raw bytes, and copies the title into a media
 * metadata builder.
 */
package app.core;

import java.util.Arrays;
import androidx.media3.common.Format;

public final class IcyMetadata implements MetadataSource {
    public final byte[] rawMetadata;
    public final String title;
    public final String url;

    public IcyMetadata(String str, String str2, byte[] bArr) {
        this.rawMetadata = bArr;
        this.title = str;
        this.url = str2;
    }

    @Override // app.core.MetadataSource
    public final Format getAudioFrame() {
        return null;
    }

    @Override // app.core.MetadataSource
    public final byte[] getRawMetadata() {
        return null;
    }

    @Override // app.core.MetadataSource
    public final void applyTo(MediaMetadataBuilder mediaMetadataBuilder) {
        // A null title leaves the builder's existing title untouched, and the URL is never
        // applied.
        String str = this.title;
        if (str != null) {
            mediaMetadataBuilder.title = str;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        byte[] bArr = this.rawMetadata;
        return "ICY: title=\"" + this.title + "\", url=\"" + this.url + "\", rawMetadata.length=\"" + bArr.length + "\"";
    }

    /**
     * Equality and hashing use only the raw bytes, so two instances that differ only in title or
     * URL are equal and hash alike.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || IcyMetadata.class != obj.getClass()) {
            return false;
        }
        return Arrays.equals(this.rawMetadata, ((IcyMetadata) obj).rawMetadata);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(this.rawMetadata);
    }
}
