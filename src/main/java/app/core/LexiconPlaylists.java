/*
 * Static lookup table from lexicon and experiment URIs to the playlist URIs that back them.
 */
package app.core;

import java.util.Map;

public abstract class LexiconPlaylists {
    /**
     * Fourteen fixed pairs: one today's-feed experiment key, the your-dj key and twelve research
     * keys numbered 0 to 11, each with its own playlist URI. In every Pair3 the key comes first,
     * and the entries are set once when the class loads.
     */
    public static final Map playlistsByUri = MapUtils.mapOf(new Pair3("spotify:lex-experiments:todays-feed", "spotify:playlist:37i9dQZF1EYkqdzj48dyYp"), new Pair3("spotify:lexicon:your-dj", "spotify:playlist:37i9dQZF1EYkqdzj48dyYq"), new Pair3("spotify:lexicon:your-dj-research-0", "spotify:playlist:37i9dQZF1EYkqdzj8OSOas"), new Pair3("spotify:lexicon:your-dj-research-1", "spotify:playlist:37i9dQZF1EYkqdzjdvy3mw"), new Pair3("spotify:lexicon:your-dj-research-2", "spotify:playlist:37i9dQZF1EYkqdzjicdiyA"), new Pair3("spotify:lexicon:your-dj-research-3", "spotify:playlist:37i9dQZF1EYkqdzjmSSxKE"), new Pair3("spotify:lexicon:your-dj-research-4", "spotify:playlist:37i9dQZF1EYkqdzjrzxMWI"), new Pair3("spotify:lexicon:your-dj-research-5", "spotify:playlist:37i9dQZF1EYkqdzjwgd28M"), new Pair3("spotify:lexicon:your-dj-research-6", "spotify:playlist:37i9dQZF1EYkqdzjAWShkQ"), new Pair3("spotify:lexicon:your-dj-research-7", "spotify:playlist:37i9dQZF1EYkqdzjFDxwwU"), new Pair3("spotify:lexicon:your-dj-research-8", "spotify:playlist:37i9dQZF1EYkqdzjKkcLIY"), new Pair3("spotify:lexicon:your-dj-research-9", "spotify:playlist:37i9dQZF1EYkqdzjP0S0V2"), new Pair3("spotify:lexicon:your-dj-research-10", "spotify:playlist:37i9dQZF1EYkqdzjTHxg76"), new Pair3("spotify:lexicon:your-dj-research-11", "spotify:playlist:37i9dQZF1EYkqdzjYocvja"));
}
