/*
 * Maps RxJava values in one of two ways, chosen by mode. Mode 0 turns a HintRequest into a stream
 * of hint lists. It may first run a flag update on the presenter's scheduler. It then combines
 * four observed hint keys through HintStateCombiner. Each combined HintState is mapped by a new
 * mode-1 instance that shares the same presenter, and that instance turns the state into an
 * ordered list of hint items.
 */
package app.core;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ActionMapper3 implements Function {
    /**
     * Picks the branch in apply: 0 treats the input as a HintRequest, and any other value treats
     * it as a HintState.
     */
    public final int mode;
    public final HintPresenter presenter;

    public ActionMapper3(HintPresenter hintPresenter, int i) {
        this.mode = i;
        this.presenter = hintPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        Completable completable;
        switch (this.mode) {
            case 0:
                HintRequest hintRequest = (HintRequest) obj;
                HintPresenter hintPresenter = this.presenter;
                YourLibraryFlags yourLibraryFlags = hintPresenter.yllFlags;
                boolean createPlaylistAssistantCardEnabled = yourLibraryFlags.getCreatePlaylistAssistantCardEnabled();
                boolean ignoreYourLibraryServiceHeaderLoadingFlag = yourLibraryFlags.getIgnoreYourLibraryServiceHeaderLoadingFlag();
                boolean showNewEpisodesOffboardingCard = yourLibraryFlags.getShowNewEpisodesOffboardingCard();
                // When all three flags are off, the result is a single EmptyItems value, and none
                // of the hint keys are observed.
                if (!createPlaylistAssistantCardEnabled && !ignoreYourLibraryServiceHeaderLoadingFlag && !showNewEpisodesOffboardingCard) {
                    return Observable.just(EmptyItems.INSTANCE);
                }
                boolean active = hintRequest.active;
                // Only an active request runs HintFlagsUpdate on the presenter's scheduler. An
                // inactive one uses the empty completable, so the combined stream starts at once.
                if (active) {
                    completable = new CompletableFromRunnable(new HintFlagsUpdate(hintPresenter, createPlaylistAssistantCardEnabled, ignoreYourLibraryServiceHeaderLoadingFlag, showNewEpisodesOffboardingCard)).subscribeOn(hintPresenter.scheduler);
                } else {
                    completable = CompletableEmpty.INSTANCE;
                }
                Preconditions.checkNotNull(completable);
                // andThen subscribes to the combined stream only after the completable finishes,
                // so the observed values come after any flag update. combineLatest emits once all
                // four sources have emitted, then again on each later change.
                return completable.andThen(Observable.combineLatest(hintPresenter.observe(HintPresenter.PODCAST_KEY), hintPresenter.observe(HintPresenter.PLAYLIST_KEY), hintPresenter.observe(HintPresenter.OFFBOARD_KEY), hintPresenter.observe(HintPresenter.FOLLOW_KEY), new HintStateCombiner(hintPresenter, active, hintRequest.podcastId, hintRequest.playlistId)).map(new ActionMapper3(hintPresenter, 1)));
            default:
                // Reached for any mode other than 0, which is how the mode-1 instance created
                // above handles each combined state.
                HintState hintState = (HintState) obj;
                ArrayList arrayList = new ArrayList();
                HintPresenter hintPresenter2 = this.presenter;
                // Hints are added in a fixed order: playlist, podcast, follow, offboard. For
                // example, a state with only the podcast and offboard flags set yields
                // [podcastHint, offboardHint]. A state with no flags set yields an empty list.
                if (hintState.showPlaylistEmptyStateHint) {
                    arrayList.add(hintPresenter2.playlistHint);
                }
                if (hintState.showPodcastEmptyStateHint) {
                    arrayList.add(hintPresenter2.podcastHint);
                }
                if (hintState.showPodcastFollowEducationHint) {
                    arrayList.add(hintPresenter2.followHint);
                }
                if (hintState.showOffboardNewEpisodesHint) {
                    arrayList.add(hintPresenter2.offboardHint);
                }
                return CollectionsKt.toList(arrayList);
        }
    }
}
