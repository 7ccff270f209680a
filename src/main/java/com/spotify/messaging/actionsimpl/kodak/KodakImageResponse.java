package com.spotify.messaging.actionsimpl.kodak;

/**
 * The rendered in-app image that the render service answers with. Its holders only pass it on.
 */
public class KodakImageResponse {
}
