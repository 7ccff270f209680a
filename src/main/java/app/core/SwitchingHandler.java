/*
 * Serves many unrelated callback interfaces from one class: the behavior that applies is chosen by
 * the kind given at construction and by the delegate object, which each method casts to the type
 * it needs. Calling a method on an instance whose delegate has another type fails with
 * ClassCastException, so each instance must only be used through the interface its kind and
 * delegate were built for. resolve2, attach, accept, toString and resolve switch on kind; the
 * other methods depend on the delegate alone. kind and delegate are the only state the methods
 * share.
 */
package app.core;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;

import androidx.media3.common.util.Util;
import com.spotify.betamax.live.LiveEventMetadata;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.runners.WorkRunner;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;
import kotlin.jvm.functions.Function1;

public final class SwitchingHandler implements Function1, Listener, Logger3, MembersInjector2, Subscriber, ObjectConsumer, EventListener6, UpdateListener, Resolver13, Disposer, StreamDecoder, Producer, Resolver, Lifecycle {
   /**
    * Picks the branch in the methods that switch on it; fixed once constructed.
    */
   public final int kind;
   /**
    * The object every delegate-based method casts and works on; the (int, boolean) constructor
    * leaves it null, so such an instance only suits methods that never read it, such as getVersion
    * or the empty DRM callbacks.
    */
   public Object delegate;

   public SwitchingHandler(int kind) {
      this.kind = kind;
      // Kind 20 gets a ByteCursor, the type decodeInto casts the delegate to; every other kind
      // gets a DjNudgeTracker(3).
      switch(kind) {
         case 20:
            this.delegate = new ByteCursor();
            break;
         default:
            this.delegate = new DjNudgeTracker(3);
      }

   }

   /**
    * The flag is not read and the delegate stays null.
    */
   public SwitchingHandler(int kind, boolean flag) {
      this.kind = kind;
   }

   public SwitchingHandler(Object delegate, int kind) {
      this.kind = kind;
      this.delegate = delegate;
   }

   /**
    * Writes at level 'I' under the tag "Breadcrumb" in the same way as log, but passes the
    * throwable along.
    */
   @Override
   public final void error(String tag, String text, Throwable throwable) {
      String message = LogLevelFilter.formatMessage(tag, text);
      ((LogLevelFilter)this.delegate).infoEnabledLogger.log('I', "Breadcrumb", message, throwable);
   }

   /**
    * The session manager error, keys-restored, released and internal-acquired callbacks all open
    * the delegate's condition; the plain acquire and the internal release do nothing.
    */
   @Override
   public final void onDrmSessionManagerError(int index, ViewUri viewUri, Exception exception) {
      ((ConnectionDelegate)this.delegate).condition.open();
   }

   @Override
   public final void onDrmSessionAcquired(int index, ViewUri viewUri) {
   }

   @Override
   public final void onDrmKeysRestored(int index, ViewUri viewUri) {
      ((ConnectionDelegate)this.delegate).condition.open();
   }

