/*
 * Keeps a context and a preferences store for smart-shuffle onboarding. When the class loads it
 * builds one static map linking two onboarding kinds to SettingKeys created from fixed string
 * names.
 */
package app.core;

import android.content.Context;

import java.util.Map;

public final class SmartShuffleOnboardingFlags implements OnboardingFlagStore {
    public static final Map flagKeys;
    public final Context context;
    public final PreferencesStore store;

    static {
        // There are two fixed entries: the playlist onboarding and the liked-songs tooltip, each
        // paired with its own key.
        FlagPair[] pairs = new FlagPair[2];
        SmartShufflePlaylistOnboarding playlistOnboarding = SmartShufflePlaylistOnboarding.INSTANCE;
        SettingKeyFactory factory = SettingKey.FACTORY;
        SettingKey playlistKey = factory.create("smart_shuffle_playlist_onboarding_shown");
        pairs[0] = new FlagPair(playlistOnboarding, playlistKey);
        SmartShuffleLikedSongs likedSongs = SmartShuffleLikedSongs.INSTANCE;
        SettingKey likedSongsKey = factory.create("liked_songs_smart_shuffle_onboarding_tooltip_shown");
        pairs[1] = new FlagPair(likedSongs, likedSongsKey);
        // The map is built once during class initialisation and shared by every instance.
        flagKeys = MapBuilders.mapOf(pairs);
    }

    public SmartShuffleOnboardingFlags(Context context, PreferencesStore store) {
        this.context = context;
        this.store = store;
    }
}
