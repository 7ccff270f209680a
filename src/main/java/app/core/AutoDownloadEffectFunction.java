/*
 * Turns one input object into an Rx stream for auto-download settings. The variant fixed at
 * construction picks the branch: 0 streams settings, 1 sends an episode-limit request, 2 disables
 * all enabled shows, and any other value streams preload settings for a range. Each branch casts
 * the input to the type it expects, so an input of the wrong type for the variant throws
 * ClassCastException. The two request branches call the client's transport with a service name and
 * a method name, map the response, and then keep only completion or failure.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import spotify.autodownload.esperanto.proto.DisableAllEnabledShowsRequest;
import spotify.autodownload.esperanto.proto.SetEpisodeLimitRequest;

public final class AutoDownloadEffectFunction implements Function
{
    public final int variant;
    public final AutoDownloadServiceClient client;

    public AutoDownloadEffectFunction(final AutoDownloadServiceClient client, final int variant) {
        this.variant = variant;
        this.client = client;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (variant) {
            case 0: {
                final ObserveSettingsEffect observeSettingsEffect = (ObserveSettingsEffect)o;
                return this.client.observeSettings().map(EffectMappers.toSettingsLoaded);
            }
            case 1: {
                final SetEpisodeLimitEffect setEpisodeLimitEffect = (SetEpisodeLimitEffect)o;
                final AutoDownloadServiceClient client = this.client;
                final SetEpisodeLimitRequestBuilder builder = SetEpisodeLimitRequest.newBuilder();
                final EpisodeLimit limit = setEpisodeLimitEffect.limit;
                // An EpisodeLimitCount sets its number on the request. Any other EpisodeLimit
                // clears the field, so the request carries no limit at all.
                if (limit instanceof EpisodeLimitCount) {
                    builder.setLimit(((EpisodeLimitCount)limit).value);
                }
                else {
                    builder.clearLimit();
                }
                final SetEpisodeLimitRequest request = (SetEpisodeLimitRequest)builder.build();
                return client.transport.callSingle("spotify.autodownload_esperanto.proto.AutoDownloadService", "SetEpisodeLimit", request).map(ResponseMappers.setEpisodeLimitMapper).ignoreElement();
            }
            case 2: {
                RequestMarker requestMarker = (RequestMarker)o;
                final AutoDownloadServiceClient client = this.client;
                final DisableAllEnabledShowsRequest request = DisableAllEnabledShowsRequest.getDefaultInstance();
                return client.transport.callSingle("spotify.autodownload_esperanto.proto.AutoDownloadService", "DisableAllEnabledShows", request).map(ResponseMappers.disableAllShowsMapper).ignoreElement();
            }
            default: {
                final UpdatePreloadRangeEvent updatePreloadRangeEvent = (UpdatePreloadRangeEvent)o;
                // distinctUntilChanged drops a settings state equal to the one before it, so
                // downstream only sees changes.
                return this.client.observePreloadSettings(updatePreloadRangeEvent.range).map(ProtoParser2.toSettingsStateMapper).distinctUntilChanged();
            }
        }
    }
}
