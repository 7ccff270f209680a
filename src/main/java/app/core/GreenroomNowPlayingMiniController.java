/*
 * Builds and runs a compact now-playing screen. createView inflates the layout, swaps placeholder
 * views for track info, a carousel, an optional add-to button, progress, live info, and previous,
 * play/pause and next controls, then records three view-and-binder elements. start connects track
 * info to the event hub in both directions, binds the connect entry point, starts session updates
 * and attaches the recorded elements; stop clears those subscriptions, unbinds and detaches the
 * elements. createView must run before start, because start uses trackInfo and lifecycleItems that
 * only createView fills.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.connect.destinationbutton.ConnectEntryPointView;
import com.spotify.musiclone.R;
import com.spotify.nowplaying.uiusecases.pager.TrackCarouselNowPlaying;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class GreenroomNowPlayingMiniController implements ViewLifecycle {
   public final CarouselSource carouselSource;
   /**
    * Null when the inflated layout has no connect entry point view; start checks for that before
    * binding.
    */
   public ConnectEntryPointView connectEntryPoint;
   public final StateMachine connectSource;
   public final AudioSource dependencies;
   public final SaveDialogPresenter entryPointController;
   public final FlexLayoutController eventHub;
   /**
    * createView appends without clearing, so each call adds three more elements, and start and
    * stop then attach and detach all of them.
    */
   public final ArrayList lifecycleItems;
   public final AddToButtonFactory liveInfoSource;
   public final PlaylistFeature playbackSource;
   public final WazeSdkWrapper playerHost;
   public final PlaybackActionHandler sessionController;
   public final RecyclerGestureListener progressSource;
   public final ProgressBinder progressBinder;
   public final WazeSdkWrapper unusedSource;
   /**
    * Null until createView runs; start reads it without a check.
    */
   public TrackInfoView trackInfo;
   public final FlowableConnectable trackBinder;

   public GreenroomNowPlayingMiniController(AudioSource dependencies, WazeSdkWrapper playerHost, CarouselSource carouselSource, FlexLayoutController eventHub, RecyclerGestureListener progressSource, AddToButtonFactory liveInfoSource, FlowableConnectable trackBinder, ProgressBinder progressBinder, PlaylistFeature playbackSource, StateMachine connectSource, WazeSdkWrapper unusedSource, SaveDialogPresenter entryPointController, PlaybackActionHandler sessionController) {
      this.dependencies = dependencies;
      this.playerHost = playerHost;
      this.carouselSource = carouselSource;
      this.eventHub = eventHub;
      this.progressSource = progressSource;
      this.liveInfoSource = liveInfoSource;
      this.trackBinder = trackBinder;
      this.progressBinder = progressBinder;
      this.playbackSource = playbackSource;
      this.connectSource = connectSource;
      this.unusedSource = unusedSource;
      this.entryPointController = entryPointController;
      this.sessionController = sessionController;
      this.lifecycleItems = new ArrayList();
   }

   @Override
   public final View createView(LayoutInflater inflater, ViewGroup group) {
      // Inflated without attaching to group, so the caller adds the returned root itself.
      View root = inflater.inflate(R.layout.nowplayingmini_greenroom, group, false);
      AudioSource dependencies = this.dependencies;
      TrackDependencies trackDependencies = dependencies.trackDependencies;
      trackInfo = new TrackInfoView(trackDependencies.provider, 1);
      View trackInfoSlot = ViewFinder.requireViewById(root, R.id.track_info_view);
      // The placeholder in the layout is swapped for the track info component's own view.
      MapLookup.replaceView(trackInfoSlot, trackInfo.view);
      TrackCarouselNowPlaying carousel = (TrackCarouselNowPlaying)DataDownloadUi.getNowPlayingComponent(root.findViewById(R.id.track_carousel));
      carousel.setCarouselSource(carouselSource);
      ((RecyclerView)carousel.getView()).addOnItemTouchListener(progressSource);
      View slot = root.findViewById(R.id.add_to_button);
      // The add-to slot is optional: when the layout lacks it, no add-to host is created.
      if(slot != null) {
         PlaylistFeature addToFeature = liveInfoSource.create(Keys.addToButton(dependencies));
         ViewGroup parent = (ViewGroup)slot.getParent();
         ActiveFlag activeFlag = new ActiveFlag(true);
         Context context = parent.getContext();
         RestoredStateHolder style = new RestoredStateHolder(null, null, null);
         MapLookup.replaceView(slot, (new ElementHost(context, parent, addToFeature, activeFlag, style)).hostView);
      }

      // The progress holder is created even when its slot is missing, and it is still added to
      // lifecycleItems, so it is attached on start in either case.
      ContentRowHolder progressHolder = new ContentRowHolder(dependencies.progressDependencies.provider, 0);
      slot = root.findViewById(R.id.track_progressbar);
      if(slot != null) {
         MapLookup.replaceView(slot, (ProgressBar)progressHolder.view);
      }

      // As with progress, the live info holder exists and is attached on start whether or not its
      // slot is found.
      LiveInfoHolder liveInfoHolder = new LiveInfoHolder(dependencies.trackDependencies.provider, 21);
      slot = root.findViewById(R.id.live_progress_info);
      if(slot != null) {
         MapLookup.replaceView(slot, (View)liveInfoHolder.view);
      }

      // Unlike the optional slots above, the previous, play/pause and next slots are used without
      // a null check, so a layout without them throws NullPointerException at getParent.
      slot = root.findViewById(R.id.previous_button);
      PreviousButtonModel previousModel = connectSource.createButton(Keys.previousButton(dependencies));
      ViewGroup previousParent = (ViewGroup)slot.getParent();
      Context previousContext = previousParent.getContext();
      RestoredStateHolder previousStyle = new RestoredStateHolder(null, null, null);
      MapLookup.replaceView(slot, (new ElementHost(previousContext, previousParent, previousModel, NoOptions.INSTANCE, previousStyle)).hostView);
      slot = root.findViewById(R.id.play_pause_button);
      ViewGroup playPauseParent = (ViewGroup)slot.getParent();
      // Play/pause hosts playbackSource directly, whereas previous and next use features built
      // from keys derived from dependencies.
      StyleEventProps playPauseProps = new StyleEventProps(null, 3);
      Context playPauseContext = playPauseParent.getContext();
      RestoredStateHolder playPauseStyle = new RestoredStateHolder(null, null, null);
      MapLookup.replaceView(slot, (new ElementHost(playPauseContext, playPauseParent, playbackSource, playPauseProps, playPauseStyle)).hostView);
      slot = root.findViewById(R.id.next_button);
      ScreenFeature nextFeature = unusedSource.createPlaybackFlowWithState(Keys.nextButton(dependencies));
      ViewGroup nextParent = (ViewGroup)slot.getParent();
      Context nextContext = nextParent.getContext();
      RestoredStateHolder nextStyle = new RestoredStateHolder(null, null, null);
      MapLookup.replaceView(slot, (new ElementHost(nextContext, nextParent, nextFeature, NoOptions.INSTANCE, nextStyle)).hostView);
      // May be null; start and stop handle the entry point through entryPointController.
      this.connectEntryPoint = (ConnectEntryPointView)root.findViewById(R.id.connect_entry_point);
      ArrayList items = this.lifecycleItems;
      // Pairs each view with its binder: the carousel with a new session created from playerHost,
      // progress with trackBinder, and live info with progressBinder.
      TrackCarouselElement[] elements = new TrackCarouselElement[]{new TrackCarouselElement(carousel, WazeSdkWrapper.createSession(this.playerHost)), new TrackCarouselElement(progressHolder, this.trackBinder), new TrackCarouselElement(liveInfoHolder, this.progressBinder)};
      items.addAll(CollectionsKt.toList(elements));
      return root;
   }

   @Override
   public final void start() {
      TrackInfoView trackInfo = this.trackInfo;
      // render and onEvent are wrapped as bound references to the trackInfo built in createView.
      BoundMethodReference renderReference = new BoundMethodReference(1, trackInfo, TrackInfoView.class, "render", "render(Ljava/lang/Object;)V", 0, 18);
      BoundMethodReference onEventReference = new BoundMethodReference(1, this.trackInfo, TrackInfoView.class, "onEvent", "onEvent(Lkotlin/jvm/functions/Function1;)V", 0, 19);
      FlexLayoutController eventHub = this.eventHub;
      // Events raised by track info go back into the event hub.
      onEventReference.invoke(new EventHubCallback(eventHub, 9));
      RouteFunction routeFunction = new RouteFunction(eventHub, 17);
      // Hub states are mapped through RouteFunction, and distinctUntilChanged skips a model equal
      // to the one just rendered; results are delivered on the hub's scheduler to
      // trackInfo.render.
      Disposable disposable = ((Flowable)eventHub.states).map(routeFunction).distinctUntilChanged(Functions.identity()).observeOn((Scheduler)eventHub.scheduler).subscribe(new ResultCallbackConsumer(renderReference, 16));
      ((DisposableBag)eventHub.disposables).add(disposable);
      // The entry point is bound only when the layout provided one.
      ConnectEntryPointView entryPoint = this.connectEntryPoint;
      if(entryPoint != null) {
         this.entryPointController.bind(entryPoint);
      }

      // Its subscriptions are added to sessionController.disposables, which stop clears.
      this.sessionController.subscribeToUpdates();
      // Attaches each element recorded by createView, including any duplicates from repeated
      // createView calls.
      Iterator iterator = this.lifecycleItems.iterator();

      while(iterator.hasNext()) {
         ((TrackCarouselElement)iterator.next()).attach();
      }

   }

   @Override
   public final void stop() {
      ((DisposableBag)this.eventHub.disposables).clear();
      ((DisposableBag)this.sessionController.disposables).clear();
      // Called whether or not start found an entry point to bind.
      this.entryPointController.unbind();
      // Detaches every recorded element, mirroring the attach loop in start.
      Iterator iterator = this.lifecycleItems.iterator();

      while(iterator.hasNext()) {
         ((TrackCarouselElement)iterator.next()).detach();
      }

   }
}
