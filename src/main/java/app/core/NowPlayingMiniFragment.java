/*
 * Builds and drives the mini now-playing bar in one of two layouts, chosen by variant. createView
 * inflates the layout, makes this the view tree's lifecycle owner, and swaps placeholder views for
 * hosted elements: add-to, previous, play/pause, next and track info. It also stores the carousel,
 * the seek bar and the connect button in fields. start and stop then move the LifecycleRegistry
 * between RESUMED and CREATED, bind and unbind the seek bar and connect presenters, and resume or
 * pause the carousel elements. createView must therefore run before start. carouselElements holds
 * a single TrackCarouselElement in variant 0 and an ArrayList of them in variant 1.
 */
package app.core;

import androidx.lifecycle.LifecycleRegistry;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.connect.destinationbutton.ConnectEntryPointView;
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.musiclone.R;
import com.spotify.nowplaying.uiusecases.pager.TrackCarouselNowPlaying;
import com.spotify.nowplayingmini.uicomponents.seekbar.FadingSeekBarView;
import com.spotify.nowplayingmini.uicomponents.trackinfo.TrackInfoView;

import java.util.ArrayList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class NowPlayingMiniFragment implements ViewLifecycle, HasLifecycle {
   /**
    * Assigned in createView. start throws if it is still null.
    */
   public FadingSeekBarView seekBarView;
   /**
    * May stay null when the layout has no connect view, and start then skips binding it.
    */
   public ConnectEntryPointView connectEntryPointView;
   // 0: default layout with a single carousel element, 1: reinvent-free layout with a list of elements
   public final int variant;
   public final AudioSource elementFactory;
   public final WazeSdkWrapper carouselDataSource;
   public final PlaybackStateSource carouselListener;
   public final RecyclerGestureListener carouselDecoration;
   /**
    * A StateMachine in variant 0 that builds the track info element. A ConnectableBinding in
    * variant 1 that is paired with the track info binder.
    */
   public final Object element;
   public final PlaybackSeekPresenter seekBarPresenter;
   public final ComponentHolder dataFactory;
   public final StateMachine playButtonFactory;
   public final PlaylistFeature playPauseFactory;
   public final WazeSdkWrapper carouselBinder;
   public final SaveDialogPresenter connectEntryPointManager;
   public final EventPublisher connectStateSource;
   public final ConnectViewState playbackSource;
   /**
    * Its type depends on variant: variant 1 starts with an empty ArrayList, and variant 0 stays
    * null until createView stores one element.
    */
   public Object carouselElements;
   /**
    * Owned by this object. createView sets it to INITIALIZED, start to RESUMED and stop back to
    * CREATED.
    */
   public final LifecycleRegistry lifecycleRegistry;

   public NowPlayingMiniFragment(AudioSource elementFactory, WazeSdkWrapper carouselDataSource, PlaybackStateSource carouselListener, RecyclerGestureListener carouselDecoration, ConnectableBinding element, PlaybackSeekPresenter seekBarPresenter, ComponentHolder dataFactory, StateMachine playButtonFactory, PlaylistFeature playPauseFactory, WazeSdkWrapper carouselBinder, SaveDialogPresenter connectEntryPointManager, EventPublisher connectStateSource, ConnectViewState playbackSource) {
      // The list layout, which needs carouselElements pre-created as a list so createView can
      // append to it.
      this.variant = 1;
      this.elementFactory = elementFactory;
      this.carouselDataSource = carouselDataSource;
      this.carouselListener = carouselListener;
      this.carouselDecoration = carouselDecoration;
      this.element = element;
      this.seekBarPresenter = seekBarPresenter;
      this.dataFactory = dataFactory;
      this.playButtonFactory = playButtonFactory;
      this.playPauseFactory = playPauseFactory;
      this.carouselBinder = carouselBinder;
      this.connectEntryPointManager = connectEntryPointManager;
      this.connectStateSource = connectStateSource;
      this.playbackSource = playbackSource;
      this.carouselElements = new ArrayList<>();
      this.lifecycleRegistry = new LifecycleRegistry(this);
   }

   /**
    * Hosts a built element in the parent's context with an empty config and an empty restored
    * state. Callers take hostView to replace the placeholder.
    */
   public static ElementHost createButtonElement(ComponentDescriptor descriptor, ViewGroup parent) {
      Context context = parent.getContext();
      EmptyConfig config = EmptyConfig.INSTANCE;
      RestoredStateHolder style = new RestoredStateHolder(null, null, null);
      return new ElementHost(context, parent, descriptor, config, style);
   }

   @Override
   public final View createView(LayoutInflater inflater, ViewGroup parent) {
      switch(this.variant) {
      case 0: {
         // Not attached to parent here, so the caller attaches the returned view.
         View view = inflater.inflate(R.layout.nowplayingmini_default, parent, false);
         // Lifecycle-aware children in this view tree observe this object's registry, so they
         // follow start and stop.
         ViewTreeLifecycleOwner.set(view, this);
         ViewActionWrapper actionWrapper = new ViewActionWrapper(new ViewAction(view, 18));
         SegmentTimeline timeline = new SegmentTimeline(this.playbackSource, this.connectStateSource, null);
         // Instrumentation for the view is fed from the playback and connect state sources.
         LoginUiUtils.setInstrumentation(view, BaseComponent.create(actionWrapper, new InstrumentationLoggerFactory(timeline)));
         // Stays INITIALIZED until start moves it to RESUMED.
         this.lifecycleRegistry.setState(Lifecycle.State.INITIALIZED);
         TrackCarouselNowPlaying carousel = (TrackCarouselNowPlaying)DataDownloadUi.getNowPlayingComponent(view.findViewById(R.id.track_carousel));
         carousel.C(this.carouselListener);
         ((RecyclerView)carousel.getView()).addOnItemTouchListener(this.carouselDecoration);
         SessionHandle session = WazeSdkWrapper.createSession(this.carouselDataSource);
         // Overwrites carouselElements with a single element, which start and stop later cast back
         // to TrackCarouselElement.
         this.carouselElements = new TrackCarouselElement(carousel, session);
         this.seekBarView = (FadingSeekBarView)view.findViewById(R.id.seek_bar_view);
         TrackInfoView trackInfoView = (TrackInfoView)view.findViewById(R.id.track_info_view);
         ContentRowHolder trackInfoHolder = new ContentRowHolder(trackInfoView, 24);
         // The parent is read before the swap so the new host takes the placeholder's place in the
         // same container.
         AccessibilityUtils.replaceView(trackInfoView, createButtonElement(((StateMachine)this.element).buildTrackInfoElement(trackInfoHolder), (ViewGroup)trackInfoView.getParent()).hostView);
         View addToSlot = view.findViewById(R.id.animated_heart_button);
         AudioSource elementFactory = this.elementFactory;
         ElementComponent addToElement = Keys.audioSourceElement(elementFactory);
         View addToView = addToElement.getView();
         // The same dimension is applied on all four sides of the add-to button.
         int padding = addToElement.getView().getResources().getDimensionPixelSize(R.dimen.add_to_button_padding);
         addToView.setPadding(padding, padding, padding, padding);
         PlaylistFeature addToComponent = this.dataFactory.createSubscription(addToElement);
         ViewGroup addToParent = (ViewGroup)addToSlot.getParent();
         ActiveFlag activeFlag = new ActiveFlag(false);
         Context addToContext = addToParent.getContext();
         RestoredStateHolder addToStyle = new RestoredStateHolder(null, null, null);
         AccessibilityUtils.replaceView(addToSlot, new ElementHost(addToContext, addToParent, addToComponent, activeFlag, addToStyle).hostView);
         View previousSlot = view.findViewById(R.id.previous_button);
         // The previous button is optional in this layout, and its presence also decides the
         // connect button's mode below.
         if(previousSlot != null) {
            ElementComponent previousElement = Keys.previousElement(elementFactory);
            previousElement.getView().setPadding(0, 0, 0, 0);
            AccessibilityUtils.replaceView(previousSlot, createButtonElement(this.playButtonFactory.buildPreviousElement(previousElement), (ViewGroup)previousSlot.getParent()).hostView);
         }

         View playPauseSlot = view.findViewById(R.id.play_pause_button);
         ViewGroup playPauseParent = (ViewGroup)playPauseSlot.getParent();
         StyleEventProps playPauseProps = new StyleEventProps(null, 3);
         Context playPauseContext = playPauseParent.getContext();
         RestoredStateHolder playPauseStyle = new RestoredStateHolder(null, null, null);
         AccessibilityUtils.replaceView(playPauseSlot, new ElementHost(playPauseContext, playPauseParent, this.playPauseFactory, playPauseProps, playPauseStyle).hostView);
         // Unlike the previous button, the next slot is used here without a null check.
         View nextSlot = view.findViewById(R.id.next_button);
         ElementComponent nextElement = Keys.nextElement(elementFactory);
         nextElement.getView().setPadding(0, 0, 0, 0);
         AccessibilityUtils.replaceView(nextSlot, createButtonElement(this.carouselBinder.createPlaybackFlowWithState(nextElement), (ViewGroup)nextSlot.getParent()).hostView);
         ConnectEntryPointView connectView = (ConnectEntryPointView)view.findViewById(R.id.connect_entry_point);
         this.connectEntryPointView = connectView;
         // With a previous button, the connect view is made non-standalone and a() is called on
         // it. Without one, it is standalone and not expanded.
         if(previousSlot != null) {
            if(connectView != null) {
               connectView.c.standalone = false;
            }

            if(connectView != null) {
               connectView.a();
            }
         } else if(connectView != null) {
            ConnectButtonState buttonState = connectView.c;
            buttonState.standalone = true;
            buttonState.expanded = false;
         }

         return view;
      }
      default: {
         // Second layout. The add-to button is built from the factory's context, and the next slot
         // is optional.
         View view = inflater.inflate(R.layout.nowplayingmini_reinventfree, parent, false);
         ViewTreeLifecycleOwner.set(view, this);
         ViewActionWrapper actionWrapper = new ViewActionWrapper(new ViewAction(view, 21));
         SegmentTimeline timeline = new SegmentTimeline(this.playbackSource, this.connectStateSource, null);
         LoginUiUtils.setInstrumentation(view, BaseComponent.create(actionWrapper, new InstrumentationLoggerFactory(timeline)));
         this.lifecycleRegistry.setState(Lifecycle.State.INITIALIZED);
         TrackCarouselNowPlaying carousel = (TrackCarouselNowPlaying)DataDownloadUi.getNowPlayingComponent(view.findViewById(R.id.track_carousel));
         carousel.C(this.carouselListener);
         ((RecyclerView)carousel.getView()).addOnItemTouchListener(this.carouselDecoration);
         this.seekBarView = (FadingSeekBarView)view.findViewById(R.id.seek_bar_view);
         View addToSlot = view.findViewById(R.id.animated_heart_button);
         AudioSource elementFactory = this.elementFactory;
         // Creates the add-to button view directly from the element factory's provider context,
         // not through Keys.audioSourceElement.
         Context factoryContext = (Context)elementFactory.provider.context;
         AddToButtonHolder addToHolder = new AddToButtonHolder(factoryContext, 0);
         View addToView = (AddToButtonView)addToHolder.view;
         int padding = addToView.getResources().getDimensionPixelSize(R.dimen.add_to_button_padding);
         addToView.setPadding(padding, padding, padding, padding);
         PlaylistFeature addToComponent = this.dataFactory.createSubscription(addToHolder);
         ViewGroup addToParent = (ViewGroup)addToSlot.getParent();
         ActiveFlag activeFlag = new ActiveFlag(false);
         Context addToContext = addToParent.getContext();
         RestoredStateHolder addToStyle = new RestoredStateHolder(null, null, null);
         AccessibilityUtils.replaceView(addToSlot, new ElementHost(addToContext, addToParent, addToComponent, activeFlag, addToStyle).hostView);
         View previousSlot = view.findViewById(R.id.previous_button);
         EmptyConfig emptyConfig = EmptyConfig.INSTANCE;
         if(previousSlot != null) {
            ElementComponent previousElement = Keys.previousElement(elementFactory);
            previousElement.getView().setPadding(0, 0, 0, 0);
            PreviousButtonElement previousComponent = this.playButtonFactory.buildPreviousElement(previousElement);
            ViewGroup previousParent = (ViewGroup)previousSlot.getParent();
            Context previousContext = previousParent.getContext();
            RestoredStateHolder previousStyle = new RestoredStateHolder(null, null, null);
            AccessibilityUtils.replaceView(previousSlot, new ElementHost(previousContext, previousParent, previousComponent, emptyConfig, previousStyle).hostView);
         }

         View playPauseSlot = view.findViewById(R.id.play_pause_button);
         ViewGroup playPauseParent = (ViewGroup)playPauseSlot.getParent();
         StyleEventProps playPauseProps = new StyleEventProps(null, 3);
         Context playPauseContext = playPauseParent.getContext();
         RestoredStateHolder playPauseStyle = new RestoredStateHolder(null, null, null);
         AccessibilityUtils.replaceView(playPauseSlot, new ElementHost(playPauseContext, playPauseParent, this.playPauseFactory, playPauseProps, playPauseStyle).hostView);
         View nextSlot = view.findViewById(R.id.next_button);
         if(nextSlot != null) {
            ElementComponent nextElement = Keys.nextElement(elementFactory);
            nextElement.getView().setPadding(0, 0, 0, 0);
            PlaybackFlow nextComponent = this.carouselBinder.createPlaybackFlowWithState(nextElement);
            ViewGroup nextParent = (ViewGroup)nextSlot.getParent();
            Context nextContext = nextParent.getContext();
            RestoredStateHolder nextStyle = new RestoredStateHolder(null, null, null);
            AccessibilityUtils.replaceView(nextSlot, new ElementHost(nextContext, nextParent, nextComponent, emptyConfig, nextStyle).hostView);
         }

         // Appends two elements: the carousel with a data session, and the track info binder with
         // the binding. Each createView call appends two more entries, and start and stop act on
         // all of them.
         ArrayList elements = (ArrayList)this.carouselElements;
         TrackCarouselElement[] newElements = new TrackCarouselElement[2];
         SessionHandle session = WazeSdkWrapper.createSession(this.carouselDataSource);
         newElements[0] = new TrackCarouselElement(carousel, session);
         TrackInfoView trackInfoView = (TrackInfoView)view.findViewById(R.id.track_info_view);
         TrackInfoBinder trackInfoBinder = new TrackInfoBinder(trackInfoView, 1);
         ConnectableBinding binding = (ConnectableBinding)this.element;
         newElements[1] = new TrackCarouselElement(trackInfoBinder, binding);
         elements.addAll(ArrayUtils.toList(newElements));
         ConnectEntryPointView connectView = (ConnectEntryPointView)view.findViewById(R.id.connect_entry_point);
         this.connectEntryPointView = connectView;
         if(previousSlot != null) {
            if(connectView != null) {
               connectView.c.standalone = false;
            }

            if(connectView != null) {
               connectView.a();
            }
         } else if(connectView != null) {
            ConnectButtonState buttonState = connectView.c;
            buttonState.standalone = true;
            buttonState.expanded = false;
         }

         return view;
      }
      }
   }

   @Override
   public final LiveValueHolder getLifecycle() {
      // The registry is this object's lifecycle, and the same object is set on the view tree in
      // createView.
      return this.lifecycleRegistry;
   }

   @Override
   public final void start() {
      switch(this.variant) {
      case 0: {
         this.lifecycleRegistry.setState(Lifecycle.State.RESUMED);
         TrackCarouselElement carouselElement = (TrackCarouselElement)this.carouselElements;
         // Lateinit-style guard: it throws UninitializedPropertyAccessException if createView has
         // not run. The throw null is never reached.
         if(carouselElement == null) {
            Intrinsics.throwUninitializedPropertyAccessException("trackCarouselElement");
            throw null;
         }

         carouselElement.resume();
         FadingSeekBarView seekBar = this.seekBarView;
         if(seekBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("seekbarView");
            throw null;
         }

         this.seekBarPresenter.bind(seekBar);
         ConnectEntryPointView connectView = this.connectEntryPointView;
         // Binding is skipped when the layout has no connect view.
         if(connectView != null) {
            this.connectEntryPointManager.bind(connectView);
         }

         return;
      }
      default: {
         this.lifecycleRegistry.setState(Lifecycle.State.RESUMED);
         FadingSeekBarView seekBar = this.seekBarView;
         if(seekBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("seekbarView");
            throw null;
         }

         this.seekBarPresenter.bind(seekBar);
         ConnectEntryPointView connectView = this.connectEntryPointView;
         if(connectView != null) {
            this.connectEntryPointManager.bind(connectView);
         }

         // Here the carousel elements resume after the presenters are bound, while variant 0
         // resumes its carousel first.
         for(TrackCarouselElement carouselElement : (ArrayList<TrackCarouselElement>)this.carouselElements) {
            carouselElement.resume();
         }

         return;
      }
      }
   }

   @Override
   public final void stop() {
      switch(this.variant) {
      case 0: {
         // Returns to CREATED rather than destroyed, so a later start can resume again.
         this.lifecycleRegistry.setState(Lifecycle.State.CREATED);
         TrackCarouselElement carouselElement = (TrackCarouselElement)this.carouselElements;
         if(carouselElement == null) {
            Intrinsics.throwUninitializedPropertyAccessException("trackCarouselElement");
            throw null;
         }

         carouselElement.pause();
         this.seekBarPresenter.unbind();
         // Unbind runs even when no connect view was found and nothing was bound.
         this.connectEntryPointManager.unbind();
         return;
      }
      default: {
         this.lifecycleRegistry.setState(Lifecycle.State.CREATED);
         this.seekBarPresenter.unbind();
         this.connectEntryPointManager.unbind();
         for(TrackCarouselElement carouselElement : (ArrayList<TrackCarouselElement>)this.carouselElements) {
            carouselElement.pause();
         }

         return;
      }
      }
   }

   public NowPlayingMiniFragment(AudioSource elementFactory, WazeSdkWrapper carouselDataSource, PlaybackStateSource carouselListener, RecyclerGestureListener carouselDecoration, StateMachine element, PlaybackSeekPresenter seekBarPresenter, ComponentHolder dataFactory, StateMachine playButtonFactory, PlaylistFeature playPauseFactory, WazeSdkWrapper carouselBinder, SaveDialogPresenter connectEntryPointManager, EventPublisher connectStateSource, ConnectViewState playbackSource) {
      // Single-element layout. carouselElements is left null until createView assigns it.
      this.variant = 0;
      this.elementFactory = elementFactory;
      this.carouselDataSource = carouselDataSource;
      this.carouselListener = carouselListener;
      this.carouselDecoration = carouselDecoration;
      this.element = element;
      this.seekBarPresenter = seekBarPresenter;
      this.dataFactory = dataFactory;
      this.playButtonFactory = playButtonFactory;
      this.playPauseFactory = playPauseFactory;
      this.carouselBinder = carouselBinder;
      this.connectEntryPointManager = connectEntryPointManager;
      this.connectStateSource = connectStateSource;
      this.playbackSource = playbackSource;
      this.lifecycleRegistry = new LifecycleRegistry(this);
   }
}
