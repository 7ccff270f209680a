/*
 * Maps Android lifecycle callbacks onto many unrelated owner objects. Each instance holds one
 * target and an integer kind, and every callback switches on kind, casts target to the type that
 * kind expects, and runs that owner's reaction. Many kinds pair up across callbacks: kind 3 writes
 * focus true on start and false on stop, kinds 12, 16 and 21 start work on start and end it on
 * stop, kind 15 cancels on pause and resumes on resume, and kind 27 emits TRUE on resume and FALSE
 * on pause. Kind 26 picks its pair of callbacks from the view's bindToCreate flag. Kinds with no
 * case in a callback do nothing there, except in onPause, whose default branch clears the target
 * as a DisposableHolder3.
 */
package app.core;

import android.os.Bundle;
import android.view.View;
import android.view.ViewManager;
import android.view.ViewParent;

import com.spotify.ads.esperanto.proto.GetSlotSettingsRequest;
import com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity;
import com.spotify.mobius.MobiusLoop;

import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;

// One observer type shared by many owners; kind selects which target type is driven.
public final class LifecycleDispatcher2 implements ActivityLifecycleListener {
   /**
    * Selects the branch taken in every callback, and it must match the runtime type of target,
    * because a branch that uses target casts it without checking, so a mismatch throws
    * ClassCastException when that callback runs.
    */
   public final int kind;
   /**
    * The owner being driven; its expected type depends on kind, for example ActivityResultHost for
    * 20, LifecycleBoundView for 26 and FlowableEmitter for 27.
    */
   public final Object target;

