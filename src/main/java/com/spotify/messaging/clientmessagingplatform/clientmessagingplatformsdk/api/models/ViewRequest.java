package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

/**
 * A view request that its callers only take, hold and hand on; they call no member on it, so it holds none and exists only as a type.
 */
public interface ViewRequest {
}
