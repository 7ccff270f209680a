/*
 * An Rx Function whose three variants share one RetryErrorTransformer. The default variant turns
 * an audio request into embeddings and calls the search service with a 5-second timeout, then maps
 * responses through variant 0 and errors through variant 1. Variant 0 classifies a Retrofit
 * response as a strong result, a weak result or no match. Variant 1 turns any throwable into a
 * retry error. Each request reads the owner's retryLimit as a scale and raises it per timeslot, so
 * calls change state for later calls.
 */
package app.core;

import android.util.Base64;

import com.spotify.spotit.searchpage.service.model.Images;
import com.spotify.spotit.searchpage.service.model.SearchResults;
import com.spotify.spotit.searchpage.service.model.Track;
import com.spotify.spotit.searchpage.service.model.Tracks;
import com.spotify.spotit.searchpageimpl.service.model.Embedding;
import com.spotify.spotit.searchpageimpl.service.model.SearchTrackBody;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.Response;

public final class SpotitSearchMapper implements Function {
    public final int variant;
    public final RetryErrorTransformer owner;

    public SpotitSearchMapper(RetryErrorTransformer retryErrorTransformer, int variant) {
        this.variant = variant;
        this.owner = retryErrorTransformer;
    }

    @Override
    public final Object apply(Object obj) {
        Observable observable;
        // This is the result for a successful empty body and for a first track that is neither
        // strong nor weak.
        SearchNoMatch noMatch = SearchNoMatch.INSTANCE;
        switch (this.variant) {
            case 0:
                retrofit2.Response profileHolder2 = (retrofit2.Response) obj;
                Response response = profileHolder2.response;
                Object body;
                if (!response.isSuccessful() || (body = profileHolder2.body()) == null) {
                    // A successful response with a null body gives no match, and an unsuccessful
                    // one becomes a retry error carrying the response and no throwable.
                    return response.isSuccessful() ? noMatch : this.owner.mapRetryError("Request to spotit/spotit endpoint returned empty body", profileHolder2, null);
                }
                SearchResults results = (SearchResults) body;
                results.toString();
                List list = results.tracks;
                int i2 = 3;
                // Only the first track's strength is checked. Codes 1, 2 and 3 mean strong, weak
                // or neither, and an empty list keeps 3.
                if (!list.isEmpty() && ((Tracks) maa.first(list)).strength == MatchStrength.STRONG) {
                    i2 = 1;
                } else if (!list.isEmpty() && ((Tracks) maa.first(list)).strength == MatchStrength.WEAK) {
                    i2 = 2;
                }
                int r = ArrayFactory.ordinalOf(i2);
                if (r == 0) {
                    Track track = ((Tracks) maa.first(list)).track;
                    String str = track.id;
                    // Artist names are joined using ArtistNameSelector to pick each name.
                    String artistNames = maa.joinToString(track.artists, null, null, null, 0, ArtistNameSelector.INSTANCE, 31);
                    Double d = ((Tracks) maa.first(list)).score;
                    String str2 = track.name;
                    // The strong result takes the first track's id, name, artists, explicit flag
                    // and score, plus the first album image URL.
                    return new SearchSuccessfulStrongResult(str, str2, artistNames, ((Images) maa.first(track.album.images)).url, track.isExplicit, results.searchId, d);
                } else if (r == 1) {
                    // A weak result carries the whole track list rather than a single pick.
                    return new SearchSuccessWeakResult(list, results.searchId);
                } else {
                    if (r == 2) {
                        return noMatch;
                    }
                    // Any other index throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
            case 1:
                Throwable th = (Throwable) obj;
                // This branch receives every error from the search chain, including the
                // TimeoutException from the 5-second limit.
                return this.owner.mapRetryError("Request to spotit/spotit endpoint timeout", null, th);
            default:
                AudioSearchRequest request = (AudioSearchRequest) obj;
                Iterable iterable = request.audioPerTimeslot;
                // The list is sized for one embedding per timeslot.
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                for (Object item : iterable) {
                    List list2 = (List) item;
                    int i3 = this.owner.retryLimit;
                    Pair3 pair;
                    // A timeslot that is empty or starts with NaN becomes weight 0 with no values.
                    if (!list2.isEmpty() && !Float.isNaN(((Number) maa.first(list2)).floatValue())) {
                        // the first value is scaled and dropped from the rest
                        float scaled = ((Number) maa.first(list2)).floatValue() * i3;
                        ArrayList rest = new ArrayList(list2);
                        rest.remove(0);
                        pair = new Pair3(Float.valueOf(scaled), rest);
                    } else {
                        pair = new Pair3(Float.valueOf(0.0f), new ArrayList());
                    }
                    float floatValue = ((Number) pair.first).floatValue();
                    Iterable iterable2 = (List) pair.second;
                    ArrayList arrayList3 = new ArrayList(IterableHelpers.sizeOr(iterable2, 10));
                    for (Object value : iterable2) {
                        // Each value v becomes (byte)(int)(v * 127), so 0.5 gives 63 and -1.0
                        // gives -127. Values outside -1 to 1 wrap, so 2.0 gives 254, which is
                        // stored as -2.
                        arrayList3.add(Byte.valueOf((byte) ((int) (((Number) value).floatValue() * 127.0))));
                    }
                    // Flag 0 is Base64.DEFAULT, which adds line breaks, and trim strips the
                    // surrounding whitespace.
                    String encoded = o0i0.trim(Base64.encodeToString(maa.toByteArray(arrayList3), 0)).toString();
                    RetryErrorTransformer retryErrorTransformer2 = this.owner;
                    // The increment comes after use, so each timeslot scales by one more. With
                    // retryLimit 2 and three slots the scales are 2, 3 and 4, and the field is
                    // left at 5.
                    retryErrorTransformer2.retryLimit++;
                    arrayList.add(new Embedding(encoded, floatValue));
                }
                try {
                    FeatureHost featureHost = this.owner.errorPolicy;
                    String str3 = request.authToken;
                    featureHost.getClass();
                    // Each request gets a fresh random UUID.
                    String uuid = UUID.randomUUID().toString();
                    SearchTrackBody searchTrackBody = new SearchTrackBody(arrayList, 0, str3, uuid, 2, null);
                    RetryErrorTransformer retryErrorTransformer3 = this.owner;
                    // onErrorReturn turns a timeout or service failure into a value, so the
                    // observable emits a result instead of terminating with an error.
                    observable = ((SpotitSearchService) featureHost.service).search(searchTrackBody).timeout(5L, TimeUnit.SECONDS, Single.error(new TimeoutException())).map(new SpotitSearchMapper(retryErrorTransformer3, 0)).onErrorReturn(new SpotitSearchMapper(retryErrorTransformer3, 1)).toObservable();
                } catch (Exception e) {
                    // Exceptions thrown while building the call become a single emitted retry
                    // error, and a null message becomes an empty string.
                    String localizedMessage = e.getLocalizedMessage();
                    if (localizedMessage == null) {
                        localizedMessage = "";
                    }
                    observable = Observable.just(this.owner.mapRetryError(localizedMessage, null, e));
                }
                return observable;
        }
    }
}
