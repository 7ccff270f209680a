/*
 * RxJava Consumer that carries up to five untyped slots, with kind choosing how accept casts and
 * uses them. The failure kinds (0, 1) log, and kind 0 also completes a result with an empty list.
 * The UI kinds show or hide a row, open or re-render a bottom sheet, or fade views in and out. Any
 * kind from 6 up, or any other unmatched value, routes a ShowResult to
 * EpisodePaywallPresenter.handleEpisodeAccess. Each constructor fills the slots in its own order,
 * so a slot's meaning depends on which constructor and kind created the instance.
 */
package app.core;

import android.content.Intent;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function1;

public final class MultiActionConsumer implements Consumer {
    /**
     * Kind is 1 from the Intent constructor, 6 from the presenter constructor, and whatever value
     * the general constructor receives.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object state;
    public final Object provider;
    public final Object label;

    public MultiActionConsumer(Intent intent, IntentAction intentAction, MessagingSession messagingSession, List list, String str) {
        this.kind = 1;
        this.target = intent;
        this.source = intentAction;
        this.state = messagingSession;
        this.provider = list;
        this.label = str;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                MediaBrowserHandler mediaBrowserHandler = (MediaBrowserHandler) this.target;
                // The stat is recorded before logging, and the empty list is delivered last. The
                // result callback therefore completes with no items instead of seeing the error.
                mediaBrowserHandler.statsTracker.record((StatsEvent) this.source, 3, 1);
                mediaBrowserHandler.logError((String) this.label, ((MessagingInfo) this.state).messageId, th);
                EmptyList2 emptyList2 = EmptyList2.INSTANCE;
                ((ResultBase2) this.provider).onResult(emptyList2);
                return;
            case 1:
                Throwable th2 = (Throwable) obj;
                // Kind 1 only logs the failure together with every captured slot; it delivers
                // nothing downstream.
                Logger6.logError("Failed to perform action, intent=" + ((Intent) this.target) + ", action=" + ((IntentAction) this.source) + ", messaging=" + ((MessagingSession) this.state) + ", uris=" + ((List) this.provider) + ", contextSource=" + ((String) this.label), th2);
                return;
            case 2:
                BiographyHolder biographyHolder = (BiographyHolder) obj;
                // The row is fetched from the supplier on each emission, not cached.
                RowComponent rowComponent = (RowComponent) ((RowSupplier) this.target).invoke();
                biographyHolder.getClass();
                // The source predicate decides visibility: 0 is View.VISIBLE and 8 is View.GONE.
                if (((Boolean) ((Function1) this.source).invoke(biographyHolder)).booleanValue()) {
                    rowComponent.getView().setVisibility(0);
                    RowModel rowModel = (RowModel) ((ObservableState) this.provider).getValue();
                    String subtitle = (String) ((Function1) this.label).invoke(biographyHolder);
                    // A null subtitle from the label function is rendered as an empty string on
                    // top of the row's current model.
                    rowComponent.render(RowModel.withSubtitle(rowModel, subtitle == null ? "" : subtitle));
                } else {
                    rowComponent.getView().setVisibility(8);
                }
                ((DraggingFlag) this.state).value = true;
                return;
            case 3:
                SheetState sheetState = (SheetState) obj;
                DraggingFlag draggingFlag = (DraggingFlag) this.target;
                boolean z = draggingFlag.value;
                BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) this.source;
                // On the first emission the flag is false, so the sheet is shown; on later
                // emissions the flag is true, so the existing sheet is re-rendered with the new
                // state.
                if (z) {
                    bottomSheetFragment.sheetState = sheetState;
                    EntityViewHolder entityViewHolder = bottomSheetFragment.viewBinder;
                    if (entityViewHolder != null) {
                        entityViewHolder.renderState(sheetState);
                        return;
                    } else {
                        // A viewBinder that was never set makes this throw instead of rendering.
                        PlaybackUtils.throwUninitialized("viewBinder");
                        throw null;
                    }
                } else {
                    FragmentFactory2 fragmentFactory2 = (FragmentFactory2) this.label;
                    FragmentManager callbackSource = fragmentFactory2.callbackSource;
                    PlaybackRepository playbackRepository = (PlaybackRepository) this.state;
                    // A repository captured at construction is reused; otherwise a new one is
                    // created from the request's mediaId.
                    if (playbackRepository == null) {
                        playbackRepository = fragmentFactory2.repositoryFactory.create(((ShowRequest) this.provider).request.mediaId);
                    }
                    // State and repository are assigned before show(), so they are already in
                    // place when the fragment is shown under this tag.
                    bottomSheetFragment.sheetState = sheetState;
                    bottomSheetFragment.repository = playbackRepository;
                    bottomSheetFragment.show(callbackSource, "multi-event-bottom-sheet-fragment");
                    draggingFlag.value = true;
                    return;
                }
            case 4:
                ((View) this.target).animate().alpha(1.0f).start();
                LottieAnimationView lottieAnimationView = (LottieAnimationView) this.source;
                lottieAnimationView.animate().alpha(1.0f).start();
                ((View) this.label).animate().alpha(1.0f).start();
                lottieAnimationView.playAnimation();
                ((View) this.state).setVisibility(0);
                ((ObjectSupplier) this.provider).invoke();
                return;
            case 5:
                // Passes the slots in the order target, source, label, state, provider, which
                // differs from the field declaration order.
                MultiFacetProvider.hideControls((MultiFacetProvider) this.target, (LottieAnimationView) this.source, (View) this.label, (View) this.state, (View) this.provider);
                return;
            default:
                ShowResult showResult = (ShowResult) obj;
                Show show = showResult.show;
                String str = show.uri;
                String str2 = show.name;
                TrailerEpisode trailerEpisode = showResult.episode;
                EpisodePaywallPresenter episodePaywallPresenter = (EpisodePaywallPresenter) this.target;
                // The captured strings are passed in constructor order (str, str2, str3, str4 map
                // to label, source, state, provider), after the show's URI and name. The typed
                // extensions are looked up by class and may be absent.
                episodePaywallPresenter.handleEpisodeAccess(str, str2, (String) this.label, (String) this.source, (String) this.state, (String) this.provider, (ArtistResponse) show.extensions.get(ArtistResponse.class), (ContentMeta) trailerEpisode.extensions.get(ContentMeta.class), trailerEpisode.uri, trailerEpisode.metadata.value, (PaywallMeta) show.extensions.get(PaywallMeta.class));
                return;
        }
    }

    /**
     * Argument order maps the third argument to label, the fourth to state and the fifth to
     * provider.
     */
    public MultiActionConsumer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
        this.label = obj3;
        this.state = obj4;
        this.provider = obj5;
    }

    public MultiActionConsumer(EpisodePaywallPresenter episodePaywallPresenter, String str, String str2, String str3, String str4) {
        this.kind = 6;
        this.target = episodePaywallPresenter;
        this.label = str;
        this.source = str2;
        this.state = str3;
        this.provider = str4;
    }
}
