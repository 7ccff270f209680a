// Stand-in for the maker's RPC library (esperanto): the base of the generated coroutine service clients. A client
// call serializes its request and hands it to the transport; the reply comes back as bytes for the client's parser.
package com.spotify.esperanto.esperanto

import com.google.protobuf.MessageLite

abstract class CoroutineClientBase(private val transport: CoroutineTransport) {

    suspend fun callSingle(service: String, method: String, request: MessageLite): ByteArray =
        transport.callSingle(service, method, request.toByteArray())
}
