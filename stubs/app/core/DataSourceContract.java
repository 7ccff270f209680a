// Stand-in for media3's androidx.media3.datasource.DataSource under the name the code uses: its
// implementers and callers pass the app's DataSourceListener where the library takes a
// TransferListener, so it is declared here with the members they use.
package app.core;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.util.Map;

public interface DataSourceContract {
    void addTransferListener(DataSourceListener listener);

    long open(DataSpec dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    Map getResponseHeaders();

    void close() throws IOException;
}
