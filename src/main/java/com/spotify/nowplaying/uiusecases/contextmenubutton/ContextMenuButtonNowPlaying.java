package com.spotify.nowplaying.uiusecases.contextmenubutton;

import app.core.ElementComponent;

/**
 * The now-playing context-menu button element: an element that adds no members of its own.
 */
public interface ContextMenuButtonNowPlaying extends ElementComponent {
}
