/*
 * Reads the picture embedded in a media file, such as cover art, through one
 * MediaMetadataRetriever that every call on this instance shares and that is created on first use.
 */
package com.spotify.imageloader.localfileimage;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import androidx.annotation.Keep;

import app.core.LocalDefaults;
import kotlin.Lazy;
import app.core.SynchronizedLazy;

@Keep
public final class LocalFileImageLoader {
    private final Lazy mediaMetadataRetrieverDelegate;
    private final Context context;

    public LocalFileImageLoader(Context context) {
        this.context = context;
        LocalDefaults retrieverFactory = LocalDefaults.LOCAL_METADATA_RETRIEVER;
        // Nothing is built here; the retriever is made on the first getValue call, which happens
        // in the first loadImage.
        this.mediaMetadataRetrieverDelegate = new SynchronizedLazy(retrieverFactory);
    }

    private final MediaMetadataRetriever getMediaMetadataRetriever() {
        return (MediaMetadataRetriever) this.mediaMetadataRetrieverDelegate.getValue();
    }

    /** Returns the embedded picture of the media at the given URI, or an empty array if there is none. */
    public final byte[] loadImage(String uri) {
        try {
            MediaMetadataRetriever retriever = getMediaMetadataRetriever();
            // Locking on the shared retriever keeps one thread's setDataSource from replacing
            // another's source before its getEmbeddedPicture runs.
            synchronized (retriever) {
                retriever.setDataSource(this.context, Uri.parse(uri));
                byte[] embeddedPicture = retriever.getEmbeddedPicture();
                return embeddedPicture != null ? embeddedPicture : new byte[0];
            }
        } catch (IllegalArgumentException | IllegalStateException | SecurityException | UnsupportedOperationException e) {
            return new byte[0];
        } catch (RuntimeException e) {
            return new byte[0];
        } catch (Exception e) {
            return new byte[0];
        }
    }
}
