/*
 * Packs many unrelated zero-argument actions into one function object. The constructor stores a
 * kind plus a receiver and payload. invoke casts both to the types that kind expects and runs that
 * branch, so a mismatched pairing fails with ClassCastException only when invoked. Side-effect
 * branches return Unit. Others return a value such as overlay content, a Boolean, a controller, a
 * cached Single or a float.
 */
package app.core;

import androidx.compose.runtime.State;
import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.mobius.MobiusLoop;
import com.spotify.musiclone.R;
import com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class SwitchedAction2 extends Lambda implements ObjectSupplier {
   public final int kind;
   public final Object receiver;
   public final Object payload;

   public SwitchedAction2(int kind, Object receiver, Object payload) {
      super(0);
      this.kind = kind;
      this.receiver = receiver;
      this.payload = payload;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      Object receiver = this.receiver;
      switch(this.kind) {
      case 0:
         // Returns the overlay held in the payload state only while the receiver's boolean state
         // is true; otherwise null.
         return ((Boolean)((MutableState)(State)receiver).getValue()).booleanValue() ? (OverlayContent)((MutableState)payload).getValue() : null;
      case 1:
         ((NowPlayingViewModel)receiver).listener.handle((ErrorReporter)payload);
         return unit;
      case 2: {
         Range3 range = (Range3)payload;
         int first = range.first;
         // The long is narrowed by an int cast before comparing.
         int index = (int)((Number)((MutableState)(State)receiver).getValue()).longValue();
         // Inclusive on both ends. With range 2..5, index 5 yields true and 6 yields false.
         return first <= index && index <= range.last;
      }
      case 3: {
         VideoPreviewFactory factory = (VideoPreviewFactory)receiver;
         ScopeProvider scope = factory.scope;
         boolean enabled = factory.flags.isEnabled();
         StringModel defaultIcon = IconCache.DEFAULT_ICON;
         PlayerHandle player = factory.playerHolder.player;
         ResolveAccount account = ResolveAccount.DEFAULT;
         ProviderDelegate delegate = (ProviderDelegate)factory.delegate;
         ClockSource clock = factory.clock;
         HasLifecycle lifecycleOwner = (HasLifecycle)payload;
         // Each invoke builds a new controller from the factory's current fields, with the payload
         // as lifecycle owner.
         return new VideoPreviewController2(scope, clock, lifecycleOwner, enabled, defaultIcon, player, delegate, account);
      }
      case 4: {
         NavHostEntry entry = (NavHostEntry)payload;
         ((EntryNavigator)receiver).open(entry);
         return unit;
      }
      case 5:
         ((Callback1)((LibraryChipsHolder)receiver).quaternary).invoke((ChipEvent)payload);
         return unit;
      case 6: {
         ContentRenderer5 renderer = (ContentRenderer5)receiver;
         renderer.getClass();
         NavigationHeaderBody header = (NavigationHeaderBody)payload;
         String strippedUri = PlayerComposer.stripQuery(header.navigationUri);
         UbiSpec style = renderer.style;
         String navigationUri = header.navigationUri;
         // The interaction gets both the query-stripped and the full URI, while navigate receives
         // the full URI.
         NavigationInteraction interaction = UbiFactory.createNavigation(style, "navigation_header_body", strippedUri, navigationUri, 8);
         renderer.host.navigate(navigationUri, interaction, null);
         return unit;
      }
      case 7: {
         VideoThumbnailHolder holder = (VideoThumbnailHolder)receiver;
         // Old views are detached before the new bindings are built.
         VideoThumbnailHolder.detachAllViews(holder);
         ScreenEventHandler handler = new ScreenEventHandler(holder, 13);
         LinkedHashMap map = new LinkedHashMap<>();
         List list = (List)payload;
         for (ParcelableModel21 model : (List<ParcelableModel21>)list) {
            // The renderer is asked first, then the registry by model class. Models with neither
            // are skipped.
            EntityRowView view = holder.renderer.resolve(model);
            if (view == null) {
               Class modelClass = model.getClass();
               view = holder.viewRegistry.lookup(modelClass);
            }
            if (view != null) {
               // The map is keyed by view and keeps insertion order. A view resolved for two
               // models keeps the later model.
               map.put(view, new ViewBinderData(model, false, false));
            }
         }
         holder.boundViews = map;
         holder.wasCleared = false;
         handler.invoke(list);
         // Setting visibility to 0 makes the container visible, but only when video is not showing
         // and there is at least one model.
         if (!holder.showVideo && !list.isEmpty()) {
            holder.container.setVisibility(0);
         }
         return unit;
      }
      case 8: {
         PlayerCore core = PlayerCore.getInstance();
         int defaultFlags = NetworkFlags.DEFAULT;
         core.getClass();
         ((ConnectivityConstraintController)receiver).connectivityManager.unregisterNetworkCallback((ConstraintNetworkCallback)payload);
         return unit;
      }
      case 9: {
         Context context = ((ComposeView)receiver).getContext();
         // Push notifications are enabled only when the view has a context; the permission launch
         // below runs either way.
         if (context != null) {
            int defaultFlags = EnableAllNotificationPreferenceService.DEFAULT_FLAGS;
            DelayUtils.enableAll(context, "push", false);
         }
         NotificationPermissionFragment2 fragment = (NotificationPermissionFragment2)payload;
         PermissionLauncher launcher = fragment.requestPermissionLauncher;
         // If the launcher is unset, the helper or the following throw ends the branch before
         // anything is launched or counted.
         if (launcher == null) {
            PlaybackUtils.throwUninitialized("requestPermissionLauncher");
            throw null;
         }
         launcher.launch("android.permission.POST_NOTIFICATIONS");
         AdsEventSink prefs = fragment.prefs;
         if (prefs == null) {
            PlaybackUtils.throwUninitialized("prefs");
            throw null;
         }
         CacheKey2 promptCountKey = NotificationPrefKeys.PROMPT_COUNT;
         // A missing count reads as 0, so the first prompt stores 1.
         int promptCount = prefs.getInt(promptCountKey, 0) + 1;
         AdsEventSink editablePrefs = fragment.prefs;
         if (editablePrefs == null) {
            PlaybackUtils.throwUninitialized("prefs");
            throw null;
         }
         CacheEditor editor = editablePrefs.edit();
         editor.putInt(promptCountKey, promptCount);
         editor.apply();
         MediaBinder ubiLogger = fragment.ubiLogger;
         if (ubiLogger == null) {
            PlaybackUtils.throwUninitialized("ubiLogger");
            throw null;
         }
         ConfigSpec spec = (ConfigSpec)ubiLogger.secondary;
         spec.getClass();
         // Appends a reinstall opt-in button element to the fragment's event path and marks it
         // interactive for the logged interaction.
         EventBuilder builder = spec.eventInfo.toBuilder();
         PathElement element = new PathElement("reinstall_opt_in_button", null, null, null, null);
         builder.elements.add(element);
         builder.interactive = true;
         EventInfo info = builder.build();
         UbiBuilder interactionBuilder = new UbiBuilder(1);
         interactionBuilder.info = info;
         interactionBuilder.source = EventSource4.DEFAULT;
         interactionBuilder.timestamp = System.currentTimeMillis();
         UbiEventKind eventKind = UbiEventKind.INTERACTION;
         IntentBuilder intentBuilder = IntentSpecs.newBuilder();
         intentBuilder.name = "ui_reveal";
         intentBuilder.type = "hit";
         intentBuilder.version = 1;
         interactionBuilder.intent = intentBuilder.build();
         UbiInteraction interaction = (UbiInteraction)interactionBuilder.build();
         ((UbiEventLogger)ubiLogger.primary).logInteraction(interaction);
         return unit;
      }
      case 10: {
         EpisodeRowPresenter presenter = (EpisodeRowPresenter)receiver;
         ComponentHolder27 holder = (ComponentHolder27)presenter.secondary;
         MobileCard card = (MobileCard)holder.helper;
         card.getClass();
         // Interaction path: navigation_bar, non-interactive, then context_menu_button,
         // interactive.
         EventBuilder barBuilder = card.eventInfo.toBuilder();
         PathElement barElement = new PathElement("navigation_bar", null, null, null, null);
         barBuilder.elements.add(barElement);
         barBuilder.interactive = false;
         EventBuilder buttonBuilder = barBuilder.build().toBuilder();
         PathElement buttonElement = new PathElement("context_menu_button", null, null, null, null);
         buttonBuilder.elements.add(buttonElement);
         buttonBuilder.interactive = true;
         EventInfo buttonInfo = buttonBuilder.build();
         UbiBuilder interactionBuilder = new UbiBuilder(1);
         interactionBuilder.info = buttonInfo;
         interactionBuilder.source = card.source;
         interactionBuilder.timestamp = System.currentTimeMillis();
         UbiEventKind eventKind = UbiEventKind.INTERACTION;
         IntentBuilder intentBuilder = IntentSpecs.newBuilder();
         intentBuilder.name = "ui_reveal";
         intentBuilder.type = "hit";
         intentBuilder.version = 1;
         interactionBuilder.intent = intentBuilder.build();
         UbiInteraction interaction = (UbiInteraction)interactionBuilder.build();
         ((UbiEventLogger)holder.logger).logInteraction(interaction);
         FactoryThunkHolder thunkHolder = new FactoryThunkHolder(presenter, 1);
         ViewModel4 viewModel = ((SessionViewModelFactory)presenter.extra).create(ScreenIds.notificationCenter);
         String uri = (String)payload;
         ItemOptionsModel options = new ItemOptionsModel(uri, null, null, 6);
         FactoryThunk thunk = new FactoryThunk(16, thunkHolder);
         boolean enabled = presenter.enabled;
         MobileCard tertiary = (MobileCard)presenter.tertiary;
         ArrayList items = CollectionsKt.arrayListOf(new ContextMenuItem[]{new PlaylistContextMenuItem(tertiary, thunk, enabled)});
         // The sheet is shown between the two log calls: the button interaction is logged first
         // and the sheet impression last.
         SheetLauncher.show(viewModel, new ContextMenuViewModel(options, false, items, 2), null, null, null, 30);
         ComponentHolder27 sheetHolder = (ComponentHolder27)presenter.secondary;
         MobileCard sheetCard = (MobileCard)sheetHolder.helper;
         sheetCard.getClass();
         EventBuilder sheetBarBuilder = sheetCard.eventInfo.toBuilder();
         PathElement sheetBarElement = new PathElement("navigation_bar", null, null, null, null);
         sheetBarBuilder.elements.add(sheetBarElement);
         sheetBarBuilder.interactive = false;
         EventBuilder sheetButtonBuilder = sheetBarBuilder.build().toBuilder();
         PathElement sheetButtonElement = new PathElement("context_menu_button", null, null, null, null);
         sheetButtonBuilder.elements.add(sheetButtonElement);
         sheetButtonBuilder.interactive = true;
         // The impression path rebuilds the same bar and button levels, then nests
         // context_menu_sheet under them.
         EventBuilder sheetBuilder = sheetButtonBuilder.build().toBuilder();
         PathElement sheetElement = new PathElement("context_menu_sheet", null, null, null, null);
         sheetBuilder.elements.add(sheetElement);
         sheetBuilder.interactive = true;
         EventInfo sheetInfo = sheetBuilder.build();
         UbiEventBuilder impressionBuilder = new UbiBuilder(0);
         impressionBuilder.info = sheetInfo;
         impressionBuilder.source = sheetCard.source;
         impressionBuilder.timestamp = System.currentTimeMillis();
         UbiImpression impression = (UbiImpression)impressionBuilder.build();
         ((UbiEventLogger)sheetHolder.logger).logImpression(impression);
         return unit;
      }
      case 11:
         ((AttachmentsView)receiver).layout.removeView((AttachmentItemView)payload);
         return unit;
      case 12: {
         MobiusLoop loop = ((MobiusLoopFactory3)payload).createLoop();
         ((NowPlayingScreen)receiver).mobiusLoop = loop;
         return unit;
      }
      case 13: {
         ScreenComponentFactory factory = ((RetryingEventMapper)receiver).logger;
         ActionFlags flags = (ActionFlags)payload;
         // A null payload fails here, before any provider is read.
         PlaybackUtils.requireNonNull(flags);
         SwitchingProvider8 provider = factory.provider;
         PageSource3 pageSource = (PageSource3)provider.module.componentRegistry.pageSourceProvider.get();
         ActivityModule module = provider.module;
         Activity2 activity = (Activity2)module.activityHolder.activity;
         AppComponent registry = module.componentRegistry;
         ModelProvider modelProvider = (ModelProvider)registry.modelProvider.get();
         SessionFactory14 sessionFactory = (SessionFactory14)module.listPresenterB.get();
         HeaderBinder headerBinder = (HeaderBinder)registry.headerBinderProvider.get();
         FooterBinder footerBinder = (FooterBinder)registry.footerBinderProvider.get();
         return new SmallScreenHost(pageSource, activity, modelProvider, sessionFactory, headerBinder, footerBinder, flags);
      }
      case 14: {
         PriorityLevel level = PriorityLevel.DELTA;
         TabSpec[] tabs = new TabSpec[0];
         ObjectSerializer serializer = (ObjectSerializer)payload;
         MultiTargetLambda lambda = new MultiTargetLambda(serializer, 3);
         // The receiver string names the screen, created with DELTA priority and no tabs.
         return MiscUtils.createScreen((String)receiver, level, tabs, lambda);
      }
      case 15: {
         ConfigHolder34 holder = (ConfigHolder34)((LazyTask)receiver).extra;
         Bluetooth device = (Bluetooth)(HeadphoneIdentifier)payload;
         holder.getClass();
         CacheKey2 key = HeadphonePrefKeys.KNOWN_DEVICES;
         EmptyValueSet emptySet = EmptyValueSet.INSTANCE;
         AdsEventSink prefs = holder.prefs;
         Set stored = prefs.getStringSet(key, emptySet);
         PlaybackUtils.requireNonNull(stored);
         // The stored set is copied into a new mutable set before the address is added, so the set
         // returned by getStringSet is not changed in place.
         Set copy = IterableUtils.toMutableSet((Iterable)stored);
         CacheEditor editor = prefs.edit();
         editor.putStringSet(key, SetUtils.plus(device.address, copy));
         editor.apply();
         return unit;
      }
      case 16: {
         MultiAdapter adapter = (MultiAdapter)receiver;
         adapter.getClass();
         Single single = Single.create(new DispatchingHandler(adapter, 24));
         SchedulerProvider schedulerProvider = (SchedulerProvider)payload;
         // cache makes later subscribers share one upstream run and its result. Each invoke still
         // builds a new cached Single.
         return single.flatMap(new RequestMapper2(schedulerProvider, 26)).cache();
      }
      case 17: {
         Context context = (Context)receiver;
         PlaybackUtils.requireNonNull(context);
         ObjectSupplier onConfirm = (ObjectSupplier)payload;
         DialogActionWrapper action = new DialogActionWrapper(28, onConfirm);
         DialogBuilder dialog = DialogBuilder.create(context, context.getString(R.string.not_headphones_confirmation_dialog_title),
               context.getString(R.string.not_headphones_confirmation_dialog_body));
         String positiveText = context.getString(R.string.not_headphones_confirmation_dialog_positive);
         // The positive button runs onConfirm through the wrappers. The negative button has no
         // listener, and the dialog can be dismissed.
         ClickListenerAdapter listener = new ClickListenerAdapter(13, action);
         dialog.positiveText = positiveText;
         dialog.positiveListener = listener;
         dialog.negativeText = context.getString(R.string.not_headphones_confirmation_dialog_negative);
         dialog.negativeListener = null;
         dialog.dismissible = true;
         dialog.build().show();
         return unit;
      }
      case 18: {
         BackNavigationHandler handler = (BackNavigationHandler)receiver;
         // Nothing happens while any back callback is registered.
         if (((BackDispatcher)handler.dispatcher).callbacks.isEmpty()) {
            // When the router reports consumesBack, the pop is skipped and the activity finishes.
            if (!handler.router.consumesBack()) {
               BackStackState backStack = handler.backStack;
               // A non-empty back stack or a pending entry gets a pop enqueued instead of
               // finishing the activity.
               if (!backStack.entries.isEmpty() || backStack.pending != null) {
                  FragmentManager2 fragmentManager = (FragmentManager2)payload;
                  fragmentManager.getClass();
                  fragmentManager.enqueueAction(new PopBackStackOp(fragmentManager, null, -1, 0), false);
                  return unit;
               }
            }
            handler.activity.finish();
         }
         return unit;
      }
      case 19: {
         PageHolder holder = (PageHolder)payload;
         HasLifecycle segment = holder.onSegmentChanged;
         PageProperties properties = holder.getPage().getProperties();
         return (PageResult)((TriFunction)receiver).invoke(segment, properties, holder.onCreated);
      }
      case 20: {
         StateFlowHolder holder = (StateFlowHolder)receiver;
         // Clears the state only if it still holds this payload, so a value set since then is left
         // alone.
         if (PlaybackUtils.objectsEqual(holder.state.getValue(), (ModelProvider5)payload)) {
            holder.state.set(null);
         }
         return unit;
      }
      case 21: {
         Map map = (Map)payload;
         PageParamsEvent event = new PageParamsEvent(map);
         ((PageEventHandler)receiver).onPageUIEvent(event);
         return unit;
      }
      case 22:
         ((PageEventHandler)receiver).onPageUIEvent((PageUiEvent)payload);
         return unit;
      case 23: {
         ConnectionState state = (ConnectionState)receiver;
         boolean connected = state.connected;
         Callback1 callback = (Callback1)payload;
         // A disconnected state asks to connect. A connected one whose status is
         // ClientNotConnected asks to retry. Any other state does nothing.
         if (!connected) {
            callback.invoke(ConnectionAction.CONNECT);
         } else if (state.status instanceof ClientNotConnected) {
            callback.invoke(ConnectionAction.RETRY);
         }
         return unit;
      }
      case 24: {
         String id = ((ShareTarget)payload).id;
         TargetSelected selected = new TargetSelected(id);
         ((Callback1)receiver).invoke(selected);
         return unit;
      }
      case 25: {
         String label = ((ShareTarget)receiver).label;
         ((MutableState)payload).setValue(label);
         return unit;
      }
      case 26: {
         // Progress is inverted before interpolation: a fraction of 0.25 feeds 0.75.
         float fraction = 1 - ((ScrollProgress)payload).fraction();
         return ((AccelerateInterpolator)receiver).getInterpolation(fraction);
      }
      case 27:
         ((Callback1)receiver).invoke((PlayerAction2)payload);
         return unit;
      case 28:
         ((Callback1)receiver).invoke((MemberEntry)payload);
         return unit;
      default:
         // Covers kind values not matched above.
         return (Renderable)((ViewFactory6)((ViewFactoryHolder)receiver).factory).create((ViewSpec)payload);
      }
   }

   /**
    * The boolean is ignored. This constructor takes the payload before the receiver, the reverse
    * of the main constructor.
    */
   public SwitchedAction2(Object payload, Object receiver, boolean unused, int kind) {
      super(0);
      this.kind = kind;
      this.payload = payload;
      this.receiver = receiver;
   }

   /**
    * Shortcut for kind 4, opening entry through navigator.
    */
   public SwitchedAction2(EntryNavigator navigator, NavHostEntry entry, boolean unused) {
      super(0);
      this.kind = 4;
      this.receiver = navigator;
      this.payload = entry;
   }
}
