package com.spotify.messaging.actionsimpl.kodak;

/**
 * The body of an in-app image render request. Its holders only pass it on.
 */
public class KodakImageRequestBody {
}
