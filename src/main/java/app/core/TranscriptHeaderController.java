/*
 * Builds the transcript header screen around rootView. It combines seven action bindings, each
 * pairing a kind or condition with a handler that receives this controller, and creates the
 * header, controls, list and metadata views lazily. It merges visibility from the image gallery
 * and the list, drops repeated values and debounces them by 100 ms. It also attaches
 * instrumentation and scroll listeners. All wiring runs in the constructor, so rootView must
 * already contain the referenced views. connect stores the output consumer, and serialize saves
 * nothing.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.transcript.commons.views.ElementContainer;
import com.spotify.transcript.uiusecases.transcriptheader.TranscriptHeaderView;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDebounceTimed;

import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

public final class TranscriptHeaderController implements ViewComponent, Connectable {

   public final ComponentDescriptor descriptor;
   public final MetadataRowFeature metadataFeature;
   public final UiBehaviorComponent uiBehavior;
   public final ComponentHolder27 componentHolder;
   public final ActionBinding bindings;
   /**
    * Header view made by ControllerCallback mode 3 on its first getValue; getHeaderView forces it.
    */
   public final SynchronizedLazy headerLazy;
   public final RecyclerView imageGallery;
   public final SynchronizedLazy controlsLazy;
   public final SynchronizedLazy listLazy;
   public final VisibilityTracker imageTracker;
   public final VisibilityTracker listTracker;
   /**
    * Combined visibility of the gallery and the list, emitted only after 100 ms without a newer
    * value.
    */
   public final FlowableDebounceTimed debouncedVisibility;
   public final DisposableHolder3 disposables;
   public final View rootView;
   /**
    * Null until connect stores the output consumer.
    */
   public Consumer consumer;


   public TranscriptHeaderController(View rootView, MetadataRowFeature descriptor, MetadataRowFeature metadataFeature, UiBehaviorComponent uiBehavior, ComponentHolder27 componentHolder, MetadataRowFeature metadataRowPresenter) {

      super();
      this.rootView = rootView;
      this.descriptor = descriptor;
      this.metadataFeature = metadataFeature;
      this.uiBehavior = uiBehavior;
      this.componentHolder = componentHolder;
      // The last four entries wrap a condition in ConditionBinding with tag 4, and combine merges
      // all seven bindings into one.
      this.bindings = ActionBinding.combine(new ActionBinding[]{ActionBinding.bind(ToggleFunction.KIND_FIRST, ActionBinding.action(new ActionHandler19(this, 14))), ActionBinding.bind(ModeSwitchFunction3.KIND_23, ActionBinding.action(new DispatchingHandler2(this, 13))), ActionBinding.bind(MultiFunction11.KIND_DEFAULT, ActionBinding.action(new MultiPurposeDelegate(this, 17))), ActionBinding.bind(new ConditionBinding(ConditionA.INSTANCE, 4), ActionBinding.action(new ComponentHolder5(this, 17))), ActionBinding.bind(new ConditionBinding(ConditionB.INSTANCE, 4), ActionBinding.action(new ModalHandler(this, 15))), ActionBinding.bind(new ConditionBinding(ConditionC.INSTANCE, 4), ActionBinding.action(new CappingStore(this, 13))), ActionBinding.bind(new ConditionBinding(ZoomingProperty.IS_ZOOMING, 4), ActionBinding.action(new ServiceHolder4(this, 11)))});
      ControllerCallback headerFactory = new ControllerCallback(this, 3);


      // Header, controls and list are built on first access through a synchronized lazy holder,
      // each by its own ControllerCallback mode.
      this.headerLazy = new SynchronizedLazy(headerFactory);
      // The gallery is looked up eagerly, unlike the lazy views.
      this.imageGallery = (RecyclerView)rootView.findViewById(R.id.image_gallery);
      ControllerCallback controlsFactory = new ControllerCallback(this, 2);
      this.controlsLazy = new SynchronizedLazy(controlsFactory);
      ControllerCallback listFactory = new ControllerCallback(this, 5);
      this.listLazy = new SynchronizedLazy(listFactory);
      ControllerCallback metadataFactory = new ControllerCallback(this, 4);
      // Metadata is held only locally and is forced once during construction to render its first
      // state.
      SynchronizedLazy metadata = new SynchronizedLazy(metadataFactory);
      this.imageTracker = new VisibilityTracker(imageGallery, new VisibilityPolicy(1));
      // Reading listLazy here creates the list view during construction so it can be tracked.
      this.listTracker = new VisibilityTracker((RecyclerView)this.listLazy.getValue(), new VisibilityPolicy(0));
      Flowable visibility = Flowable.merge(imageTracker.visibility, listTracker.visibility);

      visibility.getClass();
      // Consecutive equal values are dropped, so two back-to-back true signals from the gallery
      // and the list count as one change.
      visibility = visibility.distinctUntilChanged(Functions.identity());
      TimeUnit unit = TimeUnit.MILLISECONDS;


      // During a burst of scrolling, only the last visibility value reaches subscribers, 100 ms
      // after the burst ends.
      this.debouncedVisibility = (FlowableDebounceTimed) visibility.debounce(100L, unit);
      this.disposables = new DisposableHolder3();
      // The header event handler is registered before the first state is bound.
      this.getHeaderView().onEvent(new HeaderEventHandler(this, 0));
      // The header label is the localized back_button string.
      this.getHeaderView().bindState(new HeaderState(new HeaderLabel(rootView.getContext().getString(R.string.back_button))));

      RecyclerView list;
      list = (RecyclerView)this.listLazy.getValue();
      // Pad by half the width on each side once the list has been measured.
      if (list.isLaidOut() && !list.isLayoutRequested()) {
         list.setPadding(list.getWidth() / 2, 0, list.getWidth() / 2, 0);
      } else {
         list.addOnLayoutChangeListener(new LayoutChangeHandler2(1));
      }


      ((ElementContainer)metadata.getValue()).render(metadataRowPresenter, new PlaybackProps2(0, null, "", null, false));
      // Forcing controlsLazy creates the controls view before the style is applied.
      ConstraintLayout controls = (ConstraintLayout)this.controlsLazy.getValue();
      ModeSwitchFunction style = ModeSwitchFunction.BOOLEAN_PASS_B1;
      WeakHashMap animatorMap = ViewCompatState.animatorMap;
      ViewCompatHelper.applyStyle(controls, style);
      // Timeline built from the component holder's context and helper, then handed to the
      // instrumentation logger factory.
      SegmentTimeline timeline = new SegmentTimeline((ConnectViewState)componentHolder.context, (ViewHelper)componentHolder.helper, null);

      // Instrumentation on rootView pairs a click binder with a logger that uses the timeline.
      LoginUiUtils.setInstrumentation(rootView, BaseComponent.create(new ClickBinder(new ViewAction(rootView, 12)), new InstrumentationLoggerFactory(timeline)));
      // Gallery scrolls go to ControllerCallback mode 0 and list scrolls to mode 1.
      this.imageGallery.s(new ScrollListener(new ControllerCallback(this, 0)));
      ((RecyclerView)this.listLazy.getValue()).s(new ScrollListener(new ControllerCallback(this, 1)));
   }

   /**
    * Forces the header lazy on first call, so later calls return the same view.
    */
   public final TranscriptHeaderView getHeaderView() {
      return (TranscriptHeaderView)this.headerLazy.getValue();
   }

   @Override
   public Connection connect(Consumer output) {
      // The consumer is stored before the connection is returned, so anything that reads it
      // afterwards sees this output.
      this.consumer = output;
      return new TaggedConsumer(this, 13);
   }

   @Override
   public View getRootView() {
     return rootView;
   }

   @Override
   public Bundle serialize() {
      // Returns null, so no view state is saved.
      return null;
   }
}
