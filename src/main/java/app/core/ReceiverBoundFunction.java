/*
 * Runs one fixed action on the bound receiver, chosen by the dispatch kind given at construction,
 * when invoked with no arguments. Most kinds call a start or stop, toggle state on a fragment or
 * controller, and return Unit. Kinds 0, 18, 19, 20 and 26 return a built or fetched value instead.
 * Some kinds read receiver fields that are filled in after construction and throw through
 * PlaybackUtils.throwUninitialized while one is still null. The receiver must be of the class the
 * kind casts to, or the call throws ClassCastException.
 */
package app.core;

import android.view.View;
import android.widget.Toast;

import com.spotify.allboarding.notificationpermission.view.PersonalizedNotificationPermissionFragment;
import com.spotify.musiclone.R;
import com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import androidx.fragment.app.FragmentManager;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

/**
 * Function reference bound to a receiver; {@code dispatchKind} selects which member of the receiver is invoked.
 */
public final class ReceiverBoundFunction extends FunctionReference implements ObjectSupplier {
   /**
    * Fixed at construction. Values 0 to 28 name a case, and every other value runs the release
    * branch at the end.
    */
   public final int dispatchKind;

   public ReceiverBoundFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchKind) {
      // The receiver and member metadata go to FunctionReference; dispatchKind is the only field
      // this class keeps.
      super(arity, flags, owner, receiver, name, signature);
      this.dispatchKind = dispatchKind;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.dispatchKind) {
      case 0:
         return ((PageHostFragment)this.receiver).provideValue();
      case 1:
         ((SetLifecycle)this.receiver).start();
         return unit;
      case 2:
         ((SetLifecycle)this.receiver).stop();
         return unit;
      case 3:
         ((Collector)this.receiver).start();
         return unit;
      case 4:
         ((Collector)this.receiver).stop();
         return unit;
      case 5:
         ((CoroutineHost)this.receiver).start();
         return unit;
      case 6: {
         // Cancels the scope. A scope that was never set throws through throwUninitialized, and
         // the throw null ends the branch even if that call returns.
         CoroutineScope scope = ((CoroutineHost)this.receiver).coroutineScope;
         if(scope != null) {
            ActivityRouter.cancel(scope, null);
            return unit;
         } else {
            PlaybackUtils.throwUninitialized("coroutineScope");
            throw null;
         }
      }
      case 7: {
         // Starts a RefreshJob in the refresher's own scope instead of running the work here.
         Refresher refresher = (Refresher)this.receiver;
         RefreshJob job = new RefreshJob(refresher, null);
         CoreUtils.launch(refresher.scope, null, 0, job, 3);
         return unit;
      }
      case 8:
         ((Refresher)this.receiver).stop();
         return unit;
      case 9:
         ((Sink)this.receiver).start();
         return unit;
      case 10:
         ((Sink)this.receiver).stop();
         return unit;
      case 11:
         ((Source6)this.receiver).start();
         return unit;
      case 12:
         ((Source6)this.receiver).stop();
         return unit;
      case 13: {
         // Checks four fields in order and acts between the checks. For example, with
         // permissionRequester unset, the click is already logged and channel type 2 enabled when
         // the throw happens, so those effects stay in place.
         PersonalizedNotificationPermissionFragment fragment = (PersonalizedNotificationPermissionFragment)this.receiver;
         SharedHelper ubiLogger = fragment.ubiLogger;
         if(ubiLogger != null) {
            ubiLogger.logClick();
            ChannelSetup channelSetup = fragment.enableNotificationChannel;
            if(channelSetup != null) {
               int serviceId = EnableAllNotificationPreferenceService.ID;
               String channelId = ChannelIds.forType(2);
               // The channel is enabled before the POST_NOTIFICATIONS runtime permission is
               // requested.
               DelayUtils.setChannelEnabled(channelSetup.notificationManager, channelId, true);
               SwitchingHandler permissionRequester = fragment.permissionRequester;
               if(permissionRequester != null) {
                  PermissionLauncher launcher = (PermissionLauncher)permissionRequester.delegate;
                  if(launcher != null) {
                     launcher.launch("android.permission.POST_NOTIFICATIONS");
                     return unit;
                  } else {
                     PlaybackUtils.throwUninitialized("requestPermissionLauncher");
                     throw null;
                  }
               } else {
                  PlaybackUtils.throwUninitialized("permissionRequester");
                  throw null;
               }
            } else {
               PlaybackUtils.throwUninitialized("enableNotificationChannel");
               throw null;
            }
         } else {
            PlaybackUtils.throwUninitialized("ubiLogger");
            throw null;
         }
      }
      case 14:
         ((PersonalizedNotificationPermissionFragment)this.receiver).N0();
         return unit;
      case 15:
         // Duration 0 is Toast.LENGTH_SHORT.
         Toast.makeText(((ToastFailureListener)this.receiver).activity, R.string.greenroom_no_app_found_message, 0).show();
         return unit;
      case 16: {
         PlayerFragment playerFragment = (PlayerFragment)this.receiver;
         // Pauses only when auto-pause is on and the player reports playing; a null player counts
         // as not playing. It records the pause in pausedAutomatically so that kind 17 resumes
         // only playback it stopped itself.
         if(playerFragment.autoPauseEnabled) {
            PlaybackController2 controller = playerFragment.controller;
            PlayerController5 player = controller.player;
            boolean playing;
            if(player != null) {
               playing = player.isPlaying();
            } else {
               playing = false;
            }

            if(playing) {
               playerFragment.pausedAutomatically = true;
               // The player is read again before the pause call and null-checked a second time.
               player = controller.player;
               if(player != null) {
                  player.setPlaying(false);
               }
            }
         }

         return unit;
      }
      case 17: {
         PlayerFragment playerFragment = (PlayerFragment)this.receiver;
         if(playerFragment.autoPauseEnabled) {
            boolean pausedAutomatically = playerFragment.pausedAutomatically;
            // Resumes only after an automatic pause, then clears the flag so a repeat call does
            // nothing. The flag is cleared even when the player is null.
            if(pausedAutomatically) {
               PlayerController5 player = playerFragment.controller.player;
               if(player != null) {
                  player.setPlaying(true);
               }

               playerFragment.pausedAutomatically = false;
            }
         }

         return unit;
      }
      case 18: {
         ContentDependencies deps = (ContentDependencies)this.receiver;
         BackwardActionSource backwardActionSource = deps.backwardActionSource;
         FlowableUiComponent uiComponent = deps.uiComponent;
         SensitiveCommentsRepository commentsRepository = new SensitiveCommentsRepository(18, backwardActionSource, uiComponent);
         PlaylistFeature playlistFeature = deps.playlistFeature;
         Session3 session = deps.session;
         MediaCodecAdapterImpl codecAdapter = new MediaCodecAdapterImpl(playlistFeature, session);
         AudioSource source = deps.source;
         RowComponent headerRow = Keys.headerRow(source);
         PlaylistFeature headerFeature = deps.headerFeatureFactory.create(headerRow, 1);
         InstrumentedWrapper headerWrapper = new InstrumentedWrapper(headerFeature, FunctionSwitch3.FUNCTION_23);
         RowComponent metadataRow = Keys.metadataRow(source);
         RowFeatureFactory rowFeatureFactory = deps.rowFeatureFactory;
         PlaylistFeature firstRowFeature = rowFeatureFactory.create(metadataRow);
         InstrumentedWrapper firstRowWrapper = new InstrumentedWrapper(firstRowFeature, FunctionSwitch3.FUNCTION_24);
         // Each of the two row features gets its own row key from a separate Keys.metadataRow
         // call.
         PlaylistFeature secondRowFeature = rowFeatureFactory.create(Keys.metadataRow(source));
         InstrumentedWrapper secondRowWrapper = new InstrumentedWrapper(secondRowFeature, FunctionSwitch3.FUNCTION_25);
         MetadataRowFeature metadataFeature = null;
         // The metadata feature is built only when metadataEnabled is set; otherwise Bundle2
         // receives null in that slot.
         if(deps.metadataEnabled) {
            metadataFeature = ViewUtils.build(deps.metadataSource.get(), null, null, 3);
         }

         Bundle2 bundle = new Bundle2(firstRowWrapper, secondRowWrapper, metadataFeature, 0);
         Store2 store = deps.storeFactory.create(Keys.storeKey(source));
         RowComponent playedStateRow = Keys.playedStateRow(source);
         PlayedStateFeature playedStateFeature = deps.playedStateFactory.create(playedStateRow, false);
         ComponentFactory24 componentFactory = new ComponentFactory24(store, playedStateFeature, 4);
         // Three carousel entries in fixed order; only HorizontalVideo carries a handler.
         CarouselItemEntry[] entries = new CarouselItemEntry[3];
         ContentType6 horizontalVideo = ContentType6.HorizontalVideo;
         MultiTypeHandler2 multiTypeHandler = deps.multiTypeHandler;
         Callback9 callback = deps.callback;
         Handler5 handler = new Handler5(multiTypeHandler, callback);
         entries[0] = new CarouselItemEntry(horizontalVideo, handler);
         entries[1] = new CarouselItemEntry(ContentType6.Transcript, null);
         entries[2] = new CarouselItemEntry(ContentType6.SquareCoverArt, null);
         List carouselItems = CollectionsKt.listOf(entries);
         FunctionSwitch3 firstSwitch = FunctionSwitch3.FUNCTION_26;
         FunctionSwitch3 secondSwitch = FunctionSwitch3.FUNCTION_27;
         FunctionSwitch3 thirdSwitch = FunctionSwitch3.FUNCTION_28;
         NowPlayingPodcastSource podcastSource = deps.podcastSource;
         EntityViewHolder viewHolder = new EntityViewHolder(podcastSource, firstSwitch, secondSwitch, thirdSwitch);
         Flowable firstUpdates = deps.firstUpdates;
         Flowable secondUpdates = deps.secondUpdates;
         Flowable thirdUpdates = deps.thirdUpdates;
         Bindings4 bindings = new Bindings4(firstUpdates, secondUpdates, thirdUpdates, null);
         // The two invokers share the same dependencies and differ only by index 0 or 1.
         SubscriptionInvoker firstInvoker = new SubscriptionInvoker(deps, 0);
         SubscriptionInvoker secondInvoker = new SubscriptionInvoker(deps, 1);
         return deps.factory.create(commentsRepository, codecAdapter, headerWrapper, bundle, componentFactory, carouselItems, viewHolder, bindings, firstInvoker, secondInvoker);
      }
      case 19:
         // Kinds 19 and 20 both return the disposer's get result.
         return ((Disposer)this.receiver).get();
      case 20:
         return ((Disposer)this.receiver).get();
      case 21: {
         FocusController focusController = (FocusController)this.receiver;
         // Kinds 21 and 23 set focus true and register the key; kinds 22 and 24 set it false and
         // unregister it. The focus state always changes, while registration is skipped when the
         // key or the registry is null.
         BaseUb focusState = focusController.focusState;
         Boolean focused = Boolean.TRUE;
         focusState.update(null, focused);
         Key focusKey = focusController.focusKey;
         if(focusKey != null) {
            ResourceRegistry registry = focusController.registry;
            if(registry != null) {
               registry.register(focusKey);
               return unit;
            }
         }

         return unit;
      }
      case 22: {
         FocusController focusController = (FocusController)this.receiver;
         BaseUb focusState = focusController.focusState;
         Boolean focused = Boolean.FALSE;
         focusState.update(null, focused);
         Key focusKey = focusController.focusKey;
         if(focusKey != null) {
            ResourceRegistry registry = focusController.registry;
            if(registry != null) {
               registry.unregister(focusKey);
               return unit;
            }
         }

         return unit;
      }
      case 23: {
         FocusController focusController = (FocusController)this.receiver;
         BaseUb focusState = focusController.focusState;
         Boolean focused = Boolean.TRUE;
         focusState.update(null, focused);
         Key focusKey = focusController.focusKey;
         if(focusKey != null) {
            ResourceRegistry registry = focusController.registry;
            if(registry != null) {
               registry.register(focusKey);
               return unit;
            }
         }

         return unit;
      }
      case 24: {
         FocusController focusController = (FocusController)this.receiver;
         BaseUb focusState = focusController.focusState;
         Boolean focused = Boolean.FALSE;
         focusState.update(null, focused);
         Key focusKey = focusController.focusKey;
         if(focusKey != null) {
            ResourceRegistry registry = focusController.registry;
            if(registry != null) {
               registry.unregister(focusKey);
               return unit;
            }
         }

         return unit;
      }
      case 25:
         ((QueueSheetFragment)this.receiver).dismissInternal(false, false);
         return unit;
      case 26:
         return NowPlayingUiUtils.fromView((View)this.receiver);
      case 27: {
         QueueSheetRouter router = (QueueSheetRouter)this.receiver;
         Activity2 activity = router.activity;
         // Looks up the fragment by tag. When none is found nothing happens; otherwise it is
         // removed in a new FragmentEdit that is then committed.
         BaseFragment fragment = (BaseFragment) activity.getFragmentSource().findFragmentByTag(router.fragmentTag);
         if(fragment != null) {
            FragmentManager fragmentSource = activity.getFragmentSource();
            FragmentEdit edit = new FragmentEdit(fragmentSource);
            edit.remove(fragment);
            edit.commit();
            return unit;
         }

         return unit;
      }
      case 28: {
         ViewDrawingObserver observer = (ViewDrawingObserver)this.receiver;
         // Reference count: every acquire increments it, but registering with the owner and
         // calling onRegistered happen only while registered is still false.
         ++observer.count;
         if(!observer.registered) {
            observer.registered = true;
            observer.owner.register(observer);
            observer.onRegistered.invoke();
         }

         return unit;
      }
      default: {
         ViewDrawingObserver observer = (ViewDrawingObserver)this.receiver;
         // Release: onReleased fires when the count falls to exactly 0. For example, two acquires
         // followed by two releases fire it once. This branch leaves registered as it is.
         --observer.count;
         if(observer.count == 0) {
            observer.onReleased.invoke();
         }

         return unit;
      }
      }
   }
}
