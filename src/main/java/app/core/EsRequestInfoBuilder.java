/*
 * Protobuf builder for a repeated request-info message. setRequestInfoList calls copyOnWrite
 * first, so the builder's own instance is modified instead of a shared default, and then stores
 * the list on it.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.connectivity.netstat.esperanto.proto.EsRequestInfo$RepeatedRequestInfo;

import java.util.ArrayList;

public final class EsRequestInfoBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public EsRequestInfoBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setRequestInfoList(ArrayList arrayList) {
        copyOnWrite();
        EsRequestInfo$RepeatedRequestInfo.setRequestInfoList((EsRequestInfo$RepeatedRequestInfo) this.instance, arrayList);
    }
}
