/*
 * Shows an artist row inside a carousel item. The constructor reads display size and margin
 * dimensions, registers a LifecycleDispatcher3 on the host lifecycle and hands the artist_liner
 * view and a ContentRowHolder2 root to AccessibilityUtils.replaceView. B() streams context tracks
 * into that row, D() clears the held subscription, and z() defers work until the parent has laid
 * out.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import javax.inject.Provider;

public final class ArtistLinerCarouselViewHolder extends CarouselItemViewHolder {
    public final View artistLiner;
    public final Provider artistProvider;
    public final Scheduler scheduler;
    public final FrameLayout contentFrame;
    public final DisposableHolder2 disposables;
    public final ViewGroup parentContainer;
    public final ContentRowHolder2 rowHolder;
    public final ArtistsFeatureSetting shouldShowArtists;
    public final SynchronizedLazy trackObservable;
    public final TaggedDelegate carouselSource;
    public final Flowable contextTracks;
    public final ViewGroup hostView;
    public final int screenWidth;
    public final int screenHeight;
    public final int minHorizontalMargin;
    public final int minTopMargin;
    public final int minBottomMargin;

    public ArtistLinerCarouselViewHolder(ViewGroup viewGroup, Scheduler scheduler, TaggedDelegate taggedDelegate, Provider provider7, Flowable flowable, ArtistsFeatureSetting artistsFeatureSetting, ImageDependencies imageDependencies, HasLifecycle hasLifecycle) {
        super(CarouselItemViewHolder.A(viewGroup, R.layout.endless_feed_artist_liner_carousel_item_content));
        this.hostView = viewGroup;
        this.scheduler = scheduler;
        this.carouselSource = taggedDelegate;
        this.artistProvider = provider7;
        this.contextTracks = flowable;
        this.shouldShowArtists = artistsFeatureSetting;
        // The parent is read once, here, so a parent that is not a ViewGroup throws
        // ClassCastException, and a detached view stores null.
        this.parentContainer = (ViewGroup) viewGroup.getParent();
        this.contentFrame = (FrameLayout) this.itemView.findViewById(R.id.container);
        this.artistLiner = this.itemView.findViewById(R.id.artist_liner);
        this.screenWidth = viewGroup.getContext().getResources().getDisplayMetrics().widthPixels;
        this.screenHeight = viewGroup.getContext().getResources().getDisplayMetrics().heightPixels;
        this.minHorizontalMargin = viewGroup.getContext().getResources().getDimensionPixelSize(R.dimen.endless_narration_content_min_horizontal_margin);
        this.minTopMargin = viewGroup.getContext().getResources().getDimensionPixelSize(R.dimen.endless_narration_content_min_top_vertical_margin);
        this.minBottomMargin = viewGroup.getContext().getResources().getDimensionPixelSize(R.dimen.endless_narration_content_min_bottom_vertical_margin);
        this.disposables = new DisposableHolder2();
        this.trackObservable = new SynchronizedLazy(new ProviderThunk2(this, 20));
        hasLifecycle.getLifecycle().a(new LifecycleDispatcher3(this, 2));
        // The row holder is built from the pair held by the image dependencies, cast to Context
        // and ImageLoader; elements of other types throw ClassCastException.
        ContentRowHolder2 contentRowHolder2 = new ContentRowHolder2((Context) imageDependencies.e.first, (ImageLoader) imageDependencies.e.second);
        this.rowHolder = contentRowHolder2;
        AccessibilityUtils.replaceView(this.artistLiner, contentRowHolder2.rootView);
    }

    public final void B() {
        subscribeToArtists();
    }

    public final void D() {
        this.disposables.clear();
    }

    public final void subscribeToArtists() {
        // The pipeline is chosen once per call, so a changed feature setting takes effect only on
        // the next B() call.
        if (this.shouldShowArtists.a()) {
            Flowable flowable = this.contextTracks;
            flowable.getClass();
            DisposableHolder2 disposableHolder2 = this.disposables;
            // distinctUntilChanged with the identity key drops a track equal to the one before it;
            // combineLatest emits only after both the tracks and the carouselSource stream have
            // produced a value, then pairs the latest of each through PairCombiner3.TRACK_IMAGE.
            Flowable combined = Flowable.combineLatest(flowable.distinctUntilChanged(Functions.identity()), this.carouselSource.j(flowable, ((ArtistFeed) this.artistProvider.get()).d), PairCombiner3.TRACK_IMAGE);
            Scheduler scheduler = this.scheduler;
            // Results are delivered on the injected scheduler, and the subscription is kept in
            // disposables so D() can clear it.
            disposableHolder2.set(combined.observeOn(scheduler).subscribe(new RenderConsumer(this.rowHolder, 0)));
            return;
        }
        Flowable flowable2 = this.contextTracks;
        flowable2.getClass();
        DisposableHolder2 disposableHolder22 = this.disposables;
        // Without the artist setting, each distinct track is mapped through
        // ExtractorFunction.imageUrlLookup alone and rendered with RenderConsumer kind 1 instead
        // of 0.
        disposableHolder22.set(flowable2.distinctUntilChanged(Functions.identity()).map(ExtractorFunction.imageUrlLookup).observeOn(this.scheduler).subscribe(new RenderConsumer(this.rowHolder, 1)));
    }

    public final void z(int i, Object obj) {
        // The DeferredAction runs through ViewLayoutUtils.afterLayout on the parent captured in
        // the constructor; obj must be a ContextTrack or this cast throws ClassCastException.
        ContextTrack track = (ContextTrack) obj;
        DeferredAction deferredAction = new DeferredAction(this, 1);
        ViewLayoutUtils.afterLayout(this.parentContainer, deferredAction);
    }
}