   /**
    * Both fields are final, so one instance stays bound to one owner and one behaviour for its
    * whole life.
    */
   public LifecycleDispatcher2(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   private final void slotA(Session3 session) {
   }

   private final void slotA0(Session3 session) {
   }

   private final void slotA1(Session3 session) {
   }

   private final void slotB(Session3 session) {
   }

   private final void slotB0(Session3 session) {
   }

   private final void slotB1(Session3 session) {
   }

   private final void slotC(Session3 session) {
   }

   private final void slotC0(Session3 session) {
   }

   private final void slotC1(Session3 session) {
   }

   private final void slotD(Session3 session) {
   }

   private final void slotD0(Session3 session) {
   }

   private final void slotD1(Session3 session) {
   }

   private final void slotE0(Session3 session) {
   }

   private final void slotE1(Session3 session) {
   }

   private final void slotF(Session3 session) {
   }

   private final void slotF0(Session3 session) {
   }

   private final void slotF1(Session3 session) {
   }

   private final void slotG(Session3 session) {
   }

   private final void slotG0(Session3 session) {
   }

   private final void slotG1(Session3 session) {
   }

   private final void slotH(Session3 session) {
   }

   private final void slotH0(Session3 session) {
   }

   private final void slotH1(Session3 session) {
   }

   private final void slotI(Session3 session) {
   }

   private final void slotI0(Session3 session) {
   }

   private final void slotI1(Session3 session) {
   }

   private final void slotJ(Session3 session) {
   }

   private final void slotJ0(Session3 session) {
   }

   private final void slotJ1(Session3 session) {
   }

   private final void slotK(Session3 session) {
   }

   private final void slotK0(Session3 session) {
   }

   private final void slotK1(Session3 session) {
   }

   private final void slotL(Session3 session) {
   }

   private final void slotL0(Session3 session) {
   }

   private final void slotL1(Session3 session) {
   }

   private final void slotM(Session3 session) {
   }

   private final void slotM0(Session3 session) {
   }

   private final void slotM1(Session3 session) {
   }

   private final void slotN(Session3 session) {
   }

   private final void slotN0(Session3 session) {
   }

   private final void slotN1(Session3 session) {
   }

   private final void slotO0(Session3 session) {
   }

   private final void slotO1(Session3 session) {
   }

   private final void slotP(Session3 session) {
   }

   private final void slotP0(Session3 session) {
   }

   private final void slotP1(Session3 session) {
   }

   private final void slotQ(Session3 session) {
   }

   private final void slotQ0(Session3 session) {
   }

   private final void slotQ1(Session3 session) {
   }

   private final void slotR(Session3 session) {
   }

   private final void slotR0(Session3 session) {
   }

   private final void slotS(Session3 session) {
   }

   private final void slotS0(Session3 session) {
   }

   private final void slotT0(Session3 session) {
   }

   private final void slotU(Session3 session) {
   }

   private final void slotU0(Session3 session) {
   }

   private final void slotV(Session3 session) {
   }

   private final void slotV0(Session3 session) {
   }

   private final void slotW(Session3 session) {
   }

   private final void slotW0(Session3 session) {
   }

   private final void slotX(Session3 session) {
   }

   private final void slotX0(Session3 session) {
   }

   private final void slotY(Session3 session) {
   }

   private final void slotY0(Session3 session) {
   }

   private final void slotZ(Session3 session) {
   }

   private final void slotZ0(Session3 session) {
   }

   private final void slotLowerA(Session3 session) {
   }

   private final void slotLowerA0(Session3 session) {
   }

   private final void slotLowerA1(Session3 session) {
   }

   private final void slotLowerB(Session3 session) {
   }

   private final void slotLowerB0(Session3 session) {
   }

   private final void slotLowerB1(Session3 session) {
   }

   private final void slotLowerC(Session3 session) {
   }

   private final void slotLowerC0(Session3 session) {
   }

   private final void slotLowerC1(Session3 session) {
   }

   private final void slotLowerD(Session3 session) {
   }

   private final void slotLowerD0(Session3 session) {
   }

   private final void slotLowerD1(Session3 session) {
   }

   private final void slotLowerE(Session3 session) {
   }

   private final void slotLowerE0(Session3 session) {
   }

   private final void slotLowerE1(Session3 session) {
   }

   private final void slotLowerF(Session3 session) {
   }

   private final void slotLowerF0(Session3 session) {
   }

   private final void slotLowerF1(Session3 session) {
   }

   private final void slotLowerG0(Session3 session) {
   }

   private final void slotLowerG1(Session3 session) {
   }

   private final void slotLowerH(Session3 session) {
   }

   private final void slotLowerH0(Session3 session) {
   }

   private final void slotLowerH1(Session3 session) {
   }

   private final void slotLowerI(Session3 session) {
   }

   private final void slotLowerI0(Session3 session) {
   }

   private final void slotLowerI1(Session3 session) {
   }

   private final void slotLowerJ(Session3 session) {
   }

   private final void slotLowerJ0(Session3 session) {
   }

   private final void slotLowerJ1(Session3 session) {
   }

   private final void slotLowerK(Session3 session) {
   }

   private final void slotLowerK0(Session3 session) {
   }

   private final void slotLowerK1(Session3 session) {
   }

   private final void slotLowerL(Session3 session) {
   }

   private final void slotLowerL0(Session3 session) {
   }

   private final void slotLowerL1(Session3 session) {
   }

   private final void slotLowerM(Session3 session) {
   }

   private final void slotLowerM0(Session3 session) {
   }

   private final void slotLowerM1(Session3 session) {
   }

   private final void slotLowerN(Session3 session) {
   }

   private final void slotLowerN0(Session3 session) {
   }

   private final void slotLowerN1(Session3 session) {
   }

   private final void slotLowerO(Session3 session) {
   }

   private final void slotLowerO0(Session3 session) {
   }

   private final void slotLowerO1(Session3 session) {
   }

   private final void slotLowerP0(Session3 session) {
   }

   private final void slotLowerP1(Session3 session) {
   }

   private final void slotLowerQ0(Session3 session) {
   }

   private final void slotLowerQ1(Session3 session) {
   }

   private final void slotLowerR(Session3 session) {
   }

   private final void slotLowerR0(Session3 session) {
   }

   private final void slotLowerR1(Session3 session) {
   }

   private final void slotLowerS0(Session3 session) {
   }

   private final void slotLowerS1(Session3 session) {
   }

   private final void slotLowerT(Session3 session) {
   }

   private final void slotLowerT0(Session3 session) {
   }

   private final void slotLowerT1(Session3 session) {
   }

   private final void slotLowerU(Session3 session) {
   }

   private final void slotLowerU0(Session3 session) {
   }

   private final void slotLowerU1(Session3 session) {
   }

   private final void slotLowerV(Session3 session) {
   }

   private final void slotLowerV0(Session3 session) {
   }

   private final void slotLowerV1(Session3 session) {
   }

   private final void slotLowerW(Session3 session) {
   }

   private final void slotLowerW0(Session3 session) {
   }

   private final void slotLowerW1(Session3 session) {
   }

   private final void slotLowerX(Session3 session) {
   }

   private final void slotLowerX0(Session3 session) {
   }

   private final void slotLowerX1(Session3 session) {
   }

   private final void slotLowerY(Session3 session) {
   }

   private final void slotLowerY0(Session3 session) {
   }

   private final void slotLowerY1(Session3 session) {
   }

   private final void slotLowerZ(Session3 session) {
   }

   private final void slotLowerZ0(Session3 session) {
   }

   private final void slotLowerZ1(Session3 session) {
   }

   @Override
   public final void onCreate(Session3 session) {
      // Kinds 0 to 19 and 21 to 24 do nothing on create; kind 25 runs its own block and then falls
      // through into the return it shares with kinds 21 to 24.
      switch(this.kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
            break;
         case 20:
            {
               // Restores the result registry from the bundle kept under activityResultSavedState,
               // skipping the restore when consumeRestoredState yields null, then registers a
               // provider under the same key so that the next save writes that state again.
               ActivityResultHost owner = (ActivityResultHost)this.target;
               SavedStateStore state = ((SavedStateOwner)owner.savedStateOwner).savedStateStore();
               Bundle savedState = state.consumeRestoredState("activityResultSavedState");
               if(savedState != null) {
                  ((ResultRegistry)owner.resultRegistry).restoreState(savedState);
               }

               state.registerProvider("activityResultSavedState", new SavedStateCallback(owner, 3));
               break;
            }
         case 25:
            {
               // Emits ON_CREATE on showSubject and then an EmptySignal on resultSubject, in that
               // order, before falling into the shared return.
               NotificationRouter router = (NotificationRouter)this.target;
               router.showSubject.onNext(LifecycleEventType.ON_CREATE);
               router.resultSubject.onNext(EmptySignal.INSTANCE);
            }
         case 21:
         case 22:
         case 23:
         case 24:
            return;
         case 26:
            {
               LifecycleBoundView view = (LifecycleBoundView)this.target;
               // With bindToCreate set, the view follows create and destroy, and onResume and
               // onPause leave it alone; active is updated even with no boundView, but activate
               // runs only once a view is bound.
               if(view.bindToCreate) {
                  view.active = true;
                  if(view.boundView != null) {
                     view.activate();
                  }
               }

               return;
            }
         default:
            return;
      }
   }

   @Override
   public final void onDestroy(Session3 session) {
      // Kinds 0 to 6 do nothing on destroy; each block below ends by breaking, returning, or
      // falling into a following case that returns.
      switch(this.kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
            break;
         // Disposes the debouncer's subscription so that it delivers nothing further after
         // destroy.
         case 7:
            ((SearchQueryDebouncer)this.target).subscription.dispose();
            break;
         case 9:
            {
               // Removes the view from its parent, but only when the parent is a ViewManager; a
               // null parent fails the instanceof test and leaves the view as it is. The block
               // then falls into kind 8's return.
               View v = (DetachableView)this.target;
               ViewParent parent = v.getParent();
               ViewManager manager = null;
               if(parent instanceof ViewManager) {
                  manager = (ViewManager)parent;
               }

               if(manager != null) {
                  manager.removeView(v);
               }
            }
         case 8:
            return;
         case 10:
            {
               // Unregisters this observer before tearing down, then closes the connection and
               // calls stop() followed by b() on the loop controller.
               session.getLifecycle().removeObserver(this);
               LoopBinder holder = (LoopBinder)this.target;
               holder.connection.close();
               MobiusLoop.Controller controller = ((MobiusLoopHolder3)holder.loopHolder).controller;
               controller.stop();
               controller.b();
               return;
            }
         case 17:
            {
               // Calls ThreadChecker.checkMainThread before the owner's fields a, b and d are set
               // to null, and the observer then unregisters itself so no later callback reaches
               // the cleared owner.
               androidx.car.app.k owner = (androidx.car.app.k)this.target;
               owner.getClass();
               ThreadChecker.checkMainThread();
               owner.a = null;
               owner.b = null;
               owner.d = null;
               session.getLifecycle().removeObserver(this);
            }
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
            return;
         case 22:
            {
               EmitterListener listener = (EmitterListener)this.target;
               // The emitter sits behind a WeakReference, so once it has been collected nothing is
               // emitted, though the observer is still removed. When the emitter is present,
               // latestFragment must already be set, or throwUninitializedProperty is called and a
               // null is thrown. The emitted Boolean is true only when the latest fragment and the
               // target reference resolve to the same object.
               ObservableEmitter emitter = (ObservableEmitter)((WeakReference)listener.emitter).get();
               if(emitter != null) {
                  Reference latestFragment = (WeakReference)listener.latestFragment;
                  if(latestFragment == null) {
                     NullChecks.throwUninitializedProperty("latestFragment");
                     throw null;
                  }

                  emitter.onNext(latestFragment.get() == ((WeakReference)listener.target).get());
               }

               // Removing the observer here means each registration reports at most once.
               session.getLifecycle().removeObserver(this);
            }
         case 18:
         case 19:
         case 20:
         case 21:
            return;
         // Publishes ON_DESTROY to showSubject, matching the ON_CREATE sent in onCreate;
         // resultSubject receives nothing on destroy.
         case 25:
            ((NotificationRouter)this.target).showSubject.onNext(LifecycleEventType.ON_DESTROY);
         case 23:
         case 24:
            return;
         case 26:
            {
               // Counterpart of the onCreate branch for bindToCreate views: it clears active and
               // deactivates a bound view.
               LifecycleBoundView view = (LifecycleBoundView)this.target;
               if(view.bindToCreate) {
                  view.active = false;
                  if(view.boundView != null) {
                     view.deactivate();
                  }
               }

               return;
            }
         default:
            return;
      }
   }

   @Override
   public final void onPause(Session3 session) {
      // Among the listed cases only 6, 15, 26 and 27 act on pause; any kind outside 0 to 28
      // reaches default, which treats target as a DisposableHolder3 and clears it before falling
      // into case 28's return.
      switch(this.kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
            return;
         case 6:
            ((PausableController)this.target).tracker.pause();
            return;
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
            return;
         case 15:
            {
               // Clears ResumableTask.PENDING, which is read through the class and so is shared by
               // every ResumableTask, then cancels this task's timer; onResume for kind 15 calls
               // resume() to start it again.
               ResumableTask holder = (ResumableTask)this.target;
               holder.getClass();
               ResumableTask.PENDING.clear();
               holder.timer.cancel();
               return;
            }
         case 16:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
            break;
         case 26:
            {
               // Views without bindToCreate follow resume and pause instead, so here active is
               // cleared and a bound view is deactivated.
               LifecycleBoundView view = (LifecycleBoundView)this.target;
               if(!view.bindToCreate) {
                  view.active = false;
                  if(view.boundView != null) {
                     view.deactivate();
                  }
               }

               break;
            }
         case 27:
            {
               // Emits FALSE on pause, while onResume emits TRUE, so the stream alternates with
               // each pause and resume.
               FlowableEmitter emitter = (FlowableEmitter)this.target;
               emitter.onNext(Boolean.FALSE);
               return;
            }
         default:
            ((DisposableHolder3)this.target).clear();
         case 28:
            return;
      }
   }

   @Override
   public final void onResume(Session3 session) {
      // target is read once into host before the switch, and each branch casts it to its own type.
      Object host = this.target;
      switch(this.kind) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
            return;
         // Pairs with kind 15's onPause, which cleared PENDING and cancelled the timer.
         case 15:
            ((ResumableTask)host).resume();
            return;
         case 16:
         case 17:
            return;
         case 18:
            {
               // Dispatches DefaultInstance18.INSTANCE to the view model of the
               // ChoiceScreenUcActivity target each time it resumes.
               Companion companion = ChoiceScreenUcActivity.Companion;
               ((ChoiceScreenUcActivity)host).getViewModel().dispatch(DefaultInstance18.INSTANCE);
               return;
            }
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
            break;
         case 26:
            {
               LifecycleBoundView view = (LifecycleBoundView)host;
               if(!view.bindToCreate) {
                  view.active = true;
                  if(view.boundView != null) {
                     view.activate();
                  }
               }

               break;
            }
         case 27:
            {
               FlowableEmitter emitter = (FlowableEmitter)host;
               emitter.onNext(Boolean.TRUE);
               return;
            }
         default:
            return;
      }
   }

