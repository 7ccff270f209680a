package com.spotify.jam.models;

import com.squareup.moshi.Json;

/**
 * One member of a public session as the session info lists it: display name, username and, if
 * the member has one, an image.
 */
public final class PublicSessionMemberInfo {
    public final String displayName;
    public final String username;
    public final String imageUrl;

    public PublicSessionMemberInfo(@Json(name = "display_name") String displayName, @Json(name = "username") String username,
            @Json(name = "image_url") String imageUrl) {
        this.displayName = displayName;
        this.username = username;
        this.imageUrl = imageUrl;
    }
}
