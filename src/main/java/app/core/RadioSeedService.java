package app.core;

import com.spotify.radio.radio.formatlist.RadioFormatListSourceModel;

import io.reactivex.rxjava3.core.Single;

public interface RadioSeedService {
    /**
     * The seed fills the path segment. The response format is always json.
     */
    @GetRequest("inspiredby-mix/v2/seed_to_playlist/{seed}?response-format=json")
    Single<RadioFormatListSourceModel> seedToPlaylist(@PathParam("seed") String seed);
}
