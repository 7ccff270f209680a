package com.spotify.blend.edit.api;

/**
 * The body of a blend playlist rename. Its holders only pass it on.
 */
public class BlendEditRequest {
}
