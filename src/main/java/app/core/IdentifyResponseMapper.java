/*
 * Maps an RxJava emission into an identify response. The input is cast to a Map, so any other type
 * fails with ClassCastException, and the whole map is passed to a fresh builder's putAll before
 * building. The shared INSTANCE holds no state.
 */
package app.core;

import com.spotify.offline.offlineplugin_proto.EsOfflinePlugin$IdentifyResponse;
import com.spotify.offline.offlineplugin_proto.IdentifyResponseBuilder;

import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

public final class IdentifyResponseMapper implements Function {
    public static final IdentifyResponseMapper INSTANCE = new IdentifyResponseMapper();

    @Override
    public final Object apply(Object obj) {
        Map map = (Map) obj;
        IdentifyResponseBuilder builder = EsOfflinePlugin$IdentifyResponse.newBuilder();
        builder.putAll(map);
        return (EsOfflinePlugin$IdentifyResponse) builder.build_2();
    }
}
