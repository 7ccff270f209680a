/*
 * Wraps another media data source and decrypts its bytes with AES in CBC mode as they are read.
 * open builds a decrypting cipher from the stored key and IV, opens a stream over upstream for the
 * requested spec, and layers a cipher stream on top of it. read pulls plaintext from that layer,
 * and close drops the layer before closing upstream. Listeners, URI and response headers pass
 * straight through to upstream, and open must run before read.
 */
package app.core;

import androidx.media3.datasource.DataSpec;
import android.net.Uri;

import androidx.media3.datasource.AssetDataSource$AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource$ContentDataSourceException;
import androidx.media3.datasource.FileDataSource$FileDataSourceException;
import androidx.media3.datasource.HttpDataSource$HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource$RawResourceDataSourceException;
import androidx.media3.datasource.cache.CacheDataSink$CacheDataSinkException;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class DecryptingDataSource implements DataSourceContract {
    public final DataSourceContract upstream;
    public final byte[] key;
    public final byte[] iv;
    /**
     * Null until open succeeds and null again after close; close relies on it to tell whether
     * upstream is open.
     */
    public CipherInputStream cipherStream;

    public DecryptingDataSource(DataSourceContract dataSource, byte[] key, byte[] iv) {
        this.upstream = dataSource;
        this.key = key;
        this.iv = iv;
    }

    @Override
    public final void addTransferListener(DataSourceListener listener) {
        // Throws NullPointerException on a null listener before anything reaches upstream.
        listener.getClass();
        this.upstream.addTransferListener(listener);
    }

    @Override
    public final void close() throws AssetDataSource$AssetDataSourceException, ContentDataSource$ContentDataSourceException, FileDataSource$FileDataSourceException, HttpDataSource$HttpDataSourceException, RawResourceDataSource$RawResourceDataSourceException, CacheDataSink$CacheDataSinkException {
        // A second close, or a close without an open, does nothing, so upstream is closed at most
        // once per open.
        if (this.cipherStream != null) {
            this.cipherStream = null;
            this.upstream.close();
        }
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        Cipher decryptCipher;
        try {
            decryptCipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new RuntimeException(e);
        }
        SecretKeySpec keySpec = new SecretKeySpec(this.key, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(this.iv);
        try {
            // Mode 2 is Cipher.DECRYPT_MODE; a key or IV of the wrong length surfaces here as an
            // unchecked exception.
            decryptCipher.init(2, keySpec, ivSpec);
        } catch (InvalidKeyException | InvalidAlgorithmParameterException e) {
            throw new RuntimeException(e);
        }
        DataSourceStream inputStream = new DataSourceStream(this.upstream, dataSpec);
        this.cipherStream = new CipherInputStream(inputStream, decryptCipher);
        // The cipher stream is built first but pulls nothing until read, so upstream is still
        // opened before any bytes are consumed.
        inputStream.open();
        // Returns -1, meaning the length is unknown, because padding makes the plaintext shorter
        // than the byte count upstream reports.
        return -1L;
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) throws IOException {
        // Null check: calling read before open throws NullPointerException.
        this.cipherStream.getClass();
        int bytesRead = this.cipherStream.read(buffer, offset, readLength);
        // Any negative count from the cipher stream is reported as -1, meaning end of input.
        if (bytesRead < 0) {
            return -1;
        }
        return bytesRead;
    }
}