   @Override
   public final void onStart(Session3 session) {
      // Kinds 1 and 2, and kinds with no case, do nothing on start; kinds 12, 16 and 21 do their
      // work and then fall into a return shared with neighbouring cases.
      switch(this.kind) {
         // Resumes the LifecycleContinuation with Unit when the owner starts.
         case 0:
            ((LifecycleContinuation)this.target).resumeWith(Unit.INSTANCE);
            return;
         case 1:
         case 2:
            break;
         case 3:
            {
               // Foreground entry for the sync controller, in three steps: write focus true, log a
               // foregrounded event, and re-arm the slot component. Kind 3's onStop writes focus
               // false and logs backgrounded.
               ComponentHolder4 holder = ((ContentSyncController)this.target).sessionManager;
               ComponentFactory24 ext = (ComponentFactory24)holder.uid;
               ext.getClass();
               // A one-entry map of focus to true is written through PreferenceStore3.update, with
               // errors going to ErrorConsumer.HANDLER_18; that disposable and the events
               // subscription are both kept in ext.extra.
               Map recordInfo = Collections.singletonMap("focus", "true");
               Disposable focusedDisposable = ((PreferenceStore3)ext.owner).update(recordInfo).subscribe(ErrorConsumer.HANDLER_19, ErrorConsumer.HANDLER_18);
               DisposableHolder3 disposables = (DisposableHolder3)ext.extra;
               disposables.add(focusedDisposable);
               Disposable disposable = ((SessionProvider2)ext.module).events.subscribe(new EventDispatcher5(ext, 13));
               disposables.add(disposable);
               MediaStore2 sessionProvider = (MediaStore2)holder.owner;
               // Logs only when the MediaStore2 enabled flag is set, passing 0L as the first
               // argument and the store's key.
               if(sessionProvider.enabled) {
                  String key = sessionProvider.key;
                  ((VolumeLogger)holder.entries).log(0L, "foregrounded", key, null, null, null);
               }

               ComponentHolder19 component = ((SlotComponentProvider)holder.tableName).component;
               DisposableHolder3 stateHolder = (DisposableHolder3)component.stateHolder;
               // Clearing stateHolder first drops whatever it held from earlier, including the
               // slot request that onStop adds. take(1) then ends the new subscription after the
               // first controller item that passes the SwitchingHandler3 filter.
               stateHolder.clear();
               SwitchingHandler3 predicate = new SwitchingHandler3(component, 24);
               Disposable firstMatch = ((Observable)component.controller).filter(predicate).take(1L).subscribe(new EventConsumer10(component, 1));
               stateHolder.add(firstMatch);
               break;
            }
         case 12:
            {
               ConnectionStateWatcher watcher = (ConnectionStateWatcher)this.target;
               // Maps each update through EXTRACT_STATE and drops consecutive repeats, so
               // StateConsumer sees only changes; the subscription is stored in stateSubscription
               // so that onStop can dispose it.
               watcher.stateSubscription = watcher.stateSource.updates.map(StateFunctions.EXTRACT_STATE).distinctUntilChanged().subscribe(new StateConsumer(watcher, 7));
            }
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
            return;
         case 16:
            {
               PlayerDependencies dependencies = (PlayerDependencies)this.target;
               // Subscribes to source.observe() and hands the disposable to disposables.set; kind
               // 16's onStop clears that holder.
               dependencies.disposables.set(dependencies.source.observe().subscribe(new StateConsumer(dependencies, 11)));
            }
         case 13:
         case 14:
         case 15:
            return;
         // Starts the PlaylistLoopController; kind 21's onStop stops it.
         case 21:
            ((PlaylistLoopController)this.target).start();
         case 17:
         case 18:
         case 19:
         case 20:
            return;
         default:
            return;
      }
   }

