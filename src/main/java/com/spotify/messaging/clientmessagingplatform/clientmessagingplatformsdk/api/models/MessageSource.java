package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

/**
 * Where a message came from: fetched ahead of time, fetched just in time for its request, or
 * supplied locally by the client.
 */
public enum MessageSource {
    PRE_FETCH,
    JIT,
    LOCAL
}
