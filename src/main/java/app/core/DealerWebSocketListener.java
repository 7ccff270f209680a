/*
 * Bridges OkHttp web socket callbacks into a coroutine SendChannel held by channelHolder. Open and
 * close events are only logged. A failure sends one error result and then closes the channel with
 * the failure as its cause. Each text frame is parsed with the Moshi adapter from parserHolder and
 * checked by its type field, and the resulting message or error result is sent into the same
 * channel.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.pubsubokhttp.DealerMessageParser;
import com.spotify.connectivity.pubsubokhttp.MoshiDealerMessageParser;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonEncodingException;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import kotlinx.coroutines.channels.SendChannel;

public final class DealerWebSocketListener extends WebSocketListener {

    public final MessageParserHolder parserHolder;
    public final String socketUrl;
    public final ViewModelContract channelHolder;

    public DealerWebSocketListener(String socketUrl, MessageParserHolder parserHolder, ViewModelContract channelHolder) {
        super();
        this.socketUrl = socketUrl;
        this.parserHolder = parserHolder;
        this.channelHolder = channelHolder;
    }

    /**
     * Only logs; the channel stays open after this callback.
     */
    @Override
    public final void a(int code, String reason) {
        Logger.log("[DealerWebSocket] Socket to %s closed.", this.socketUrl);
    }

    @Override
    public final void c(Throwable throwable, Response response) {
        final SendChannel sink = this.channelHolder;
        Logger.error(throwable, "[DealerWebSocket] Socket connection to %s failed.", this.socketUrl);

        // Example: a 401 response gives reason 1, while any other status, or no response at all
        // (status 0), gives reason 3.
        int statusCode = (response != null) ? response.code : 0;
        boolean is401 = (statusCode == 401);
        int reason = is401 ? 1 : 3;

        try {
            // Falls back to Failed when there is no response or it carries no message.
            String message = (response != null && response.message != null) ? response.message : "Failed";
            BaseSpec.send(sink, new ErrorResult12(message, reason));
        } finally {
            Logger.log("[DealerWebSocket] Closing channel flow.");
            sink.close(throwable);
        }
    }

    @Override
    public final void d(String text) {
        Logger.log("[DealerWebSocket] Message received: %s.", text);
        DealerMessageParser parser = (DealerMessageParser) this.parserHolder.parser;
        // Turns the frame into a received message, an error result, or null for unknown types.
        Object result = null;
        // An empty frame produces no result, so nothing is sent.
        if (text.length() != 0) {
            try {
                MoshiDealerMessageParser.MoshiDealerMessage message =
                        (MoshiDealerMessageParser.MoshiDealerMessage) parser.adapter.fromJson(text);
                if (message != null) {
                    String type = message.type;
                    Map emptyHeaders = EmptyMap2.INSTANCE;
                    Map headers = message.headers;
                    String key = message.key;
                    // A message needs a non-empty uri; a missing key becomes an empty string and
                    // missing headers become an empty map.
                    if (Intrinsics.areEqual(type, "message")) {
                        String uri = message.uri;
                        if (uri != null && uri.length() != 0) {
                            result = new ReceivedMessage(key == null ? "" : key, headers != null ? headers : emptyHeaders,
                                    parser.decodePayloads(message), uri);
                        } else {
                            result = new ErrorResult12("uri not present in request", 3);
                        }
                    } else if (Intrinsics.areEqual(type, "request")) {
                        // A request needs message_ident, key and a non-empty payload, checked in
                        // that order, and the first one missing decides the error. The payload
                        // becomes a single UTF-8 byte array, and the message ident takes the place
                        // that holds the uri for plain messages.
                        String messageIdent = message.messageIdent;
                        if (messageIdent == null || messageIdent.length() == 0) {
                            result = new ErrorResult12("message_ident not present in request", 3);
                        } else if (key == null || key.length() == 0) {
                            result = new ErrorResult12("key not present in request", 3);
                        } else {
                            String payload = message.payload;
                            if (payload != null && payload.length() != 0) {
                                result = new ReceivedMessage(key, headers != null ? headers : emptyHeaders,
                                        Collections.singletonList(payload.getBytes(Charsets2.UTF_8)), messageIdent);
                            } else {
                                result = new ErrorResult12("request has invalid payload type", 3);
                            }
                        }
                    }
                }
            } catch (JsonDataException e) {
                // Malformed JSON becomes a parse-error result that is sent like any other result;
                // other IOExceptions are rethrown unchecked below.
                result = DealerMessageParser.toParseError(e, text);
            } catch (JsonEncodingException e) {
                result = DealerMessageParser.toParseError(e, text);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        if (result != null) {
            SendChannel sink = this.channelHolder;
            try {
                // If sending throws, the exception is dropped and the channel is closed without a
                // cause.
                BaseSpec.send(sink, result);
            } catch (Throwable ignored) {
                sink.close(null);
            }
        }
    }

    /**
     * Only logs the socket URL.
     */
    @Override
    public final void f(WebSocket webSocket) {
        Logger.log("[DealerWebSocket] Socket opened to: %s.", this.socketUrl);
    }
}
