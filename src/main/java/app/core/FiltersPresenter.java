/*
 * Holds the selected filters and a window size for a list screen, and ties them to a Mobius loop
 * and coroutine work. The constructor sets the default state (no filters, a window of 50) and
 * reports loading. restoreState and serialize move the selected filters and the window size
 * through a Bundle under the same two keys. connect keeps the Mobius output consumer, onStart
 * launches the start task in the presenter's own scope, and onStop tears everything down. onStop
 * needs listContentRuntime and controller to be assigned beforehand, and also the body view's
 * scope when wiring is set; otherwise it throws at that point.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FiltersPresenter extends ViewModelBase implements BundleSerializable, Connectable {
   public final FiltersDependencies dependencies;
   public final ReleasesPageParameters pageParameters;
   public final RemoteItemSource eventSource;
   public final ComponentHost8 releasesState;
   public final RequiredMetadataLoader stateHolder;
   public final EventLogger logger;
   public final CoroutineDispatcher dispatcher;
   /**
    * relay is assigned this same instance in the constructor, so both names refer to one subject.
    */
   public final Subject2 eventRelay = new Subject2();
   public final Subject2 relay;
   public final CommandData startupState;
   /**
    * Assigned outside this class; getListContentRuntime throws if it is read before assignment.
    */
   public Marker188 listContentRuntime;
   /**
    * May be null, in which case onStop has no views to stop and skips that part of the teardown.
    */
   public ViewBinding3 wiring;
   public final CoroutineScope coroutineScope;
   /**
    * Set by onStart so that onStop can cancel the launched task; it stays null if onStart never
    * ran.
    */
   public StandaloneJob loopJob;
   public final PublishSubject inputSubject;
   public Consumer outputConsumer;
   /**
    * Must be assigned before onStop, which throws when it is null.
    */
   public MobiusLoop.Controller controller;
   public Set selectedFilters;
   /**
    * Defaults to 50, but restoring from a Bundle that lacks the key sets it to 0, because
    * Bundle.getInt returns 0 for a missing key.
    */
   public int slidingWindow;
   public Map extras;

   public FiltersPresenter(FiltersDependencies dependencies, ReleasesPageParameters pageParameters, RemoteItemSource eventSource, ComponentHost8 releasesState, RequiredMetadataLoader stateHolder, EventLogger logger, CoroutineDispatcher dispatcher) {
      super();
      this.dependencies = dependencies;
      this.pageParameters = pageParameters;
      this.eventSource = eventSource;
      this.releasesState = releasesState;
      this.stateHolder = stateHolder;
      this.logger = logger;
      this.dispatcher = dispatcher;
      this.relay = this.eventRelay;
      this.startupState = ItemCache.create(EmptyList2.INSTANCE);
      this.coroutineScope = ActivityRouter.createScope(IconCache3.defaultContext());
      this.inputSubject = PublishSubject.create();
      this.selectedFilters = EmptySet.INSTANCE;
      this.slidingWindow = 50;
      // Called last, after every final field has been assigned.
      this.reportLoading();
   }

   @Override
   public final void restoreState(Bundle bundle) {
      // A missing key gives null here, which leaves the selection as the empty set.
      Parcelable[] parcelables = bundle.getParcelableArray("filters_state");
      Object filters;
      if (parcelables != null) {
         ArrayList restored = new ArrayList();

         for(Parcelable parcelable : parcelables) {
            Object filter;
            // Only Filter4 entries are kept; null slots and other Parcelable types fail the
            // instanceof check and are dropped.
            if (parcelable instanceof Filter4) {
               filter = (Filter4)parcelable;
            } else {
               filter = null;
            }

            if (filter != null) {
               restored.add(filter);
            }
         }

         // Duplicates collapse here: an array holding filter a twice plus one non-Filter4 item
         // restores as the one-element set {a}.
         filters = CollectionsKt.toSet(restored);
      } else {
         filters = EmptySet.INSTANCE;
      }

      this.selectedFilters = (Set)filters;
      this.slidingWindow = bundle.getInt("sliding_window");
   }

   public final Marker188 getListContentRuntime() {
      Marker188 runtime = this.listContentRuntime;
      if (runtime != null) {
         return runtime;
      } else {
         // Behaves like a Kotlin lateinit read: an unassigned runtime raises
         // UninitializedPropertyAccessException instead of returning null.
         Intrinsics.throwUninitializedPropertyAccessException("listContentRuntime");
         throw null;
      }
   }

   @Override
   public final Connection connect(Consumer consumer) {
      this.outputConsumer = consumer;
      // The consumer is kept in outputConsumer, and the returned connection is built around this
      // presenter.
      return new BottomSheetConnection(this, 24);
   }

   @Override
   public final void onStart() {
      // The returned job is stored so that onStop can cancel it.
      this.loopJob = CoroutineLauncher.launch(this.coroutineScope, this.dispatcher, 0, new FiltersStartTask(this, (Continuation2)null), 2);
   }

   @Override
   public final void onStop() {
      MobiusLoop.Controller loopController;
      checkController: {
         missingController: {
            // This runs first, so an unassigned runtime throws before any other cleanup. The
            // runtime is marked closed and its disposables are released before the job and the
            // views are stopped.
            EventLoopController runtime = (EventLoopController)this.getListContentRuntime();
            runtime.closed = true;
            runtime.disposables.dispose();
            Job job = this.loopJob;
            if (job != null) {
               job.cancel(null);
            }

            ViewBinding3 binding = this.wiring;
            if (binding != null) {
               LoopHolder holder = (LoopHolder)binding.rootView;
               MobiusLoop loop = holder.loop;
               if (loop != null) {
                  loop.dispose();
               }

               ((LoopRunner)binding.primaryView).stop();
               ((Collector)binding.quaternaryView).stop();
               CoroutineScope scope = ((CoroutineHost)binding.bodyView).coroutineScope;
               // If the body view's scope is null, this throws after the loop, primary and
               // quaternary views have already been stopped, and the remaining views are left
               // untouched.
               if (scope != null) {
                  ActivityRouter.cancel(scope, null);
                  ((LifecycleBinder)binding.secondaryView).unbind();
                  ((Refresher)binding.tertiaryView).stop();
                  ((Source6)binding.titleView).stop();
                  ((Sink)binding.imageView).stop();
               } else {
                  Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                  throw null;
               }
            }

            // A null controller falls through to the throw below, while a non-null one jumps past
            // it.
            loopController = this.controller;
            if (loopController == null) {
               break missingController;
            }
            break checkController;
         }

         Intrinsics.throwUninitializedPropertyAccessException("controller");
         throw null;
      }

      // Only a running controller is stopped and then has b called.
      if (loopController.isRunning()) {
         loopController.stop();
         loopController.b();
      }

   }

   @Override
   public final Bundle serialize() {
      Bundle bundle = new Bundle();
      // toArray into Filter4[] requires every element to be a Filter4, which restoreState
      // guarantees for the sets it builds; the keys match the ones restoreState reads.
      bundle.putParcelableArray("filters_state", (Parcelable[])((Collection)this.selectedFilters).toArray(new Filter4[0]));
      bundle.putInt("sliding_window", this.slidingWindow);
      return bundle;
   }
}
