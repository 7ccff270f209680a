// Stand-in for the maker's video player coordinator's error model under the name the code uses:
// the error's name and its data (playback id, track uri), posted to the video player service.
package com.spotify.betamax.contextplayercoordinatorimpl.model;

import java.util.Map;

public final class PlayerError {
    public final String name;
    public final Map data;

    public PlayerError(String name, Map data) {
        this.name = name;
        this.data = data;
    }
}
