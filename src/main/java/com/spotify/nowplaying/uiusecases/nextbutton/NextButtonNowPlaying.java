package com.spotify.nowplaying.uiusecases.nextbutton;

import app.core.ElementComponent;

/**
 * The now-playing next button element: an element that adds no members of its own.
 */
public interface NextButtonNowPlaying extends ElementComponent {
}
