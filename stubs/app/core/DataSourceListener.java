// Stand-in for media3's androidx.media3.datasource.TransferListener in the shape the app's data sources call it:
// the transfer's spec and whether it goes over the network, with the source named only when the transfer ends.
package app.core;

import androidx.media3.datasource.DataSpec;

public interface DataSourceListener {
    void onTransferInitializing(DataSpec dataSpec, boolean isNetwork);

    void onTransferStart(DataSpec dataSpec, boolean isNetwork);

    void onBytesTransferred(DataSpec dataSpec, boolean isNetwork, int bytesTransferred);

    void onTransferEnd(DataSourceContract source, DataSpec dataSpec, boolean isNetwork);
}