   public final boolean isActiveState(String value) {
      // The getClass call on the checker below only acts as a null check. The result can be true
      // only when the flags report unset and sharing is enabled, e.g. a read of "inactive" with
      // value "x" gives true, while a read of "active" or an empty value gives false.
      PlaybackQueue queue = (PlaybackQueue)this.delegate;
      ((FlagChecker)queue.checker).getClass();
      ActionFlags flags = (ActionFlags)queue.flags;
      boolean result;
      if (FlagChecker.isFlagUnset(flags) && ((OnDemandSharingProperties)queue.properties).isSharingEnabled()) {
         FlagKey key = StringDecoder.activeStateFlag;
         // true when the state is not "active" and a value was given
         result = !"active".equals(((FlagReader)flags).read(key)) && value != null && value.length() != 0;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final void setBackgroundAlpha(int alpha) {
      // The alpha goes to the root view's background drawable through DrawableHelper.
      Drawable background = ((NowPlayingBar)this.delegate).rootView.getBackground();
      DrawableHelper.setAlpha(background, alpha);
   }

   @Override
   public final DecodedCues decode(int format, byte[] data, int length) {
      // The whole buffer goes to StreamDecoderBase.decodeAll with this handler; the format
      // argument is not passed on.
      return StreamDecoderBase.decodeAll(this, data, length);
   }

   /**
    * Builds a SwitchController: a RequestFactory from the delegate's application and core
    * components feeds a SwitchFactory scoped to the screen, whose provider yields the model, and
    * the scope's connectivity source, the main scheduler and the switch tracker are added beside
    * it.
    */
   @Override
   public final Object createController(Object scopeObject, Object contextObject) {
      ScreenScope scope = (ScreenScope)scopeObject;
      ViewContext viewContext = (ViewContext)contextObject;
      ActivityDependencies2 dependencies = (ActivityDependencies2)this.delegate;
      ApplicationComponent applicationComponent = dependencies.applicationComponent;
      CoreComponent coreComponent = dependencies.coreComponent;
      RequestFactory requestFactory = new RequestFactory(applicationComponent, coreComponent);
      // These getClass calls throw NullPointerException before anything is built if scope or
      // viewContext is null.
      scope.getClass();
      viewContext.getClass();
      SwitchFactory factory = new SwitchFactory(requestFactory, scope);
      SwitchModel model = (SwitchModel)((Provider)factory.controllerProvider).get();
      ConnectivitySource connectivity = scope.connectivitySource();
      Scheduler scheduler = (Scheduler)applicationComponent.mainSchedulerProvider.get();
      // Each dependency taken from a provider is checked with requireNonNullComponentReturn before
      // it is used.
      ScreenComposables.requireNonNullComponentReturn(scheduler);
      SwitchTracker tracker = (SwitchTracker)coreComponent.switchTracker.get();
      ScreenComposables.requireNonNullComponentReturn(tracker);
      return new SwitchController(model, connectivity, scheduler, tracker);
   }

   @Override
   public final Object get() {
      // Asks the delegate provider on every call and returns its result as a WorkRunner.
      return (WorkRunner)((Provider)this.delegate).get();
   }

   @Override
   public final void onDrmSessionReleased(int index, ViewUri viewUri) {
      ((ConnectionDelegate)this.delegate).condition.open();
   }

   /**
    * The connection result is applied at most once: the first call, seen as a null session binder,
    * copies the result into the player state and notifies the host; any later call only warns and
    * releases the host.
    */
   @Override
   public final void onMediaSessionConnected(PlayerState4 state) {
      SessionBinder currentBinder = state.sessionBinder;
      ControllerHost host = state.host;
      if(currentBinder == null) {
         ConnectionResult result = (ConnectionResult)this.delegate;
         state.sessionBinder = result.sessionBinder;
         state.sessionActivity = result.sessionActivity;
         state.sessionCommands = result.sessionCommands;
         state.commandsFromSession = result.commandsFromSession;
         state.commandsFromPlayer = result.commandsFromPlayer;
         // Available commands are the intersection of what the session and the player allow; the
         // layout and button resolution below both use this set.
         CommandSet available = PlayerState4.intersectCommands(state.commandsFromSession, state.commandsFromPlayer);
         state.availableCommands = available;
         ImmutableList2 customLayout = result.customLayout;
         state.customLayout = customLayout;
         ImmutableList2 buttonPreferences = result.buttonPreferences;
         state.buttonPreferences = buttonPreferences;
         SessionCommandSet sessionCommands = state.sessionCommands;
         Bundle sessionExtras = result.sessionExtras;
         state.resolvedLayout = PlayerState4.resolveLayout(buttonPreferences, customLayout, sessionCommands, available, sessionExtras);
         // Buttons are resolved from the layout computed on the line above, so the layout step
         // must run first.
         state.resolvedButtons = PlayerState4.resolveButtons(state.resolvedLayout, state.customLayout, sessionExtras, state.sessionCommands, state.availableCommands);
         MapBuilder buttons = new MapBuilder(4);

         for(int index = 0; index < result.commandButtons.size(); ++index) {
            CommandButton button = (CommandButton)result.commandButtons.get(index);
            SessionCommand command = button.sessionCommand;
            if(command != null && command.commandCode == 0) {
               buttons.put(command.customAction, button);
            }
         }

         buttons.build(true);
         state.playerInfo = result.playerInfo;
         SessionToken token = state.token;
         MediaSession.Token platformToken = result.platformToken;
         // When the result carries no platform token, the one stored in the original session token
         // is used; with neither, no platform MediaController is created.
         if(platformToken == null) {
            platformToken = token.impl.platformToken;
         }

         if(platformToken != null) {
            Context context = state.context;
            MediaController controller = new MediaController(context, platformToken);
            state.platformController = controller;
         }

         // The death link on the session binder is set up before the connection is reported; a
         // RemoteException releases the host and returns before the connected token is set or the
         // callback is told.
         try {
            result.sessionBinder.asBinder().linkToDeath(state.deathRecipient, 0);
         } catch (RemoteException exception) {
            host.release();
            return;
         }

         SessionTokenImpl impl = token.impl;
         int uid = impl.uid;
         String packageName = impl.packageName;
         int libraryVersion = result.libraryVersion;
         int interfaceVersion = result.interfaceVersion;
         SessionBinder sessionBinder = result.sessionBinder;
         Bundle tokenExtras = result.tokenExtras;
         // The connected token keeps the uid and package name of the original token but takes the
         // library and interface versions, binder, extras and platform token from the result.
         SessionToken connectedToken = new SessionToken(uid, libraryVersion, interfaceVersion, packageName, sessionBinder, tokenExtras, platformToken);
         state.connectedToken = connectedToken;
         state.sessionExtras = sessionExtras;
         host.getClass();
         boolean onHostLooper;
         if(Looper.myLooper() == host.handler.getLooper()) {
            onHostLooper = true;
         } else {
            onHostLooper = false;
         }

         // Must run on the host handler's looper and only once; either violation throws from
         // Preconditions.checkState before the callback is touched.
         Preconditions.checkState(onHostLooper);
         Preconditions.checkState(!host.connectionNotified);
         host.connectionNotified = true;
         ConnectionCallback callback = (ConnectionCallback)host.callback;
         callback.connected = true;
         // A controller that was waiting for the connection is handed over now that connected is
         // set.
         ControllerHost pending = callback.pendingController;
         if(pending != null) {
            callback.deliver(pending);
         }

         return;
      } else {
         Logger4.warn("Cannot be notified about the connection result many times. Probably a bug or malicious app.");
         host.release();
      }

   }

   @Override
   public final void onDrmSessionReleasedInternal(int index, ViewUri viewUri, int reason) {
   }

   /**
    * Hands the delegate's current source to the observer.
    */
   @Override
   public final void invoke(Object observer) {
      ((SourceObserver)observer).onSource(((PlaybackSource2)this.delegate).source);
   }

   /**
    * Formats tag and text and writes them at level 'I' under "Breadcrumb" with no throwable.
    */
   @Override
   public final void log(String tag, String text) {
      String message = LogLevelFilter.formatMessage(tag, text);
      ((LogLevelFilter)this.delegate).infoEnabledLogger.log('I', "Breadcrumb", message, (Throwable)null);
   }

   @Override
   public final Object resolve2(Player2 player, CommandKey key, int index) {
      // Kind 15 executes the key on the player with a one-entry list holding the delegate entry
      // and returns that result. Other kinds notify the delegate listener and dispatch the key
      // only while the player is not released, and return DONE in either case.
      switch(this.kind) {
         default:
            CommandResult done = CommandResult.DONE;
            if(!player.isReleased()) {
               PlayerCommands commands = player.commands;
               ((Listener11)this.delegate).onCommand(commands, key);
               CommandStatus status = new CommandStatus(0);
               CommandDispatcher.dispatch(key, index, status);
            }

            return done;
         case 15:
            return player.execute(key, ImmutableList2.of((CommandEntry)this.delegate));
      }
   }

   @Override
   public final void decodeInto(byte[] data, int offset, int length, ParseOptions options, ValueConsumer output) {
      // Parses the sample held in data between offset and offset plus length; the cursor's limit
      // is set to that end so bytesLeft stops there.
      ByteCursor cursor = (ByteCursor)this.delegate;
      cursor.reset(offset + length, data);
      cursor.setPosition(offset);
      ArrayList cues = new ArrayList();

      // Each top-level box opens with an 8-byte header, a 4-byte size that counts the header
      // itself and then a 4-byte type; fewer than 8 remaining bytes fails checkArgument.
      while(cursor.bytesLeft() > 0) {
         Preconditions.checkArgument("Incomplete Mp4Webvtt Top Level box header found.", cursor.bytesLeft() >= 8);
         int boxSize = cursor.readInt();
         // Only boxes of this type yield a cue; any other box is skipped by its size minus the 8
         // header bytes.
         if(cursor.readInt() == 1987343459) {
            int remaining = boxSize - 8;
            CharSequence text = null;
            CueBuilder builder = null;

            // Children use the same 8-byte header, and each payload is read as UTF-8 and then
            // skipped so the next child header lines up. E.g. a box of size 24 with one child of
            // size 16 starts with remaining 16, drops to 8 after the child header and to 0 after
            // its 8-byte payload.
            while(remaining > 0) {
               boolean hasHeader;
               if(remaining >= 8) {
                  hasHeader = true;
               } else {
                  hasHeader = false;
               }

               Preconditions.checkArgument("Incomplete vtt cue box header found.", hasHeader);
               int childSize = cursor.readInt();
               int childType = cursor.readInt();
               remaining -= 8;
               int payloadSize = childSize - 8;
               byte[] bytes = cursor.data;
               int position = cursor.position;
               int sdkVersion = Util.SDK_INT;
               String payload = new String(bytes, position, payloadSize, StandardCharsets.UTF_8);
               cursor.skipBytes(payloadSize);
               remaining -= payloadSize;
               // One child type supplies the cue settings and another the cue text; payloads of
               // other child types are read and dropped, and if a type repeats, the later child
               // wins.
               if(childType == 1937011815) {
                  CueSettings settings = new CueSettings();
                  WebvttParser.parseSettings(payload, settings);
                  builder = settings.toBuilder();
               } else if(childType == 1885436268) {
                  text = WebvttParser.parseText(null, payload.trim(), Collections.emptyList());
               }
            }

            // A box without a text child still yields a cue, with empty text.
            if(text == null) {
               text = "";
            }

            SubtitleCue cue;
            // Without a settings child the cue is built from default CueSettings carrying only the
            // text.
            if(builder != null) {
               builder.text = text;
               cue = builder.build();
            } else {
               Pattern pattern = WebvttParser.cuePattern;
               CueSettings settings = new CueSettings();
               settings.text = text;
               cue = settings.toBuilder().build();
            }

            cues.add(cue);
         } else {
            cursor.skipBytes(boxSize - 8);
         }
      }

      // Every cue from the sample goes into one TimeRange2, with the same constant passed for both
      // time arguments.
      output.accept(new TimeRange2(-9223372036854775807L, -9223372036854775807L, cues));
   }

   /**
    * Refreshes the delegate controller's view on every update, whatever the key.
    */
   @Override
   public final void onUpdate(CommandKey key) {
      ((PlaybackUpdateHost)this.delegate).controller.view.refresh();
   }

   @Override
   public final void reset() {
   }

   /**
    * Records the feature use first; with no current session it routes to LoginPage with arguments
    * from the session state's current user, and with a session it reports the route as not found.
    */
   @Override
   public final RouteResult resolveRoute(Intent intent, ActionFlags flags, SessionState state) {
      ScreenHost host = (ScreenHost)this.delegate;
      ((FeatureTracker)((FeatureApi)host.toggle).tracker).track();
      RouteResult result;
      if(((SessionHolder)host.session).current() == null) {
         ((LinkRouterImpl)(LinkRouter)host.router).getClass();
         LoginArguments arguments = new LoginArguments(state.currentUser(), null, null, null);
         DefaultPresentation presentation = DefaultPresentation.INSTANCE;
         result = new RouteResultImpl(LoginPage.class, arguments, presentation);
      } else {
         result = RouteNotFound.INSTANCE;
      }

      return result;
   }

   /**
    * Kind 6 injects a SettingsFragment and every other kind a SettingsDialogFragment; in both, the
    * delegate's lazy provider yields the dependency holder and each provided value is null-checked
    * before it is stored.
    */
   @Override
   public final void attach(InjectionTarget target) {
      switch(this.kind) {
         case 6:
            SettingsFragment fragment = (SettingsFragment)target;
            SlotHolder slots = (SlotHolder)((LazyDependencies)this.delegate).provider.get();
            slots.getClass();
            fragment.getClass();
            // The component is built before the presenter because the presenter's enabled flag
            // comes from the component's properties provider.
            SettingsComponent component = new SettingsComponent(slots, fragment);
            UiTracker tracker = (UiTracker)slots.tracker.get();
            ScreenComposables.requireNonNullComponentReturn(tracker);
            Scheduler mainScheduler = (Scheduler)slots.mainScheduler.get();
            ScreenComposables.requireNonNullComponentReturn(mainScheduler);
            Scheduler ioScheduler = (Scheduler)slots.ioScheduler.get();
            ScreenComposables.requireNonNullComponentReturn(ioScheduler);
            Context context = (Context)slots.context.get();
            ScreenComposables.requireNonNullComponentReturn(context);
            Activity activity = (Activity)slots.activity.get();
            ScreenComposables.requireNonNullComponentReturn(activity);
            SettingsConfig config = (SettingsConfig)slots.config.get();
            ScreenComposables.requireNonNullComponentReturn(config);
            // The launcher is built from the config's compact flag and feeds NavigationHelper
            // together with a fresh resource handle and a tracker adapter.
            boolean compact = config.isCompact();
            ActivityLauncher launcher = new ActivityLauncher(activity, compact);
            ResourceHandle handle = Providers.create();
            UiTracker adapterTracker = (UiTracker)slots.tracker.get();
            ScreenComposables.requireNonNullComponentReturn(adapterTracker);
            TrackerAdapter adapter = new TrackerAdapter(4, adapterTracker);
            NavigationHelper navigation = new NavigationHelper(context, launcher, handle, adapter);
            ViewBinder binder = fragment.binder;
            SettingsRepository repository = (SettingsRepository)slots.repository.get();
            ScreenComposables.requireNonNullComponentReturn(repository);
            SettingsNavigator navigator = (SettingsNavigator)slots.navigator.get();
            ScreenComposables.requireNonNullComponentReturn(navigator);
            boolean enabled = ((SettingsProperties)((Provider)component.propertiesProvider).get()).enabled;
            fragment.presenter = new SettingsPresenter(fragment, tracker, mainScheduler, ioScheduler, navigation, binder, repository, navigator, enabled);
            // The tracker provider is queried separately for the presenter, the adapter and this
            // field; whether they get the same object depends on the provider.
            UiTracker fragmentTracker = (UiTracker)slots.tracker.get();
            ScreenComposables.requireNonNullComponentReturn(fragmentTracker);
            fragment.tracker = fragmentTracker;
            ScreenComposables.requireNonNullComponentReturn((DialogHost)slots.dialogHost.get());
            InteractionLogger interactionLogger = (InteractionLogger)slots.interactionLogger.get();
            ScreenComposables.requireNonNullComponentReturn(interactionLogger);
            fragment.interactionLogger = interactionLogger;
            ImpressionLogger impressionLogger = (ImpressionLogger)slots.impressionLogger.get();
            ScreenComposables.requireNonNullComponentReturn(impressionLogger);
            fragment.impressionLogger = impressionLogger;
            AppConfig appConfig = (AppConfig)slots.appConfig.get();
            ScreenComposables.requireNonNullComponentReturn(appConfig);
            fragment.appConfig = appConfig;
            // The config provider is likewise queried anew for each of the two options.
            SettingsConfig firstConfig = (SettingsConfig)slots.config.get();
            ScreenComposables.requireNonNullComponentReturn(firstConfig);
            fragment.firstOption = firstConfig.firstOption();
            SettingsConfig secondConfig = (SettingsConfig)slots.config.get();
            ScreenComposables.requireNonNullComponentReturn(secondConfig);
            fragment.secondOption = secondConfig.secondOption();
            break;
         default:
            SettingsDialogFragment dialog = (SettingsDialogFragment)target;
            DialogDependencies dependencies = (DialogDependencies)((LazyDependencies)this.delegate).provider.get();
            dependencies.getClass();
            dialog.getClass();
            DialogComponent dialogComponent = new DialogComponent(dependencies);
            SettingsSource source = (SettingsSource)dependencies.source.get();
            ScreenComposables.requireNonNullComponentReturn(source);
            dialog.source = source;
            SettingsStore store = (SettingsStore)dependencies.store.get();
            ScreenComposables.requireNonNullComponentReturn(store);
            dialog.store = store;
            SettingsRepository dialogRepository = (SettingsRepository)dependencies.repository.get();
            ScreenComposables.requireNonNullComponentReturn(dialogRepository);
            // The view model gets the repository, a fresh SettingsMapper and the store, which is
            // queried a second time from its provider.
            SettingsMapper mapper = new SettingsMapper(17);
            SettingsStore viewModelStore = (SettingsStore)dependencies.store.get();
            ScreenComposables.requireNonNullComponentReturn(viewModelStore);
            dialog.viewModel = new SettingsViewModel(dialogRepository, mapper, viewModelStore);
            // The loader comes from the dialog component built above, not straight from the
            // dependency holder.
            dialog.loader = (SettingsLoader)((Provider)dialogComponent.loaderProvider).get();
            InteractionLogger dialogLogger = (InteractionLogger)dependencies.interactionLogger.get();
            ScreenComposables.requireNonNullComponentReturn(dialogLogger);
            dialog.interactionLogger = dialogLogger;
            ScreenComposables.requireNonNullComponentReturn((AuthHandle)dependencies.authHandle.get());
      }

   }

   @Override
   public final void onDrmSessionAcquiredInternal(int index, ViewUri viewUri) {
      ((ConnectionDelegate)this.delegate).condition.open();
   }

   @Override
   public final void accept(Object value) {
      // Kind 7 enables the continue button for any state other than DisabledState and disables it
      // for that one; other kinds pass a progress update's speed, position and timestamp to the
      // delegate view's progress bar.
      switch(this.kind) {
         case 7:
            ContinueState continueState = (ContinueState)value;
            ContinueFragment fragment = (ContinueFragment)this.delegate;
            fragment.getClass();
            if(continueState.equals(DisabledState.INSTANCE)) {
               View button = fragment.continueButton;
               // A null button means the lateinit property was never set, and Intrinsics throws
               // instead of touching the view.
               if(button == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("continueButton");
                  throw null;
               }

               button.setEnabled(false);
            } else {
               View button = fragment.continueButton;
               if(button == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("continueButton");
                  throw null;
               }

               button.setEnabled(true);
            }
            break;
         default:
            ProgressUpdate update = (ProgressUpdate)value;
            NowPlayingBarView view = (NowPlayingBarView)this.delegate;
            view.getClass();
            float speed = update.speed;
            long timestamp = update.timestamp;
            view.progressBar.setProgress(speed, update.position, timestamp);
      }

   }

   @Override
   public final String toString() {
      // Kind 13 prints the delegate component name in short form, e.g. ProviderMetadata{
      // componentName=pkg/.Cls }; other kinds use the inherited toString.
      switch(this.kind) {
         default:
            return super.toString();
         case 13:
            return "ProviderMetadata{ componentName=" + ((ComponentName)this.delegate).flattenToShortString() + " }";
      }
   }

   @Override
   public final int getVersion() {
      // Always 2, whatever the kind or delegate.
      return 2;
   }

   @Override
   public final Single resolve(Intent intent, ActionFlags flags, SessionState state) {
      // Every branch except kind 0 ends by emitting RouteNotFound, so those kinds only run side
      // effects and never open a page.
      RouteNotFound notFound = RouteNotFound.INSTANCE;
      int kind = this.kind;
      Single result;
      if(kind != 0) {
         if(kind != 1) {
            LiveEventRouteHandler handler = (LiveEventRouteHandler)this.delegate;
            if(((FeatureFlag)handler.featureFlag).isLiveEventsEnabled()) {
               // Work starts only when the feature flag is on, the link is non-empty and its
               // parsed token is of the live event type.
               String link = String.valueOf(intent.getData());
               InvitationTokenParser parser = InvitationTokens.parser;
               InvitationTokens token = InvitationTokenParser.parse(link);
               if(!TextUtils.isEmpty(link) && token.linkType == LinkType.LIVE_EVENT) {
                  String eventId = token.liveEventId();
                  Completable completable;
                  // Without an event id nothing is fetched and the not-found result follows at
                  // once.
                  if(eventId == null) {
                     completable = CompletableEmpty.INSTANCE;
                  } else {
                     LiveEventMetadata metadata = new LiveEventMetadata(null, null, 3, null);
                     HttpUrl baseUrl = StorageUrls.baseUrl;
                     // Errors from the metadata fetch are replaced by a default metadata object,
                     // and the mapped result is observed on the handler's scheduler.
                     Single request = ((RetrofitMaker)handler.retrofitMaker).createCustomHostService(LiveEventService.class, baseUrl).getMetadata(eventId).onErrorReturnItem(metadata).map(new StringDecoder1(eventId, 24)).observeOn((Scheduler)handler.scheduler);
                     TimeUnit unit = TimeUnit.SECONDS;
                     // The request is bounded by a 5-second timeout and then runs two
                     // LiveEventStep stages, the second producing the completable that must finish
                     // before the not-found result is emitted.
                     completable = Timeouts.withTimeout(request, 5L, unit).flatMap(new LiveEventStep(handler, 0)).flatMapCompletable(new LiveEventStep(handler, 1));
                  }

                  result = completable.andThen(Single.just(notFound));
                  return result;
               }
            }

            result = Single.just(notFound);
         } else {
            ScreenHost host = (ScreenHost)this.delegate;
            // The Maybe is empty when the toggle is off, which skips the step; errors from the
            // step also end in not found.
            Maybe maybe = Single.just(((FeatureToggle)host.toggle).isEnabled()).filter(Filters.enabledFilter);
            ResolverFunction step = new ResolverFunction(host, 3);
            maybe.getClass();
            result = new MaybeFlatMapCompletable<>(maybe, step).toSingleDefault(notFound).onErrorReturnItem(notFound);
         }
      } else {
         InvitationTokenParser parser = InvitationTokens.parser;
         // A missing entity id becomes an empty string, which is still logged and used to build
         // the page URI.
         String entityId = InvitationTokenParser.get(intent.getDataString()).entityId();
         String id = entityId;
         if(entityId == null) {
            id = "";
         }

         NavigationEvent event = new NavigationEvent(2);
         ((EntityRouteHandler)this.delegate).logNavigation(event, intent, id);
         // Kind 0 is the only branch that returns a page launch, for EntityPage with a URI built
         // from the id and the intent.
         result = Single.just(CountryPickerLauncher.create(EntityPage.class, EntityRouteHandler.buildUri(id, intent)));
      }

      return result;
   }
}
