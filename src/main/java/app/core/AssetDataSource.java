/*
 * Streams the bytes of an app asset as a media3 data source. open turns the URI path into an asset
 * name, opens the asset, skips to the requested position and records how many bytes may be read.
 * read then serves bytes and counts that budget down, and close releases the stream. The inherited
 * listener calls run in a set order: notifyReset before opening, attach after a successful open,
 * notifyChanged on each read and release on close.
 */
package app.core;

import androidx.media3.datasource.DataSpec;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import androidx.media3.datasource.AssetDataSource.AssetDataSourceException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource extends ListenerHost {
    public final AssetManager assets;
    /**
     * Bytes left to serve; -1 means the length is unknown and 0 means the end of the data.
     */
    public long bytesRemaining;
    public InputStream inputStream;
    public boolean opened;
    public Uri uri;

    public AssetDataSource(Context context) {
        super(false);
        this.assets = context.getAssets();
    }

    @Override
    public void close() throws AssetDataSourceException {
        this.uri = null;
        try {
            InputStream inputStream = this.inputStream;
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException e) {
            throw new AssetDataSourceException(e, 2000);
        } finally {
            this.inputStream = null;
            // Only a completed open sets opened, so release runs once per successful attach, even
            // after a failed open or a repeated close.
            if (this.opened) {
                this.opened = false;
                release();
            }
        }
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public long open(DataSpec dataSpec) throws AssetDataSourceException {
        long position;
        try {
            Uri dataUri = dataSpec.uri;
            position = dataSpec.position;
            this.uri = dataUri;
            String path = dataUri.getPath();
            // Strips the 15-character prefix "/android_asset/", or else a single leading slash,
            // leaving a name relative to the asset root: "/media/a.mp3" becomes "media/a.mp3".
            if (path.startsWith("/android_asset/")) {
                path = path.substring(15);
            } else if (path.startsWith("/")) {
                path = path.substring(1);
            }
            notifyReset(dataSpec);
            InputStream open = this.assets.open(path, 1);
            this.inputStream = open;
            // A short skip means the requested position lies past the end of the asset.
            if (open.skip(position) < position) {
                throw new AssetDataSourceException(null, 2008);
            }
            long length = dataSpec.length;
            if (length != -1) {
                this.bytesRemaining = length;
            } else {
                long available = this.inputStream.available();
                this.bytesRemaining = available;
                // An available() result of Integer.MAX_VALUE is treated as an unknown length.
                if (available == 2147483647L) {
                    this.bytesRemaining = -1L;
                }
            }
        } catch (AssetDataSourceException e) {
            // Rethrown unchanged so that its own code is not replaced by the IOException mapping
            // below.
            throw e;
        } catch (IOException e2) {
            throw new AssetDataSourceException(e2, e2 instanceof FileNotFoundException ? 2005 : 2000);
        }
        this.opened = true;
        attach(dataSpec);
        return this.bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws AssetDataSourceException {
        if (readLength == 0) {
            return 0;
        }
        long remaining = this.bytesRemaining;
        if (remaining == 0) {
            return -1;
        }
        try {
            if (remaining != -1) {
                // Caps the request at the remaining budget: with 100 bytes left and a readLength
                // of 4096, at most 100 bytes are read, and the cast fits because the minimum is
                // never larger than readLength.
                readLength = (int) Math.min(remaining, readLength);
            }
            int read = this.inputStream.read(buffer, offset, readLength);
            if (read == -1) {
                return -1;
            }
            long current = this.bytesRemaining;
            if (current != -1) {
                this.bytesRemaining = current - read;
            }
            notifyChanged(read);
            return read;
        } catch (IOException e) {
            throw new AssetDataSourceException(e, 2000);
        }
    }
}