   @Override
   public final void onStop(Session3 session) {
      // Kinds 1, 2, 4, 5, 8, 11, 16 and 28 clear subscription holders owned by their target on
      // stop, and several then fall into a neighbouring case's return.
      switch(this.kind) {
         case 0:
            break;
         case 1:
            ((DisposableHolder3)((ForegroundSubscriptions)this.target).disposables).clear();
            break;
         case 2:
            ((DisposableHolder2)((MultiActionContextMenuItem)this.target).disposables).clear();
            return;
         case 3:
            {
               // Background counterpart of kind 3's onStart: it writes focus false and logs
               // backgrounded under the same enabled check.
               ComponentHolder4 holder = ((ContentSyncController)this.target).sessionManager;
               ComponentFactory24 ext = (ComponentFactory24)holder.uid;
               ext.getClass();
               Map recordInfo = Collections.singletonMap("focus", "false");
               Disposable unfocusedDisposable = ((PreferenceStore3)ext.owner).update(recordInfo).subscribe(ErrorConsumer.HANDLER_19, ErrorConsumer.HANDLER_18);
               ((DisposableHolder3)ext.extra).add(unfocusedDisposable);
               MediaStore2 sessionProvider = (MediaStore2)holder.owner;
               if(sessionProvider.enabled) {
                  String key = sessionProvider.key;
                  ((VolumeLogger)holder.entries).log(0L, "backgrounded", key, null, null, null);
               }

               ComponentHolder19 component = ((SlotComponentProvider)holder.tableName).component;
               // The slot request runs only when isTabletByDisplay returns false for the
               // BatteryMonitor2 state; otherwise nothing is added to stateHolder.
               if(!UiUtils.isTabletByDisplay(((BatteryMonitor2)component.job).state)) {
                  SlotIdRepository remoteModel = (SlotIdRepository)(FeatureMarker4)component.model;
                  Number cachedSlotIdNumber = remoteModel.cachedSlotId;
                  Single cachedSlotIdSingle;
                  // A cached slot id is wrapped in Single.just and no remote call is made; without
                  // one, a GetSlotSettingsRequest keyed by ServiceKeys.SLOT_SETTINGS is sent as
                  // getSlotSettings on the Settings service.
                  if(cachedSlotIdNumber != null) {
                     cachedSlotIdSingle = Single.just(cachedSlotIdNumber.longValue());
                  } else {
                     ServiceKeys slotKey = ServiceKeys.SLOT_SETTINGS;
                     AdSlotSettingsClient esperantoClient = remoteModel.client;
                     esperantoClient.getClass();
                     SlotSettingsRequestBuilder getSlotSettingsRequestBuilder = GetSlotSettingsRequest.newBuilder();
                     getSlotSettingsRequestBuilder.setSlotId(slotKey.key);
                     GetSlotSettingsRequest getSlotSettingsRequest = (GetSlotSettingsRequest)getSlotSettingsRequestBuilder.build();
                     // The reply is parsed, then mapped by SlotSettingsMapper and by
                     // SearchFunction with remoteModel; an error anywhere in that chain is
                     // replaced by StateMapper7.emptyError, so the call itself does not fail the
                     // Single.
                     cachedSlotIdSingle = esperantoClient.esperanto.callSingle("spotify.ads.esperanto.proto.Settings", "getSlotSettings", getSlotSettingsRequest)
                           .map(ProtoParser2.getSlotSettingsParser).map(new SlotSettingsMapper(esperantoClient, 0)).map(new SearchFunction(remoteModel, 11)).onErrorReturn(StateMapper7.emptyError);
                  }

                  // Either source then goes through SearchFunction with component; the result goes
                  // to EventConsumer10, errors go to ErrorLogger.defaultLogger, and the disposable
                  // joins stateHolder, which the next onStart clears.
                  Disposable finalDisposable = cachedSlotIdSingle.flatMap(new SearchFunction(component, 12)).subscribe(new EventConsumer10(component, 0), ErrorLogger.defaultLogger);
                  ((DisposableHolder3)component.stateHolder).add(finalDisposable);
               }

               return;
            }
         case 4:
            ((DisposableHolder3)((ShareSheetRenderer)this.target).quinary).clear();
            return;
         case 5:
            ((ViewStateHolder2)this.target).subscriptions.clear();
            return;
         case 8:
            ((StoppableView)this.target).disposables.clear();
         case 6:
         case 7:
            return;
         case 11:
            ((DisposableHolder3)((ContextMenuItem5)this.target).disposables).clear();
         case 9:
         case 10:
            return;
         case 12:
            {
               // stateSubscription stays null until kind 12's onStart assigns it, so a stop with
               // no earlier start does nothing here.
               Disposable subscription = ((ConnectionStateWatcher)this.target).stateSubscription;
               if(subscription != null) {
                  subscription.dispose();
               }

               return;
            }
         case 13:
            {
               ((LifecycleStub)this.target).getClass();
               return;
            }
         case 14:
            {
               CwpPageLoadTracker tracker = (CwpPageLoadTracker)this.target;
               // If the page load has not finished, this logs a breadcrumb and builds a
               // cwp_page_load record with outcome cancelled, the measurement id and the page
               // name, then passes it to onLoaded. Setting finished afterwards keeps a repeated
               // stop from logging again.
               if(!tracker.finished.get()) {
                  CacheLoader builder = tracker.builder;
                  WatchFeedComposables.logBreadcrumb(builder, "cwp_page_load");
                  builder.putString("outcome", "cancelled");
                  builder.putValue("cwp_measurement_id", tracker.measurementId);
                  builder.putValue("page", UnsafeCas.pageName(tracker.page));
                  LoadSnapshot snapshot = builder.build();
                  ((LoadListener2)tracker.eventLogger).onLoaded(snapshot);
                  tracker.finished.set(true);
               }

               return;
            }
         case 16:
            ((PlayerDependencies)this.target).disposables.clear();
         case 15:
            return;
         // Ends the session with reason user_backgrounded on every stop, then falls into the
         // shared return.
         case 19:
            ((DefaultBackgroundListener)(BackgroundListener)this.target).endSession("user_backgrounded");
         case 17:
         case 18:
            return;
         case 21:
            ((PlaylistLoopController)this.target).stop();
         case 20:
            return;
         case 23:
            ((CapTrackActionHandler)this.target).subscriptions.release();
         case 22:
            return;
         case 24:
            {
               LockedStateHolder holder;
               // Builds the SwitchLambda19 action around the holder and runs it while holding the
               // holder's ReentrantLock, so it cannot overlap other code that takes the same lock.
               SwitchLambda19 slot = new SwitchLambda19(holder = (LockedStateHolder)this.target, 29);
               ReentrantLock lock = holder.lock;
               lock.lock();
               slot.invoke();
               lock.unlock();
               return;
            }
         // Clears the component's disposables, then falls into the return shared with kinds 25 to
         // 27.
         case 28:
            ((StoppableComponent)this.target).disposables.clear();
         case 25:
         case 26:
         case 27:
            return;
         default:
            return;
      }
   }
}
