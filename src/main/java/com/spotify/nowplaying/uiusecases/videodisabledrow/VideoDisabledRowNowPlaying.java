package com.spotify.nowplaying.uiusecases.videodisabledrow;

import app.core.ElementComponent;

/**
 * The now-playing video-disabled row element: an element that adds no members of its own.
 */
public interface VideoDisabledRowNowPlaying extends ElementComponent {
}
