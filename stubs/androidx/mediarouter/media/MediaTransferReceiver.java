// Stand-in for androidx.mediarouter.media.MediaTransferReceiver (mediarouter is not served here): the
// receiver only marks, in the manifest, that the app takes media transfers; it handles nothing itself.
package androidx.mediarouter.media;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class MediaTransferReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
