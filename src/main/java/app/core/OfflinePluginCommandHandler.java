/*
 * Singleton OfflinePluginService2 whose download, identify and remove methods each cast the
 * command to its offline-plugin proto type and then execute throw null. Every call therefore ends
 * in a NullPointerException, and none of them returns a Single or Observable. A command of the
 * wrong type fails earlier, with ClassCastException.
 */
package app.core;

import com.spotify.offline.offlineplugin_proto.EsOfflinePlugin$DownloadCommand;
import com.spotify.offline.offlineplugin_proto.EsOfflinePlugin$IdentifyCommand;
import com.spotify.offline.offlineplugin_proto.EsOfflinePlugin$RemoveCommand;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public final class OfflinePluginCommandHandler extends OfflinePluginService2 {
    public static final OfflinePluginCommandHandler INSTANCE = new OfflinePluginCommandHandler();

    @Override
    public final Single download(Single single, Observable observable, Object obj) {
        obj = (EsOfflinePlugin$DownloadCommand) obj;
        throw null;
    }

    @Override
    public final Observable identify(Single single, Observable observable, Object obj) {
        obj = (EsOfflinePlugin$IdentifyCommand) obj;
        throw null;
    }

    @Override
    public final Single remove(Single single, Observable observable, Object obj) {
        obj = (EsOfflinePlugin$RemoveCommand) obj;
        throw null;
    }
}
