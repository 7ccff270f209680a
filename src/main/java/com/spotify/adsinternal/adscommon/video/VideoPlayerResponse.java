package com.spotify.adsinternal.adscommon.video;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One command from the video player's command endpoint: its type ("advance", ...) and, for an
 * advance, why the player moved on ("fwdbtn", "trackerror", ...).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class VideoPlayerResponse {
    private final String type;
    private final String advancedReason;

    @JsonCreator
    public VideoPlayerResponse(@JsonProperty("type") String type, @JsonProperty("advanced_reason") String advancedReason) {
        this.type = type;
        this.advancedReason = advancedReason;
    }

    @JsonProperty("type")
    public String type() {
        return type;
    }

    @JsonProperty("advanced_reason")
    public String advancedReason() {
        return advancedReason;
    }
}
