// Stand-in for the maker's RPC library (esperanto): the transport that carries one call to a named service and
// method, with the request and the replies as serialized protobuf bytes.
package com.spotify.esperanto.esperanto;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

public interface Transport {

    Single callSingle(String service, String method, byte[] payload);

    byte[] callSync(String service, String method, byte[] payload);

    Observable callStream(String service, String method, byte[] payload);
}
