/*
 * RxJava mapping step whose mode decides how a response becomes a curation result. Success modes
 * treat the response as a list and curate it. Error modes log the throwable and curate an empty
 * list, so the stream still emits a result instead of failing.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class CurationMapper implements Function {

    /**
     * Modes 1 and 3 expect a Throwable; 0, 2 and any other value expect a List. A response of the
     * other type fails with ClassCastException.
     */
    public final int mode;
    public final DeviceSyncRequest source;
    public final CurationParams extra;

    public CurationMapper(DeviceSyncRequest deviceSyncRequest, CurationParams params, int mode) {
        this.mode = mode;
        this.source = deviceSyncRequest;
        this.extra = params;
    }

    @Override
    public final Object apply(Object response) {
        switch (this.mode) {
            case 0: {
                List items = (List) response;
                return source.curate(extra, items);
            }
            case 1: {
                Logger.error((Throwable) response, "Assisted Curation: Failed to expand audiobook recommendations");
                EmptyList2 emptyList = EmptyList2.INSTANCE;
                return source.curate(extra, emptyList);
            }
            case 2: {
                List shows = (List) response;
                return source.curate(extra, shows);
            }
            // For example, mode 3 with a network exception logs the episode message and returns
            // source.curate(extra, empty list).
            case 3: {
                Logger.error((Throwable) response, "Assisted Curation: Failed to expand episode recommendations");
                EmptyList2 emptyList2 = EmptyList2.INSTANCE;
                return source.curate(extra, emptyList2);
            }
            default: {
                List items2 = (List) response;
                return source.curate(extra, items2);
            }
        }
    }
}
