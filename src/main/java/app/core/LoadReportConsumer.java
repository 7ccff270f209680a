/*
 * Rx consumer for a loadable source: kind 0 treats the value as loaded data, and any other kind
 * treats it as a load error.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class LoadReportConsumer implements Consumer {
    public final int kind;
    public final LoadableSource owner;

    public LoadReportConsumer(LoadableSource owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch(this.kind) {
            case 0: {
                LoadedData data = (LoadedData)obj;
                LoadableSource source = this.owner;
                // The data is emitted to updates before reportLoaded is called.
                source.updates.onNext(data);
                source.reportLoaded();
                return;
            }
            default: {
                Throwable error = (Throwable)obj;
                // The value is cast to Throwable, so any other type throws ClassCastException.
                this.owner.reportLoadFailed(error);
            }
        }
    }
}
