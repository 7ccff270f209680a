/*
 * Parses dealer push messages and turns their payloads into byte arrays using Moshi adapters built
 * once in the constructor. toPayloadBytes reads the message's payloads string as a JSON array. It
 * then picks one encoding for all items from the Content-Type header: JSON, text, or anything
 * else. parsingError logs a failure and wraps a shortened copy of the offending content in a
 * ParsingError.
 */
package com.spotify.connectivity.pubsubokhttp;

import com.spotify.base.java.logging.Logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.core.ByteCodec;
import app.core.Charsets;
import com.squareup.moshi.Moshi;
import app.core.EmptyItemList;
import app.core.EnumHelpers;
import app.core.IterableHelpers;
import com.squareup.moshi.JsonAdapter;
import app.core.MessageParser;
import app.core.ParsingError;
import app.core.TextUtilsKt;
import com.squareup.moshi.Types;

public final class DealerMessageParser implements MessageParser {
    public final JsonAdapter messageAdapter;
    public final JsonAdapter responseAdapter;
    public final JsonAdapter objectAdapter;
    public final JsonAdapter listAdapter;

    public DealerMessageParser() {
        // The PayloadString factory is registered before build, so every adapter created below
        // from this instance can use it.
        Moshi config = new Moshi.Builder()
                .addAdapterFactory(MoshiDealerMessageParser$PayloadString.Factory.INSTANCE)
                .build();
        messageAdapter = config.adapter(MoshiDealerMessageParser$MoshiDealerMessage.class);
        responseAdapter = config.adapter(MoshiDealerMessageParser$MoshiDealerMessageResponse.class);
        objectAdapter = config.adapter(Object.class);
        listAdapter = config.adapter(Types.newParameterizedType(List.class, Object.class));
    }

    public static ParsingError parsingError(Exception e, String content) {
        Logger.error("Dealer msg parsing exception: %s", e.getMessage());
        // Content longer than 255 characters is cut to its first 252 plus "...". A 300-character
        // message therefore becomes exactly 255 characters.
        String truncated = content.length() > 255 ? content.substring(0, 252).concat("...") : content;
        return new ParsingError(truncated, 3);
    }

    public final List toPayloadBytes(MoshiDealerMessageParser$MoshiDealerMessage message) throws IOException {
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        String payload = message.payloads;
        // A null or empty payloads string, or one that parses to null or an empty list, returns
        // the shared EmptyItemList rather than a new list.
        if (payload != null && payload.length() != 0) {
            List items = (List) listAdapter.fromJson(payload);
            if (items != null && !items.isEmpty()) {
                String fallbackContentType = "";
                Map headers = message.headers;
                String contentType;
                // A missing header map or missing Content-Type entry counts as an empty content
                // type, which ends up in the third kind.
                if (headers == null || (contentType = (String) headers.get("Content-Type")) == null) {
                    contentType = "";
                }
                // 1 = JSON payloads, 2 = text payloads, 3 = any other content type
                int kind;
                // Only an exact match counts as JSON; a value with parameters such as ";
                // charset=utf-8" is left to the text/ prefix check below.
                if (contentType.equals("application/json")) {
                    kind = 1;
                } else {
                    if (headers != null) {
                        String header = (String) headers.get("Content-Type");
                        if (header != null) {
                            fallbackContentType = header;
                        }
                    }
                    kind = TextUtilsKt.startsWith(fallbackContentType, "text/", false) ? 2 : 3;
                }
                // EnumHelpers maps the kind to a branch index: 0 re-encodes each item with
                // objectAdapter, 1 takes its toString bytes, and 2 decodes those bytes with
                // ByteCodec.DEFAULT.
                int ordinal = EnumHelpers.ordinal(kind);
                ArrayList result;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // An index outside 0 to 2 fails the whole call instead of returning
                            // partial results.
                            throw new NoWhenBranchMatchedException();
                        }
                        result = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
                        for (Object item : items) {
                            result.add(ByteCodec.decode(ByteCodec.DEFAULT, item.toString().getBytes(Charsets.UTF_8)));
                        }
                    } else {
                        result = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            result.add(iterator.next().toString().getBytes(Charsets.UTF_8));
                        }
                    }
                } else {
                    result = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
                    for (Object item : items) {
                        // Items are already parsed Java values, so they are serialized back to
                        // JSON text before being turned into bytes.
                        result.add(objectAdapter.toJson(item).getBytes(Charsets.UTF_8));
                    }
                }
                return result;
            }
        }
        return emptyList;
    }
}
