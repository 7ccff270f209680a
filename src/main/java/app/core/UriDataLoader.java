/*
 * Load task that opens a reader over a byte-counting wrapper of its data source. It hands the
 * source's URI and that reader to a parser and returns the parsed result as LoadedContent.
 */
package app.core;

import androidx.media3.datasource.DataSpec;
import android.net.Uri;

import java.io.IOException;

public final class UriDataLoader extends LoadTask {
    public final ParserHolder loader;
    public final DataSourceContract dataSource;
    public final DataSpec listener;

    public UriDataLoader(ParserHolder loader, UpstreamDataSource dataSource, DataSpec listener) {
        this.loader = loader;
        this.dataSource = dataSource;
        this.listener = listener;
    }

    @Override
    public final Object load() throws IOException {
        UriParser fileLoader = this.loader.parser;
        
        DataSourceContract source = this.dataSource;
        CountingDataSource countingSource = new CountingDataSource(source);
        LoadEventIds.nextUid.getAndIncrement();
        // Resets the byte count so this load starts counting from zero.
        countingSource.bytesTransferred = 0L;
        
        RequestReader reader = new RequestReader(countingSource, this.listener);
        Object result;
        try {
            reader.open();
            // The URI is read from the underlying source after open(); a null URI fails at
            // getClass with NullPointerException before parse is reached.
            Uri uri = source.getUri();
            uri.getClass();
            result = fileLoader.parse(uri, reader);
        } finally {
            // Closing in finally releases the reader even when open or parse throws.
            BuildInfo.closeQuietly(reader);
        }
        // A null parse result throws NullPointerException here, and any result that is not
        // LoadedContent fails the cast with ClassCastException.
        result.getClass();
        return (LoadedContent) result;
    }
}
