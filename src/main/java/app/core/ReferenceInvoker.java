/*
 * A no-argument bound function reference whose body is chosen by kind and runs against the bound
 * receiver. Its branches count view draws, build a segment file streamer request, release playback
 * resources, measure a view's window position, and log a checkout back navigation. Others return
 * library sort defaults or saved sort options, record usage counts, or scroll or tear down a video
 * carousel. Each branch casts receiver to its own type, so the kind passed to the constructor must
 * match the receiver supplied. Many branches return Unit; the rest return an Rx stream, a sort
 * option, an Integer coordinate or a disposer's result.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity;
import com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerParams;
import com.spotify.nowplaying.scroll.view.PeekScrollView;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ReferenceInvoker extends BoundFunctionReference implements ObjectSupplier {
    /**
     * Set once at construction and read on every invoke.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        LibrarySortOption defaultOption = LibrarySortOption.RECENTLY_PLAYED_OR_ADDED;
        Unit unit = Unit.INSTANCE;
        // The kind selects which bound function this reference stands for.
        switch (this.kind) {
            case 0: {
                ViewDrawingObserver viewDrawingObserver = (ViewDrawingObserver)this.receiver;
                // Cases 0 and 1 form a begin/end pair: begin increments the count and end
                // decrements it. For example, two begins and two ends give counts 1, 2, 1, 0, with
                // one finished call at the last step.
                viewDrawingObserver.drawCount++;
                // Nothing in case 1 clears drawing, so after the first begin, later begins only
                // add to the count and skip the recycler call and the started callback.
                if (!viewDrawingObserver.drawing) {
                    viewDrawingObserver.drawing = true;
                    viewDrawingObserver.recyclerView.w0(viewDrawingObserver);
                    viewDrawingObserver.startedCallback.invoke();
                }
                return unit;
            }
            case 1: {
                ViewDrawingObserver viewDrawingObserver = (ViewDrawingObserver)this.receiver;
                int count = viewDrawingObserver.drawCount - 1;
                viewDrawingObserver.drawCount = count;
                // The finished callback fires only when the count lands exactly on zero.
                if (count == 0) {
                    viewDrawingObserver.finishedCallback.invoke();
                }
                return unit;
            }
            case 2: {
                ScrolledToBottomHelper helper = (ScrolledToBottomHelper)this.receiver;
                ScrolledToBottomHelper.updateScrolledToBottom(helper);
                return unit;
            }
            case 3: {
                ManagedHandle handle = (ManagedHandle)this.receiver;
                handle.getClass();
                SegmentFileStreamerParamsBuilder build = EsDownload$SegmentFileStreamerParams.newBuilder();
                build.setFileId(handle.fileId);
                // Media kind and length kind map by ordinal: 0 gives audio and long, 1 gives video
                // and short, and any other ordinal throws.
                int which = ArrayFactory.ordinal(handle.mediaKind);
                StreamMediaType mediaType;
                switch (which) {
                    case 0: mediaType = StreamMediaType.AUDIO; break;
                    case 1: mediaType = StreamMediaType.VIDEO; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                build.setMediaType(mediaType);
                int which2 = ArrayFactory.ordinal(handle.lengthKind);
                StreamLength streamLength;
                switch (which2) {
                    case 0: streamLength = StreamLength.LONG; break;
                    case 1: streamLength = StreamLength.SHORT; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                build.setStreamLength(streamLength);
                build.setStartPosition(handle.startPosition);
                build.setEndPosition(handle.endPosition);
                EsDownload$SegmentFileStreamerParams params = (EsDownload$SegmentFileStreamerParams)build.buildMessage();
                PlaybackUtils.requireNonNull(params);
                // The result is the request's Single, first parsed into a streamer id and then
                // mapped together with the handle.
                return handle.source.callSingle("spotify.download.esperanto.proto.Download", "CreateSegmentFileStreamer", params)
                        .map(SwitchingResultMapper.segmentFileStreamerIdParser)
                        .map(new ViewUriMapping(handle, 22));
            }
            case 4: {
                Playback2 playback = (Playback2)this.receiver;
                PlaybackState24 playbackState24 = playback.state;
                // Each resource is released on its own: a missing state, disposable, handler or
                // monitor skips only that part.
                if (playbackState24 != null) {
                    Disposable disposable = playbackState24.disposable;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    DispatchingHandler dispatchingHandler = playbackState24.handler;
                    if (dispatchingHandler != null) {
                        dispatchingHandler.dispose2();
                    }
                }
                ReachabilityMonitorService drmService = playback.monitorService;
                if (drmService != null) {
                    VersionRange vr = (VersionRange)drmService.versionRange;
                    vr.clear();
                }
                return unit;
            }
            case 5: {
                return ((Disposer)this.receiver).execute();
            }
            case 6: {
                ((PlaybackCallbacks2)this.receiver).run();
                return unit;
            }
            case 7: {
                ((Dialog4)this.receiver).dismiss();
                return unit;
            }
            case 8: {
                ((PeekScrollView)this.receiver).refresh();
                return unit;
            }
            case 9: {
                NowPlayingViewFragment nowPlayingViewFragment = (NowPlayingViewFragment)this.receiver;
                // getLocationInWindow writes x into index 0 and y into index 1; only y, the
                // controls' vertical offset in the window, is returned.
                int[] iArr = new int[2];
                View playbackControlsContainer = nowPlayingViewFragment.playbackControlsContainer;
                // The container must be bound before this runs.
                if (playbackControlsContainer != null) {
                    playbackControlsContainer.getLocationInWindow(iArr);
                } else {
                    PlaybackUtils.throwUninitialized("playbackControlsContainer");
                    throw null;
                }
                return Integer.valueOf(iArr[1]);
            }
            case 10: {
                SpotifyCheckoutActivity activity = (SpotifyCheckoutActivity)this.receiver;
                int defaultResultCode = SpotifyCheckoutActivity.RESULT_NONE;
                ControllerHolder logger = activity.getUbiLogger();
                UbiEventFactory eventFactory = activity.ubiEventFactory;
                if (eventFactory != null) {
                    // Builds a two-level event from the root: item_unavailable (flagged) and then
                    // go_back_cta (not flagged), tagged as a ui_navigate_back hit.
                    EventBuilder messageBuilder = eventFactory.rootEvent.toBuilder();
                    messageBuilder.elements.add(new EventElement("item_unavailable", null, null, null, null));
                    messageBuilder.flagged = true;
                    EventBuilder backBuilder = messageBuilder.build().toBuilder();
                    backBuilder.elements.add(new EventElement("go_back_cta", null, null, null, null));
                    backBuilder.flagged = false;
                    InteractionEvent event = backBuilder.build();
                    PendingActionFactory actionFactory = new PendingActionFactory(1);
                    actionFactory.event = event;
                    actionFactory.source = EventSource4.DEFAULT;
                    actionFactory.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource5 = EventSource5.DEFAULT;
                    MessengerHolder hit = InteractionFactory.create();
                    hit.name = "ui_navigate_back";
                    hit.type = "hit";
                    hit.version = 1;
                    actionFactory.payload = hit.build();
                    InteractionEvent2 pa = (InteractionEvent2)actionFactory.build();

                    // The navigation is logged before DismissDialogEvent is handed to the view
                    // model.
                    logger.observeState(pa);
                    activity.getViewModel().v(DismissDialogEvent.INSTANCE);
                    return unit;
                } else {
                    // Without the event factory, the uninitialized-property helper is called and
                    // nothing is logged or dismissed.
                    PlaybackUtils.throwUninitialized("ubiEventFactory");
                    throw null;
                }
            }
            // Cases 11, 13 to 16, 19 and 20 ignore the controller apart from the cast and return
            // RECENTLY_PLAYED_OR_ADDED; case 17 returns DATE.
            case 11: {
                ((LibrarySortController)this.receiver).getClass();
                return defaultOption;
            }
            case 12: {
                LibrarySortController sortController = (LibrarySortController)this.receiver;
                // The artist sort option is read from artist-scoped preferences.
                PreferenceScope status = sortController.preferencesFor(FilterType2.Artist);
                AdsEventSink adsEventSink = (AdsEventSink)status.primary;
                LibrarySortOption defaultOption2 = defaultOption;
                CacheKey2 key = SortKeys2.artistSortKey;
                String loadedOption = adsEventSink.getString(key);
                if (loadedOption != null) {
                    try {
                        // Upper-casing with a fixed US locale means a stored lower-case name, such
                        // as "alphabetical", still matches its constant regardless of the device
                        // locale.
                        defaultOption2 = Enum.valueOf(LibrarySortOption.class, loadedOption.toUpperCase(Locale.US));
                    } catch (IllegalArgumentException unused) {
                        // An unknown stored value keeps the default.
                    }
                }
                // A stored CREATOR maps to ALPHABETICAL. Any other stored value is returned as is,
                // and none returns the default.
                return defaultOption2 == LibrarySortOption.CREATOR ? LibrarySortOption.ALPHABETICAL : defaultOption2;
            }
            case 13: {
                ((LibrarySortController)this.receiver).getClass();
                return defaultOption;
            }
            case 14: {
                ((LibrarySortController)this.receiver).getClass();
                return defaultOption;
            }
            case 15: {
                ((LibrarySortController)this.receiver).getClass();
                return defaultOption;
            }
            case 16: {
                ((LibrarySortController)this.receiver).getClass();
                return defaultOption;
            }
            case 17: {
                ((LibrarySortController)this.receiver).getClass();
                return LibrarySortOption.DATE;
            }
            case 18: {
                LibrarySortController sortController = (LibrarySortController)this.receiver;
                AdsEventSink preferences = sortController.getPreferences();
                CacheKey2 key = LibrarySortController.customSortOptionKey;
                // CUSTOM is returned only when the custom-sort flag is stored as true; a missing
                // flag counts as false.
                LibrarySortOption option = preferences.getBoolean(key, false) ? LibrarySortOption.CUSTOM : defaultOption;
                return option;
            }
            case 19: {
                ((LibrarySortController)this.receiver).getClass();
                return defaultOption;
            }
            case 20: {
                ((LibrarySortController)this.receiver).getClass();
                return defaultOption;
            }
            case 21: {
                EntryDisposables disposables = (EntryDisposables)this.receiver;
                disposables.dispose();
                return unit;
            }
            case 22: {
                UsageTracker tstLogger = (UsageTracker)this.receiver;
                Clock4 clock = (Clock4)tstLogger.clock;
                clock.getClass();
                long now = System.currentTimeMillis();
                AdsEventSink prefs = ((UsageStore)tstLogger.store).preferences;
                CacheKey2 key = UsageStore.FIRST_USE_KEY;
                // Long.MAX_VALUE marks a missing first-use time, so only the first call stores now
                // and later calls keep that value.
                long fsi = prefs.getLong(key, Long.MAX_VALUE);
                if (fsi == Long.MAX_VALUE) {
                    PreferenceEditor editor = prefs.edit();
                    editor.putLong(key, now);
                    editor.apply();
                }
                // The use count increments on every call from a default of 0, so the first call
                // stores 1. The two edits are applied separately, first-use time before count.
                PreferenceEditor editor = prefs.edit();
                CacheKey2 key2 = UsageStore.USE_COUNT_KEY;
                int usageCount = prefs.getInt(key2, 0) + 1;
                editor.putInt(key2, usageCount);
                editor.apply();
                return unit;
            }
            case 23: {
                ((PlaybackListener)this.receiver).dispose();
                return unit;
            }
            case 24: {
                return ((Disposer)this.receiver).execute();
            }
            case 25: {
                VideoPreviewCarousel3 carousel = (VideoPreviewCarousel3)this.receiver;
                VideoPreviewCarousel3.scrollToSelected(carousel);
                return unit;
            }
            case 26: {
                VideoPreviewCarousel3 carousel = (VideoPreviewCarousel3)this.receiver;
                ((RecyclerView)carousel.binding.recyclerView).removeOnScrollListener(carousel.scrollListener);
                carousel.setSelectedIndex(-1);
                return unit;
            }
            case 27: {
                VideoPreviewCarousel3 carousel = (VideoPreviewCarousel3)this.receiver;
                VideoPreviewCarousel3.scrollToSelected(carousel);
                return unit;
            }
            case 28: {
                VideoPreviewCarousel3 carousel = (VideoPreviewCarousel3)this.receiver;
                VideoPreviewCarousel3.scrollToSelected(carousel);
                return unit;
            }
            // Kind 25, 27, 28 and any kind above 28 all scroll the carousel to its selected item.
            default: {
                VideoPreviewCarousel3 carousel = (VideoPreviewCarousel3)this.receiver;
                VideoPreviewCarousel3.scrollToSelected(carousel);
                return unit;
            }
        }
    }

    /**
     * The arguments reach the base reference in a different order: arity, flags, class, receiver,
     * name, signature.
     */
    public ReferenceInvoker(int arity, Object callee, Class cType, String method, String sig, int flags, int kind) {
        super(arity, flags, cType, callee, method, sig);
        this.kind = kind;
    }
}
