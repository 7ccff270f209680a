/*
 * Reads the identify command's items only when get is called, and returns an Observable that emits
 * each item in list order and then completes.
 */
package app.core;

import com.spotify.offline.offlineplugin_proto.EsOfflinePlugin$IdentifyCommand;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;

public final class IdentifyOfflineSupplier implements Supplier {
    public final EsOfflinePlugin$IdentifyCommand command;

    public IdentifyOfflineSupplier(EsOfflinePlugin$IdentifyCommand command) {
        this.command = command;
    }

    @Override
    public final Object get() {
        return Observable.fromIterable(this.command.getItemsList());
    }
}
