/*
 * Publishes per-episode download availability as a state flow and answers download requests, in
 * one of two modes fixed by the constructor. Mode 0 combines the audio-only download gate with the
 * content metadata stream and seeds its state from resolveDownloadPolicy for each known id. On
 * fetch it either returns true at once or suspends on a dialog. Mode 1 tracks one episode URI, and
 * each fetch switches a mutable flow between an available map and an unavailable map. The Object
 * fields change type with the mode.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class DownloadAudioOnlyPolicy implements RemoteSource {
    /**
     * A Context in mode 0, used for the dialog strings, and a ConfigProvider3 in mode 1, queried
     * before a download.
     */
    public final Object context;
    /**
     * In mode 0 these three hold the navigator, the CTA reporter and the gate. In mode 1 they hold
     * the available map, the unavailable map and the mutable flow that fetch updates.
     */
    public final Object downloadState;
    public final Object fallbackState;
    public final Object statusFlow;
    public final ReadonlyValueProvider status;
    /**
     * getStatus and fetch switch on this value; any non-zero value takes the mode 1 path.
     */
    public final int mode;

    public DownloadAudioOnlyPolicy(Context context, Navigator navigator, CtaEventReporter ctaEventReporter, ScopeOwner scope, AudioOnlyDownloadGate audioOnlyDownloadGate, MutableState2 contentStream) {
        this.mode = 0;
        this.context = context;
        this.downloadState = navigator;
        this.fallbackState = ctaEventReporter;
        this.statusFlow = audioOnlyDownloadGate;
        ValueProvider6 gateFlow = audioOnlyDownloadGate.a();
        ValueFlow contentFlow = FlowAdapters.n(contentStream);
        // Re-derives the state whenever the gate flow or the content flow emits, through the
        // SwitchingSuspendLambda bound to this instance.
        CombinedFlow combined = new CombinedFlow(gateFlow, contentFlow, new SwitchingSuspendLambda(this, null, 9), 1);
        AvailabilityContinuation strategy = TimeRanges.DEFAULT_BACKOFF;
        MetadataValues current = (MetadataValues) contentStream.getValue();
        Map targetMap;
        // Without current metadata, the state starts from an empty map.
        if (current == null) {
            targetMap = EmptyMapHolder.a;
        } else {
            // Maps every known content id to its initial download availability
            Iterable keys = (Iterable) current.metadata.keySet();
            int capacity;
            // Capacity comes from the key count through CollectionSizing.G and is never set below
            // 16.
            targetMap = new LinkedHashMap<>((capacity = CollectionSizing.G(IterableHelpers.sizeOr(keys, 10))) < 16 ? 16 : capacity);
            for (Object key : keys) {
                String id = (String) key;
                // The gate value is read on every pass, so each id is resolved against the gate's
                // current model.
                Object gateState = ((AudioOnlyDownloadGate) statusFlow).a().getValue();
                DownloadAvailability result = resolveDownloadPolicy(id, (AudioOnlyDownloadGateModel) gateState, current);
                targetMap.put(key, result);
            }
        }
        this.status = SharedUtils.stateIn(combined, scope, strategy, new StateMap(targetMap));
    }

    public DownloadAudioOnlyPolicy(ConfigProvider3 config, String episodeUri, ScopeSource scopeSource) {
        this.mode = 1;
        this.context = config;
        Object initial = new StateMap(Collections.singletonMap(episodeUri, new DownloadState5(Collections.singleton(DownloadAction4.DOWNLOAD))));
        this.downloadState = initial;
        this.fallbackState = new StateMap(Collections.singletonMap(episodeUri, UnavailableDownload.INSTANCE));
        // When config.a() is false, the initial value is the same unavailable StateMap that
        // fetch's fallback path publishes later.
        if (!config.a()) {
            initial = this.fallbackState;
        }
        this.statusFlow = StateHolders.a(initial);
        this.status = SharedUtils.stateIn((ValueFlow) this.statusFlow, ScopeFactory.z(scopeSource), TimeRanges.DEFAULT_BACKOFF, initial);
    }

    /**
     * Returns DownloadState5 with DOWNLOAD only when the gate recommends audio-only downloads and
     * the id's EpisodeV4 entry is an OptionalTarget whose target has video files. If the gate is
     * off, a video episode still gets UnavailableDownload. Missing metadata, a null target or an
     * empty videoFiles list also gives UnavailableDownload.
     */
    public static DownloadAvailability resolveDownloadPolicy(String contentId, AudioOnlyDownloadGateModel gateModel, MetadataValues content) {
        if (!gateModel.shouldRecommendAudioOnlyDownload) {
            return UnavailableDownload.INSTANCE;
        }
        Map map = (Map) content.metadata.get(contentId);
        OptionalTarget target = null;
        Object value = (map != null) ? map.get(EpisodeV4.class) : null;
        if (value instanceof OptionalTarget) {
            target = (OptionalTarget) value;
        }
        boolean hasVideo = false;
        if (target != null) {
            Success7 success = target.asTarget();
            if (success != null) {
                hasVideo = !((EpisodeV4) success.value).videoFiles.isEmpty();
            }
        }
        return hasVideo ? new DownloadState5(Collections.singleton(DownloadAction4.DOWNLOAD)) : UnavailableDownload.INSTANCE;
    }

    @Override
    public final ValueProvider6 getStatus() {
        switch (this.mode) {
            case 0:
                return status;
            default:
                return status;
        }
    }

    @Override
    public final Object fetch(String episodeUri, DownloadAction4 downloadAction, EventSource4 eventSource, Continuation2 continuation) {
        switch (this.mode) {
            case 0: {
                // Ordinal 1 returns true immediately, ordinal 0 opens the dialog, and any higher
                // ordinal throws NoWhenBranchMatchedException.
                int ordinal = downloadAction.ordinal();
                Object result;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    result = Boolean.TRUE;
                } else {
                    // Suspends until the user answers the audio-only dialog
                    var _promise = new PendingResult(1, AdStateStreams.intercepted(continuation));
                    _promise.u();
                    var context = (Context) this.context;
                    var title = context.getString(R.string.download_audio_only_title);
                    var message = context.getString(R.string.download_audio_only_message);
                    var button1 = context.getString(R.string.download_audio_only_action_go_to_settings);
                    var button2 = context.getString(R.string.download_audio_only_action_download_video);
                    DialogBuilder builder = ActivityRouter.P(context, title, message);
                    builder.e = true;
                    // The dismiss listener and both button listeners receive the pending result
                    // and this policy; 0 and 1 tell the two buttons apart.
                    builder.f = new DialogDismissListener(12, this, _promise);
                    var onclick1 = new DownloadChoiceListener(this, _promise, 0);
                    builder.a = button1;
                    builder.c = onclick1;
                    var onclick2 = new DownloadChoiceListener(this, _promise, 1);
                    builder.b = button2;
                    builder.d = onclick2;
                    var dialog_ = builder.a();
                    // The dialog is tied to the pending result through TemplateCallback before it
                    // is shown.
                    _promise.i(new TemplateCallback(dialog_, 1));
                    dialog_.b();
                    result = _promise.t();
                }
                return result;
            }
            default: {
                DownloadAction4 download = DownloadAction4.DOWNLOAD;
                MutableValueProvider flow = (MutableValueProvider) this.statusFlow;
                ConfigProvider3 config;
                boolean fallback;
                // config.a() is asked only when the action is DOWNLOAD. For example, DOWNLOAD with
                // a() true calls config.e(5, episodeUri), publishes the available map and returns
                // false. Any other action, or a() false, publishes the unavailable map and returns
                // true.
                if (downloadAction == download && (config = (ConfigProvider3) this.context).a()) {
                    config.e(5, episodeUri);
                    flow.m((StateMap) downloadState);
                    fallback = false;
                } else {
                    flow.m((StateMap) fallbackState);
                    fallback = true;
                }
                return fallback;
            }
        }
    }
}
