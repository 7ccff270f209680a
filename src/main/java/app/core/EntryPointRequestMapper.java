/*
 * Maps a stream element to an Observable, with the behavior chosen by the type given at
 * construction. Type 0 turns an EntryPointRequest into an API fetch. It reads a stored value from
 * the owner's preferences and normalizes it, then sends it with the entry point's path and label,
 * the configured flow, the device manufacturer and model, and the fixed platform string android.
 * The response and result are then mapped in turn. Every other type turns a PlaybackEffect into a
 * submission: it logs a summary, then waits three seconds or not at all before flat-mapping into
 * SubmitFlatMapper.
 */
package app.core;

import android.os.Build;

import com.spotify.allboarding.entrypoint.EntryPoint;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;
import kotlin.text.StringsKt;

public final class EntryPointRequestMapper implements Function
{
    public final int type;
    public final QueryHelper owner;

    public EntryPointRequestMapper(final QueryHelper owner, final int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object o) {
        final QueryHelper owner = this.owner;
        switch (this.type) {
            case 0:
                {
                    final EntryPointRequest request = (EntryPointRequest) o;
                    PlaybackUtils.requireNonNull(request);
                    // getClass() only dereferences owner, so a null owner fails here with
                    // NullPointerException before any work starts.
                    owner.getClass();
                    final AdsEventSink preferences = ((PreferenceSource) owner.preferenceSource).preferences;
                    String s;
                    if (preferences != null) {
                        s = preferences.getString(PreferenceSource.KEY);
                    } else {
                        // Without preferences the value is empty, which counts as blank, so it
                        // skips normalization and is sent as an empty string.
                        s = "";
                    }
                    // Only a non-blank stored value is normalized; a blank one, such as a run of
                    // spaces, is sent exactly as read.
                    if (!StringsKt.isBlank(s)) {
                        final SpotifyUriFactory factory = FolderRef.FACTORY;
                        s = InvitationTokenParser.get(s).normalized();
                        if (s != null) {
                            // The double negation is the same as isBlank, so a normalized value
                            // that is null or blank is replaced by an empty string.
                            if (!!StringsKt.isBlank(s)) {
                                s = null;
                            }
                            if (s == null) {
                                s = "";
                            }
                        } else {
                            s = "";
                        }
                    }
                    final EntryPointClient client = owner.client;
                    client.getClass();
                    final EntryPoint entryPoint = request.entryPoint;
                    final String endpointPath = entryPoint.getEndpointPath();
                    final String label = entryPoint.getLabel();
                    final SearchType searchType = SearchType.FLOW;
                    // The flow argument is the string form of whatever the config holds under
                    // SearchType.FLOW.
                    final String flow = ((ConfigMap) client.config).get(searchType).toString();
                    final int defaults = EntryPointDefaults.VALUE;
                    final String manufacturer = Build.MANUFACTURER;
                    final String model = Build.MODEL;
                    // The raw response is first mapped together with the entry point, and only
                    // then combined with the owner and original request, so EntryPointResultMapper
                    // sees the already mapped response; SubscribeAction is attached after both.
                    return RxAdapters.adapt(((EntryPointApi) client.api)
                                    .fetch(endpointPath, flow, s, label, manufacturer, model, "android")
                                    .map(new EntryPointResponseMapper(entryPoint, 1)))
                            .map(new EntryPointResultMapper(1, owner, request))
                            .doOnSubscribe(new SubscribeAction(owner, 1));
                }
            default:
                {
                    final PlaybackEffect playbackEffect = (PlaybackEffect) o;
                    PlaybackUtils.requireNonNull(playbackEffect);
                    owner.getClass();
                    Observable observable;
                    // A delayed effect waits on a single three-second timer tick; otherwise
                    // Observable.just emits 1 at once, so in both cases the flatMap below runs
                    // once per subscription.
                    if (playbackEffect.delayed) {
                        observable = Observable.timer(3L, TimeUnit.SECONDS);
                    } else {
                        observable = Observable.just(Long.valueOf(1L));
                    }
                    PlaybackUtils.requireNonNull(observable);
                    // The log message holds the post data passed through substringBefore with a
                    // question mark, plus the count of signals rather than the signals themselves.
                    final String string = "PostData: " + StringUtils.substringBefore(playbackEffect.postData, "?")
                            + ", Signals: " + playbackEffect.signals.size();
                    final SubmitLogger logger = owner.logger;
                    logger.getClass();
                    // Logging happens when apply runs, before the returned Observable is
                    // subscribed, so an effect that is mapped but never subscribed is still
                    // logged.
                    SubmitLogger.logDefault(logger, playbackEffect.source, "submit", string, null, 8);
                    return observable.flatMap(new SubmitFlatMapper(owner, playbackEffect, 1));
                }
        }
    }
}
