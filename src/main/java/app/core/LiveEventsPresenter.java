/*
 * Presents the live-events section of a page. setShowListener reads LiveEventsData from the page
 * and publishes whether the section should show through a BehaviorSubject. It builds one banner
 * per tour and loads concert cards asynchronously, then renders both into view and carouselView.
 * items keeps the latest immutable card list, and disposables hold the concert load until dispose.
 * launchEvent logs a card click and navigates; updateItem replaces one card and re-renders.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import okhttp3.internal.Util;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class LiveEventsPresenter implements ShowPlaybackView {
    public final Context context;
    public final PvaFactory primaryRepository;
    public final PvaFactory secondaryRepository;
    public final ConfigProvider config;
    public final Navigator navigator;
    public final DateTextFormatter dateFormatter;
    public final LiveEventsLogger eventsRepository;
    public final Scheduler scheduler;
    /**
     * Either view may be null, and every render call checks for null first.
     */
    public ElementComponent view;
    public ElementComponent carouselView;
    public List items;
    public final DisposableHolder3 disposables;
    /**
     * As a BehaviorSubject, it replays the latest show/hide flag to each new subscriber of show.
     */
    public final BehaviorSubject showSubject;
    public final CallbackFlowBuilder show;
    public final SwitchLambda18 switchListener;

    public LiveEventsPresenter(Context context, ViewModelFactory9 viewModelFactory9, ComponentFactory18 componentFactory18, ConfigProvider configProvider, Navigator navigator, DateTextFormatter dateTextFormatter, LiveEventsLogger liveEventsLogger, Scheduler scheduler) {
        this.context = context;
        this.primaryRepository = viewModelFactory9;
        this.secondaryRepository = componentFactory18;
        this.config = configProvider;
        this.navigator = navigator;
        this.dateFormatter = dateTextFormatter;
        this.eventsRepository = liveEventsLogger;
        this.scheduler = scheduler;
        this.items = EmptyList2.INSTANCE;
        this.disposables = new DisposableHolder3();

        BehaviorSubject subject = BehaviorSubject.create();
        this.showSubject = subject;
        this.show = ObservableOps.wrap(subject);
        this.switchListener = new SwitchLambda18(this, 22);
    }

    /**
     * ArrayFactory.ordinal(i) picks the event type: 0 logs a ConcertCardHit, 1 logs a TourCardHit,
     * and anything else throws NoWhenBranchMatchedException. The interaction id returned by the
     * logger is passed to the navigator along with the uri.
     */
    public static final void launchEvent(LiveEventsPresenter liveEventsPresenter, String str, int i) {
        liveEventsPresenter.getClass();
        int r = ArrayFactory.ordinal(i);
        InteractionEvent fih;
        if (r == 0) {
            fih = new ConcertCardHit(str);
        } else {
            if (r != 1) {
                throw new NoWhenBranchMatchedException();
            }
            fih = new TourCardHit(str);
        }
        InteractionId interactionId = liveEventsPresenter.eventsRepository.log(fih);
        liveEventsPresenter.navigator.navigate(str, interactionId, null);
    }

    /**
     * Rebuilds the card at index i with all its fields unchanged except the flag, which is set to
     * z. arrayList is mutated in place and items gets an immutable copy. The view then receives
     * the tours (arrayList2) and a snapshot of the cards. An index outside arrayList throws
     * IndexOutOfBoundsException.
     */
    public static final void updateItem(LiveEventsPresenter liveEventsPresenter, Completable completable, ArrayList arrayList, ArrayList arrayList2, int i, boolean z) {
        liveEventsPresenter.getClass();
        ConcertCardModel card = (ConcertCardModel) arrayList.get(i);
        String uri = card.uri;
        SessionState4 session = card.session;
        String imageUri = card.imageUri;
        String title = card.title;
        EventDate date = card.date;

        // The constructor order is uri, title, date, session, flag, imageUri; z lands in the fifth
        // position.
        arrayList.set(i, new ConcertCardModel(uri, title, date, session, z, imageUri));
        liveEventsPresenter.items = Util.toImmutableList(arrayList);

        ElementComponent view = liveEventsPresenter.view;
        if (view != null) {
            List list = CollectionsKt.toList(arrayList);
            view.render(new LiveEventsModel(arrayList2, list));
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final Object awaitReady(Continuation2 continuation2) {
        return Unit.INSTANCE;
    }

    @Override
    public final void restoreInstanceState(Bundle bundle) {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void dispose() {
        this.disposables.clear();
    }

    @Override
    public final void saveInstanceState(Bundle bundle) {
    }

    @Override
    public final CallbackRegistry getShow() {
        return this.show;
    }

    @Override
    public final void setShowListener(PlayerUpdate2 playerUpdate2) {
        LiveEventsData data = (LiveEventsData) playerUpdate2.page.extensions.get(LiveEventsData.class);
        boolean offline = playerUpdate2.offline;
        BehaviorSubject subject = this.showSubject;

        // Offline, or a page without live-events data, hides the section and stops before any
        // rendering.
        if (offline || data == null) {
            subject.onNext(Boolean.FALSE);
            return;
        }

        List tours = data.tours;
        // Sums eventCount over all tours. For example, tours with 2 and 3 events give 5 and the
        // section continues; tours with 0 and 0 give 0 and the section is hidden.
        int totalCount = 0;
        Iterator it = tours.iterator();
        while (it.hasNext()) {
            totalCount += ((TourItem) it.next()).eventCount;
        }

        if (totalCount <= 0) {
            subject.onNext(Boolean.FALSE);
            return;
        }

        ArrayList arrayList = new ArrayList();
        Iterator it2 = tours.iterator();
        while (it2.hasNext()) {
            TourItem tour = (TourItem) it2.next();
            String title = tour.title;
            // True only when there are no concerts and exactly one tour, so in practice the single
            // banner is marked active.
            boolean isUpcomingActive = data.concerts.isEmpty() && tours.size() == 1;
            arrayList.add(new BannerModel(
                context.getString(R.string.live_events_listux_on_tour_label),
                title,
                context.getString(R.string.live_events_listux_tour_card_cta),
                tour.uri,
                isUpcomingActive,
                tour.imageUri
            ));
        }

        List list = data.concerts;
        // Each concert is mapped to a Single by SwitchFunction22, and absent results are filtered
        // out by TextColors.isPresent. The rest are collected into one list and delivered on the
        // presenter's scheduler to a consumer that also holds the banners. Failures go to the
        // live-events error logger.
        if (!list.isEmpty()) {
            Disposable disposable = Observable.fromIterable(list)
                .flatMapSingle(new SwitchFunction22(this, 4))
                .filter(TextColors.isPresent)
                .toList()
                .observeOn(this.scheduler)
                .subscribe(
                    new MultiActionConsumer3(11, this, arrayList),
                    ErrorLogConsumer3.logLiveEventsFailure
                );
            Preconditions.checkNotNull(disposable);
            // Registering the subscription lets dispose() cancel a concert load that is still
            // running.
            this.disposables.add(disposable);
        } else {
            // With no concerts, the banners are rendered at once with an empty upcoming list.
            renderCarousel(arrayList, EmptyList2.INSTANCE);
        }

        List upcoming = list;
        ElementComponent view = this.view;
        if (view != null) {
            view.onEvent(new SwitchingLambda2((ArrayList) upcoming, this, arrayList, 29));
        }
        // Show is signalled true as soon as setup finishes, even while concert cards may still be
        // loading.
        subject.onNext(Boolean.TRUE);
    }

    @Override
    public final Function1 getSwitchListener() {
        return this.switchListener;
    }

    /**
     * Renders the carousel heading (with a null second argument) into carouselView, then the tours
     * and upcoming items into view. Each target is skipped if it is null.
     */
    public final void renderCarousel(ArrayList tourItems, List upcomingItems) {
        ElementComponent carousel = this.carouselView;
        if (carousel != null) {
            carousel.render(new HeadingModel(this.context.getString(R.string.live_events_listux_carousel_heading), null));
        }
        ElementComponent view = this.view;
        if (view != null) {
            view.render(new LiveEventsModel(tourItems, upcomingItems));
        }
    }
}
