/*
 * Holder that takes a long list of dependencies but stores only the choice-screen connector,
 * router adapter and tagged delegate, as navigator, session and player.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DependencyBundle2 {
    public final ChoiceScreenConnector navigator;
    public final RouterAdapter session;
    public final TaggedDelegate player;

    public DependencyBundle2(CoroutineDispatcher coroutineContextHolder, ChoiceScreenConnector choiceScreenConnector, PlaybackCache playbackCache, ConfigWrapper2 configWrapper2, ChoiceScreenConnector choiceScreenConnector2, ScreenConfig screenConfig, RouterAdapter routerAdapter, ConfigHolder32 configHolder32, TaggedDelegate taggedDelegate, FindConfig findConfig) {
        this.navigator = choiceScreenConnector;
        this.session = routerAdapter;
        this.player = taggedDelegate;
    }
}
