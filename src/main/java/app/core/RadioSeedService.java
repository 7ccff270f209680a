/*
 * Retrofit call that GETs a seed's playlist as JSON, substituting seed into the path and emitting
 * the parsed model once through a Single.
 */
package app.core;

import com.spotify.radio.radio.formatlist.RadioFormatListSourceModel;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface RadioSeedService {
    @GET("inspiredby-mix/v2/seed_to_playlist/{seed}?response-format=json")
    Single<RadioFormatListSourceModel> seedToPlaylist(@Path("seed") String seed);
}
