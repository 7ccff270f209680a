/*
 * Wraps another data source, passing every call through to it and keeping a running total of the
 * bytes read. It also keeps the URI and response headers seen at the last open. Its own getUri and
 * getResponseHeaders return the upstream's current values, while the uri and responseHeaders
 * fields hold the copies taken at open.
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
import java.util.Collections;
import java.util.Map;

public final class CountingDataSource implements DataSourceContract {
    public final DataSourceContract upstream;
    /**
     * Sum of all positive read results since construction. open never resets it, so it adds up
     * across opens.
     */
    public long bytesTransferred;
    public Uri uri;
    public Map responseHeaders;

    public CountingDataSource(DataSourceContract dataSource) {
        // getClass() throws a NullPointerException on a null source, so a missing upstream fails
        // here and not on first use.
        dataSource.getClass();
        this.upstream = dataSource;
        this.uri = Uri.EMPTY;
        this.responseHeaders = Collections.emptyMap();
    }

    @Override
    public final void addTransferListener(DataSourceListener dataSourceListener) {
        dataSourceListener.getClass();
        this.upstream.addTransferListener(dataSourceListener);
    }

    @Override
    public final void close() throws AssetDataSource$AssetDataSourceException,
            ContentDataSource$ContentDataSourceException, FileDataSource$FileDataSourceException,
            HttpDataSource$HttpDataSourceException, RawResourceDataSource$RawResourceDataSourceException,
            CacheDataSink$CacheDataSinkException {
        this.upstream.close();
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
        DataSourceContract dataSource = this.upstream;
        // The spec's a value stands as the URI until the upstream reports its own, and the headers
        // are reset so that stale ones from an earlier open are not kept.
        this.uri = dataSpec.a;
        this.responseHeaders = Collections.emptyMap();
        try {
            return dataSource.open(dataSpec);
        } finally {
            Uri u = dataSource.getUri();
            if (u != null) {
                this.uri = u;
            }
            this.responseHeaders = dataSource.getResponseHeaders();
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int bytesRead = this.upstream.read(buffer, offset, length);
        // -1 means end of input and is not counted. For example, reads of 100, 50 and then -1
        // leave the total at 150.
        if (bytesRead != -1) {
            this.bytesTransferred += bytesRead;
        }
        return bytesRead;
    }
}
