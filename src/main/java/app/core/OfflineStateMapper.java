/*
 * Rx mapping from a Boolean to an offline state: true becomes COMPLETE and false becomes MISSING,
 * while a null input fails when unboxed.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class OfflineStateMapper implements Function {

    public static final OfflineStateMapper INSTANCE = new OfflineStateMapper();

    @Override
    public final Object apply(Object obj) {
        Boolean bool = (Boolean) obj;
        return bool.booleanValue() ? com.spotify.offline.offlineplugin_proto.OfflineState.COMPLETE : com.spotify.offline.offlineplugin_proto.OfflineState.MISSING;
    }

}
