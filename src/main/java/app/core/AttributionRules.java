/*
 * Acts as one multi-role object: the constructor that runs sets an integer kind and fills five
 * untyped slots, and each method casts those slots to the types its role expects. The roles are
 * podcast episode subtitle and date formatting, deep-link route registration into a registry held
 * in fifth, a chapters view whose component and connection live in fourth and fifth, flow-session
 * calls forwarded to first, a StreamSpec builder, and handler and listener lists. Only getRoot
 * looks at kind. Every other method works only on an instance whose slots were filled with
 * matching types; otherwise a cast fails or a null slot is dereferenced. Some roles need a call
 * order, such as createChaptersView before attach and detach.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.util.Range;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.liveevents.uiusecases.concertentityheader.elements.CalendarIconView;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AttributionRules implements FlowSession, ItemProvider4,
                                               ViewComponent, RouteRegistry2, ViewInflater {
   // Selects which role this instance plays; the meaning of the slots below depends on it.
   public final int kind;
   /**
    * General-purpose slots. The constructor that ran decides what each one holds and whether it
    * may be null. createChaptersView, attach, detach and updateState also write into fourth or
    * fifth after construction.
    */
   public Object first;
   public Object second;
   public Object third;
   public Object fourth;
   public Object fifth;

   /**
    * Fills all five slots as given, with no checks. Roles without a dedicated constructor, such as
    * build, createPipeline and inflateView, depend on this constructor or on direct writes to the
    * public slots.
    */
   public AttributionRules(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Only kind 29 gets preset slot values; for any other kind all five slots stay null until
    * something assigns them.
    */
   public AttributionRules(int kind) {
      this.kind = kind;
      switch(kind) {
         // Kind 29 starts from a fixed initial state. Third holds a single pair of index 0 and a
         // StepRange(1, 4, 1), and fourth and fifth share one EmptyValue instance.
         case 29: {
            InitialMode mode = InitialMode.INSTANCE;
            DefaultOptions options = DefaultOptions.DEFAULT;
            Integer index = 0;
            StepRange range = new StepRange(1, 4, 1);
            List list = Collections.singletonList(new Pair3(index, range));
            EmptyValue empty = EmptyValue.INSTANCE;
            this.first = mode;
            this.second = options;
            this.third = list;
            this.fourth = empty;
            this.fifth = empty;
            return;
         }
         default:
            return;
      }
   }

   /**
    * Kind 5 leaves fourth null. The StateObserver in fifth receives this before the constructor
    * returns, by which point first to third are already assigned.
    */
   public AttributionRules(ConfigSource configSource, ResultInput resultInput, BackoffFactory backoffFactory) {
      this.kind = 5;
      this.first = configSource;
      this.second = resultInput;
      this.third = backoffFactory;
      this.fifth = new StateObserver(this, 25);
   }

   /**
    * Kind 12 sets all four arguments first, so the initializer inside the SynchronizedLazy in
    * fifth sees them filled when it is bound to this instance.
    */
   public AttributionRules(PreferenceStore store, ModuleBase module, ConfigGroup group, String label) {
      this.kind = 12;
      this.first = store;
      this.second = module;
      this.third = group;
      this.fourth = label;
      LazyInitializer initializer = new LazyInitializer(this, 21);
      this.fifth = new SynchronizedLazy(initializer);
   }

   public AttributionRules(ChaptersDependencies dependencies, ChaptersConfig config, ChaptersComponentFactory factory) {
      this.kind = 11;
      this.first = dependencies;
      this.second = config;
      this.third = factory;
   }

   /**
    * Kind 6 keeps the application context in fifth instead of the passed context, so a
    * shorter-lived context such as an activity is not retained. buildSingle reads second, third
    * and fourth.
    */
   public AttributionRules(Context context, ViewFactory4 viewFactory, Flowable flowable, Scheduler subscribeScheduler, Scheduler observeScheduler) {
      this.kind = 6;
      this.first = viewFactory;
      this.second = flowable;
      this.third = subscribeScheduler;
      this.fourth = observeScheduler;
      this.fifth = context.getApplicationContext();
   }

   /**
    * Kind 27 gives fifth a new ItemCache created with a null argument, where kind 28 passes
    * Boolean.FALSE.
    */
   public AttributionRules(CoroutineDispatcher coroutineContextHolder, CoroutineDispatcher secondContextHolder, CreatePlaylistComponent createPlaylistComponent, PreferenceToggle preferenceToggle) {
      this.kind = 27;
      this.first = coroutineContextHolder;
      this.second = secondContextHolder;
      this.third = createPlaylistComponent;
      this.fourth = preferenceToggle;
      this.fifth = ItemCache.create(null);
   }

   /**
    * Kind 28 starts work during construction. The owner must already be in first, because
    * Destination.scopeOf reads it there. The LaunchBlock receives this instance after fifth
    * already holds its cache.
    */
   public AttributionRules(HasLifecycle owner, Flowable flowable, NowPlayingPresenter2 presenter, Map2 map) {
      this.kind = 28;
      this.first = owner;
      this.second = flowable;
      this.third = presenter;
      this.fourth = map;
      this.fifth = ItemCache.create(Boolean.FALSE);
      Preconditions.launch(Destination.scopeOf((HasLifecycle)this.first), null, 0, new LaunchBlock(this, null), 3);
   }

   public AttributionRules(ConnectivitySource connectivitySource, SessionSource sessionSource, ContentStore contentStore, SessionHolder5 sessionHolder, SessionObserver sessionObserver, ContextualCoordinator coordinator) {
      this.kind = 8;
      this.first = connectivitySource;
      this.second = sessionSource;
      this.third = contentStore;
      this.fourth = sessionHolder;
      this.fifth = sessionObserver;
   }

   /**
    * Kind 13 puts a ConnectionStatus of 999 and Uninitialised in fourth and a false AtomicBoolean
    * in fifth. Both are in place before the runnable holding this is stored in service.handler,
    * where the service can reach it.
    */
   public AttributionRules(ConnectionService service, Marker143 marker143, ServiceConfig config) {
      this.kind = 13;
      this.first = service;
      this.second = marker143;
      this.third = config;
      this.fourth = new ConnectionStatus(999, "Uninitialised");
      this.fifth = new AtomicBoolean(false);
      DispatchRunnable3 runnable = new DispatchRunnable3(this, 15);
      service.handler.set(runnable);
   }

   /**
    * Kind 18 derives second from the host through Destination.scopeOf at construction, so the
    * scope is tied to the host passed here.
    */
   public AttributionRules(ScreenHost host, Pdf417Writer pdf417Writer, EventStore2 eventStore2, StateFlowHolder2 stateFlowHolder2) {
      this.kind = 18;
      this.first = host;
      this.second = Destination.scopeOf(host);
      this.third = pdf417Writer;
      this.fourth = eventStore2;
      this.fifth = stateFlowHolder2;
   }

   /**
    * Kind 14 is the link-routing role. First supplies schedulers and second the coordinator. Fifth
    * is a fresh ViewBinder9 into which each launch and open method registers a matcher and a
    * NavigationHost.
    */
   public AttributionRules(SchedulerProvider schedulerProvider, ContextualCoordinator coordinator, IntentLogger intentLogger, EventSink2 eventSink2) {
      this.kind = 14;
      this.first = schedulerProvider;
      this.second = coordinator;
      this.third = intentLogger;
      this.fourth = eventSink2;
      this.fifth = new ViewBinder9(8);
   }

   /**
    * Kind 16 holds a header layout's views; getRoot returns first as a ConstraintLayout.
    */
   public AttributionRules(ConstraintLayout root, ArtworkView artwork, CalendarIconView calendarIcon, TextView titleText, AddToButtonView addToButton, TextView detailText) {
      this.kind = 16;
      this.first = root;
      this.second = artwork;
      this.third = titleText;
      this.fourth = addToButton;
      this.fifth = detailText;
   }

   /**
    * Kind 21 holds a layout's views; getRoot takes its default branch and returns first as a
    * ConstraintLayout.
    */
   public AttributionRules(ConstraintLayout root, View view, Group group, Button button, RecyclerView recyclerView, CheckBox checkBox) {
      this.kind = 21;
      this.first = root;
      this.second = view;
      this.third = group;
      this.fourth = button;
      this.fifth = checkBox;
   }

   /**
    * Kind 1 is the episode subtitle role. All three formatters use the first locale of the
    * resource configuration as it is at construction, so later locale changes do not reach them.
    */
   public AttributionRules(Context context, Marker143 marker143) {
      this.kind = 1;
      Locale locale = FormatHelper.localesOf(context.getResources().getConfiguration()).get(0);
      this.fourth = marker143;
      this.fifth = context;
      this.second = new SimpleDateFormat("d MMM", locale);
      // Style 2 is DateFormat.MEDIUM, used for dates outside the current year. Second formats
      // same-year dates as day and short month, and third gives the short weekday name.
      this.first = DateFormat.getDateInstance(2, locale);
      this.third = new SimpleDateFormat("EEE", locale);
   }

   /**
    * Kind 2 builds two handlers from the factory, first on looper and second on secondLooper. post
    * runs on the first handler and updateState on the second. One target fills both fourth and
    * fifth, and updateState later replaces fifth.
    */
   public AttributionRules(Object target, Looper looper, Looper secondLooper, MultiFunction9 factory, CappingStore cappingStore) {
      this.kind = 2;
      this.first = factory.createHandler(looper, null);
      this.second = factory.createHandler(secondLooper, null);
      this.fourth = target;
      this.fifth = target;
      this.third = cappingStore;
   }

   /**
    * Kind 15 copies each bundle list into a new ArrayList, so addHandler and addListener append to
    * these copies and leave the bundle's lists unchanged.
    */
   public AttributionRules(ListBundle bundle) {
      this.kind = 15;
      this.first = new ArrayList(bundle.first);
      this.second = new ArrayList(bundle.second);
      this.third = new ArrayList(bundle.third);
      this.fourth = new ArrayList(bundle.fourth);
      this.fifth = new ArrayList(bundle.fifth);
   }

   /**
    * Kind 3 puts the same holder in first and second. complete finishes second as a session,
    * writes into third's entries, uses fourth as the key and reads the step list in fifth.
    */
   public AttributionRules(ComponentHolder22 componentHolder22, ComponentHolder22 componentHolder222, Section3 section3, ArrayList steps) {
      this.kind = 3;
      this.second = componentHolder22;
      this.third = componentHolder222;
      this.fourth = section3;
      this.fifth = steps;
      this.first = componentHolder22;
   }

   /**
    * If hours is above zero, joins the hours and minutes plurals with a space; otherwise uses the
    * minutes plural alone. The result is then wrapped in the time-left string. The int casts only
    * choose the plural form, and the long values are what get formatted; hours 2 and minutes 5
    * select quantities 2 and 5.
    */
   public static String formatEpisodeTimeLeft(Resources resources, ColorTriple triple) {
      long hours = triple.hours;
      int hoursCount = (int)hours;
      long minutes = triple.minutes;
      int minutesCount = (int)minutes;
      String duration;
      if(hours > 0L) {
         duration = resources.getQuantityString(R.plurals.android_auto_podcast_episode_time_format_hours, hoursCount, new Object[]{Long.valueOf(hours)}) + " " + resources.getQuantityString(R.plurals.android_auto_podcast_episode_time_format_min, minutesCount, new Object[]{Long.valueOf(minutes)});
      } else {
         duration = resources.getQuantityString(R.plurals.android_auto_podcast_episode_time_format_min, minutesCount, new Object[]{Long.valueOf(minutes)});
      }

      return resources.getString(R.string.android_auto_podcast_episode_time_left, new Object[]{duration});
   }

   /**
    * Returns the shared CacheKey2 for key_tap_bt_permissions_count, creating it in the registry on
    * first use so that later calls find the same key.
    */
   public static final CacheKey2 loadTapBtPermissionsCount(AttributionRules attributionRules) {
      AppSettingsHelper helper = CacheKey2.registry;
      CacheKey2 retaining = helper.find("key_tap_bt_permissions_count");
      if(retaining == null) {
         retaining = helper.create("key_tap_bt_permissions_count");
      }

      return retaining;
   }

   /**
    * Gives the same hours-and-minutes text as formatEpisodeTimeLeft without the time-left wrapper.
    * Hours of zero or less give minutes only, so 0 hours and 45 minutes yields just the minutes
    * plural for 45.
    */
   public static String formatDuration(Resources resources, ColorTriple triple) {
      long hours = triple.hours;
      long minutes = triple.minutes;
      if(hours > 0L) {
         return resources.getQuantityString(R.plurals.android_auto_podcast_episode_time_format_hours, (int)hours, new Object[]{Long.valueOf(hours)}) + " " + resources.getQuantityString(R.plurals.android_auto_podcast_episode_time_format_min, (int)minutes, new Object[]{Long.valueOf(minutes)});
      }

      return resources.getQuantityString(R.plurals.android_auto_podcast_episode_time_format_min, (int)minutes, new Object[]{Long.valueOf(minutes)});
   }

   // An entity that is its own context matches on the context alone; otherwise either the context or the track may match.
   public static boolean matchesEpisode(ContextPlayerState2 contextPlayerState, PreviewConfig2 previewConfig2) {
      // A null preview config never matches.
      boolean result = false;
      if(previewConfig2 == null) {
         return false;
      } else {
         String contextUri = previewConfig2.content.entity.contextUri;
         String currentContextUri = contextPlayerState.currentContextUri;
         String uri = previewConfig2.content.entity.uri;
         boolean matches;
         // Example: if uri and context are both c, the result is true when the current context is
         // c, and false when it is d even if the current track is c. If uri is t and context is c,
         // the result is true when the current context is c or the current track is t.
         if(PlaybackUtils.objectsEqual(uri, contextUri)) {
            matches = result;
            if(PlaybackUtils.objectsEqual(contextUri, currentContextUri)) {
               matches = true;
            }
         } else if(!PlaybackUtils.objectsEqual(contextUri, currentContextUri) && !PlaybackUtils.objectsEqual(uri, contextPlayerState.currentTrackUri)) {
            matches = result;
         } else {
            matches = true;
         }

         return matches;
      }
   }

   /**
    * Appends to the list in second, which only the ListBundle constructor fills. Duplicates are
    * kept, and pairs stay in call order.
    */
   public void addHandler(HandlerSpec handler, Class type) {
      Pair3 pair = new Pair3(handler, type);
      ((ArrayList)this.second).add(pair);
   }

   /**
    * Works like addHandler, but appends to the listener list in fourth.
    */
   public void addListener(ListenerSpec listener, Class type) {
      Pair3 pair = new Pair3(listener, type);
      ((ArrayList)this.fourth).add(pair);
   }

   /**
    * Wraps the route class and options in a repository-backed connector, then registers it for
    * target through launchWithCallback as a VIEW route.
    */
   public void bindDestination(LinkType target, String idToken, Class routeClass, RouteOptions bblTooltip) {
      CampfireRepository repository = new CampfireRepository(routeClass, bblTooltip);
      this.launchWithCallback(target, idToken, new ChoiceScreenConnector(repository));
   }

   /**
    * Checks the slots before building. First (resolution), second (dynamic range), third (frame
    * rate range) and fifth (zsl flag) are required; fourth may be null. Each missing one adds its
    * name, so with first and fifth null the message is Missing required properties: resolution
    * zslDisabled.
    */
   public StreamSpec build() {
      String missing = "";
      if((Size)this.first == null) {
         missing = "" + "" + " resolution";
      }

      String updated = missing;
      if((RangeProfile)this.second == null) {
         updated = missing + " dynamicRange";
      }

      missing = updated;
      if((Range)this.third == null) {
         missing = updated + " expectedFrameRateRange";
      }

      updated = missing;
      if((Boolean)this.fifth == null) {
         updated = missing + " zslDisabled";
      }

      if(!updated.isEmpty()) {
         throw new IllegalStateException("Missing required properties:" + updated);
      } else {
         return new StreamSpec((Size)this.first, (RangeProfile)this.second, (Range)this.third, (IconDrawable)this.fourth, (Boolean)this.fifth);
      }
   }

   /**
    * Kind 6: filters and maps the flowable in second, subscribes on the scheduler in third and
    * delivers the result on the scheduler in fourth.
    */
   public Single buildSingle() {
      Flowable filtered = ((Flowable)this.second).filter(MultiFunction3.sixSession);
      ItemMapper4 mapper = ItemMapper4.MAPPER_3;
      Scheduler subscribeScheduler = (Scheduler)this.third;
      Single single = filtered.map(mapper).filter(CardFunctions.typeSix).A().subscribeOn(subscribeScheduler);
      Scheduler observeScheduler = (Scheduler)this.fourth;
      return single.observeOn(observeScheduler);
   }

   /**
    * Passes the slots through in a fixed order: first as the source flowable, second as the
    * repository, third as seek state, fourth as the effect handler and fifth as the scheduler. The
    * caller's stream, publish callback and interaction go in alongside them.
    */
   public StateProvider5 createPipeline(Flowable stateStream, EventCallback publish, RowComponent interaction) {
      return new StateProvider5((Flowable)this.first, stateStream, (StateRepository)this.second, (SeekState)this.third, publish, (EffectHandler)this.fourth, (Scheduler)this.fifth, interaction);
   }

   /**
    * Kind 11: builds the chapters component from the controller in first and the factory in third,
    * and stores it in fourth for attach and detach. A null component raises the uninitialized
    * error for chaptersComponent instead of returning a view.
    */
   @Override
   public View createChaptersView(LayoutInflater inflater, ViewGroup container) {
      ChaptersDependencies dependencies = (ChaptersDependencies)this.first;
      NowPlayingController controller = dependencies.controller;
      ViewProvider2 provider = (new ComponentFactory32(0, controller, (ChaptersComponentFactory)this.third)).make(null);
      this.fourth = provider;
      if(provider == null) {
         PlaybackUtils.throwUninitialized("chaptersComponent");
         throw null;
      } else {
         return provider.getView();
      }
   }

   /**
    * Sends the detach event to the component before disposing the connection from attach, then
    * clears fifth so a repeated detach skips disposal. Without a prior attach it only sends the
    * event.
    */
   @Override
   public void detach() {
      RowComponent component = (RowComponent)this.fourth;
      if(component == null) {
         PlaybackUtils.throwUninitialized("chaptersComponent");
         throw null;
      } else {
         component.onEvent(MappingFunctions.DETACH_EVENT);
         Connection connection = (Connection)this.fifth;
         if(connection != null) {
            connection.dispose();
         }

         this.fifth = null;
      }
   }

   /**
    * Requires createChaptersView to have run. Connects second with a consumer that feeds the
    * component, then keeps the connection in fifth so that detach can dispose it.
    */
   @Override
   public void attach() {
      RowComponent component = (RowComponent)this.fourth;
      if(component == null) {
         PlaybackUtils.throwUninitialized("chaptersComponent");
         throw null;
      } else {
         ComponentConsumer consumer = new ComponentConsumer(component, 1);
         Connection connection = ((Connectable)this.second).connect(consumer);
         RowComponent current = (RowComponent)this.fourth;
         if(current == null) {
            PlaybackUtils.throwUninitialized("chaptersComponent");
            throw null;
         }

         // Hands the new connection's accept method to the component as its output.
         current.onEvent(new MethodReference(1, connection, Connection.class, "accept", "accept(Ljava/lang/Object;)V", 0, 8));
         this.fifth = connection;
      }
   }

   /**
    * Returns the logger in fourth; while fourth is null it throws the uninitialized error for
    * logger.
    */
   public TypedHolder2 getLogger() {
      TypedHolder2 logger = (TypedHolder2)this.fourth;
      if(logger == null) {
         PlaybackUtils.throwUninitialized("logger");
         throw null;
      } else {
         return logger;
      }
   }

   /**
    * Chooses the label from whole days since publication. 0 gives today and 1 gives yesterday. 2
    * to 7 give the short weekday from third. Any other count gives day and month from second if
    * the year matches the current year, or the medium date from first otherwise.
    */
   public String formatPublicationDate(Resources resources, PodcastEpisodeSubtitleInformation episodeSubtitleInformation) {
      Clock4 clock = (Clock4)this.fourth;
      // Only checks that the clock slot is non-null, throwing NullPointerException if it is null;
      // the current time comes from System.currentTimeMillis and Calendar.getInstance.
      clock.getClass();
      ColorTriple triple = ColorTriple.fromMillis(System.currentTimeMillis() - episodeSubtitleInformation.publicationDate.getTime());
      Date publicationDate;
      String text;
      switch((int)triple.days) {
         case 0:
            text = resources.getString(R.string.android_auto_podcast_episode_publication_today);
            break;
         case 1:
            text = resources.getString(R.string.android_auto_podcast_episode_publication_yesterday);
            break;
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
            publicationDate = episodeSubtitleInformation.publicationDate;
            text = ((SimpleDateFormat)this.third).format(Long.valueOf(publicationDate.getTime()));
            break;
         default:
            clock.getClass();
            Calendar calendar = (Calendar)Calendar.getInstance().clone();
            publicationDate = episodeSubtitleInformation.publicationDate;
            calendar.setTime(publicationDate);
            clock.getClass();
            Calendar now = Calendar.getInstance();
            // Field 1 is Calendar.YEAR. A date 30 days back within the current year uses the d MMM
            // form, while a date from last year uses the medium date.
            if(now.get(1) == calendar.get(1)) {
               text = ((SimpleDateFormat)this.second).format(Long.valueOf(publicationDate.getTime()));
            } else {
               text = ((DateFormat)this.first).format(Long.valueOf(publicationDate.getTime()));
            }
      }

      return text;
   }

   /**
    * Runs the runnable through the handler in first, which kind 2 builds on its first looper.
    */
   public void post(Runnable runnable) {
      ((FetchHandler)this.first).execute(runnable);
   }

   /**
    * Builds the connect model from the song menu data in first and pushes it into the view's
    * command state before wiring events, so the returned view already shows it. A background
    * colour of 0 is transparent. Slots second to fifth go to the event lambda.
    */
   @Override
   public View inflateView(LayoutInflater inflater, ViewGroup container) {
      ConnectMenuView menuView = new ConnectMenuView(container, 1);
      SongMenuModelData songMenuModelData = (SongMenuModelData)this.first;
      String firstText = songMenuModelData.firstText;
      DeviceInfo2 deviceInfo = songMenuModelData.deviceInfo;
      ConnectionType2 connectionType = deviceInfo.connectionType;
      String thirdText = songMenuModelData.thirdText;
      String fourthText = songMenuModelData.fourthText;
      String secondText = songMenuModelData.secondText;
      boolean enabled = deviceInfo.enabled;
      ConnectModel model = new ConnectModel(firstText, secondText, thirdText, fourthText, connectionType, enabled);
      container.setBackgroundColor(0);
      CommandData commands = menuView.commands;
      commands.getClass();
      commands.updateState(null, model);
      menuView.onEvent(new BranchingLambda((ErrorFactory)this.second, (EventCallback)this.third, songMenuModelData, (DeviceMenuAction)this.fourth, (EventCallback)this.fifth, 11));
      return menuView.getView();
   }

   /**
    * dispatch, onTransition, withContext, handleEvent and getState each forward unchanged to the
    * session in first.
    */
   @Override
   public void dispatch(Section3 screenId, Object action) {
      ((FlowSession)this.first).dispatch(screenId, action);
   }

   /**
    * Stores the new state in fifth on the calling thread, then posts a runnable carrying this
    * instance and the same state to the handler in second.
    */
   public void updateState(Object state) {
      this.fifth = state;
      DispatchRunnable11 runnable = new DispatchRunnable11(24);
      runnable.target = this;
      runnable.payload = state;
      ((FetchHandler)this.second).execute(runnable);
   }

   @Override
   public void onTransition(Section3 screenId, ContentRef ref, Section3 hostScreen) {
      ((FlowSession)this.first).onTransition(screenId, ref, hostScreen);
   }

   /**
    * The matcher accepts only VIEW intents that also satisfy the link predicate for intentTarget.
    * The NavigationHost runs on the scheduler of the coordinator's provider, and the model is
    * wrapped in a slot together with the coordinator.
    */
   public void launchIntent(IntentMatcher intentTarget, String idToken, LinkCallback model) {
      CompositeMatcher matcher = IndexMapperBase.combine(new ActionMatcher("android.intent.action.VIEW", 0), new IntentLinkPredicate(intentTarget, 2));
      ContextualCoordinator coordinator = (ContextualCoordinator)this.second;
      // Fails with NullPointerException before anything is registered if the coordinator slot is
      // null.
      coordinator.getClass();
      ComposableSlot slot = new ComposableSlot(15, model, coordinator);
      Scheduler scheduler = ((SchedulerProvider)coordinator.provider).scheduler;
      ProviderFunction function = ProviderFunction.DEFAULT;
      NavigationHost host = new NavigationHost(scheduler, slot, idToken, function);
      ((ViewBinder9)this.fifth).addItem(matcher, host);
   }

   @Override
   public FlowSession withContext(ContentRef context, Section3 screenId) {
      return ((FlowSession)this.first).withContext(context, screenId);
   }

   /**
    * Completes the session in second, then stores the last step of fifth's list under fourth's key
    * in third's entries, replacing any earlier record for that key. An empty step list makes
    * CollectionsKt.last throw NoSuchElementException after the session has already completed.
    */
   @Override
   public void complete() {
      ((FlowSession)this.second).complete();
      StepRecord record = new StepRecord((FlowStep)CollectionsKt.last((ArrayList)this.fifth));
      ((HashMap)((ComponentHolder22)this.third).entries).put((Section3)this.fourth, record);
   }

   /**
    * Builds a prefix: the sample label for sample book chapters, nothing for other chapters, and
    * otherwise the show name joined with the publication date, or the date alone when the show
    * name is null or empty. A state-specific suffix is then joined to the prefix with the
    * separator string, or used alone when there is no prefix.
    */
   public String buildSubtitle(PodcastEpisodeSubtitleInformation episodeSubtitleInformation) {
      Resources resources = ((Context)this.fifth).getResources();
      long timeLeft = episodeSubtitleInformation.timeLeftInSeconds;
      String subtitle;
      if(episodeSubtitleInformation.isBookChapter) {
         if(episodeSubtitleInformation.isSample) {
            subtitle = resources.getString(R.string.audiobook_sample_episode_subtitle);
         } else {
            subtitle = null;
         }
      } else {
         subtitle = episodeSubtitleInformation.showName;
         if(subtitle != null && !subtitle.isEmpty()) {
            subtitle = resources.getString(R.string.one_separator_placeholder, new Object[]{subtitle, this.formatPublicationDate(resources, episodeSubtitleInformation)});
         } else {
            subtitle = this.formatPublicationDate(resources, episodeSubtitleInformation);
         }
      }

      String result;
      // State 1 adds the time left, state 2 the played label and any other state the plain
      // duration; seconds are multiplied by 1000 into milliseconds. Example: a non-sample book
      // chapter in state 2 yields only the played text.
      switch(episodeSubtitleInformation.state) {
         case 1:
            if(subtitle == null) {
               result = formatEpisodeTimeLeft(resources, ColorTriple.fromMillis(timeLeft * 1000L));
            } else {
               result = resources.getString(R.string.one_separator_placeholder, new Object[]{subtitle, formatEpisodeTimeLeft(resources, ColorTriple.fromMillis(timeLeft * 1000L))});
            }
            break;
         case 2:
            if(subtitle == null) {
               result = resources.getString(R.string.android_auto_podcast_episode_played);
            } else {
               result = resources.getString(R.string.one_separator_placeholder, new Object[]{subtitle, resources.getString(R.string.android_auto_podcast_episode_played)});
            }
            break;
         default:
            if(subtitle == null) {
               result = formatDuration(resources, ColorTriple.fromMillis(timeLeft * 1000L));
            } else {
               result = resources.getString(R.string.one_separator_placeholder, new Object[]{subtitle, formatDuration(resources, ColorTriple.fromMillis(timeLeft * 1000L))});
            }
      }

      return result;
   }

   /**
    * Returns first as NestedScrollView for kind 7, as FrameLayout for kind 10, and as
    * ConstraintLayout for kinds 4 and 16 and every other kind.
    */
   @Override
   public View getRoot() {
      switch(this.kind) {
         case 4:
            ConstraintLayout constraintRoot = (ConstraintLayout)this.first;
            return constraintRoot;
         default:
            break;
         case 7:
            NestedScrollView scrollRoot = (NestedScrollView)this.first;
            return scrollRoot;
         case 10:
            FrameLayout frameRoot = (FrameLayout)this.first;
            return frameRoot;
         case 16:
            ConstraintLayout headerRoot = (ConstraintLayout)this.first;
            return headerRoot;
      }

      ConstraintLayout defaultRoot = (ConstraintLayout)this.first;
      return defaultRoot;
   }

   @Override
   public TracksInfo getState(Section3 screenId) {
      return ((FlowSession)this.first).getState(screenId);
   }

   /**
    * Works like launchIntent, but uses intentTarget itself as the matcher without adding the VIEW
    * action requirement.
    */
   public void launchDirect(IntentMatcher intentTarget, String idToken, LinkCallback model) {
      ContextualCoordinator coordinator = (ContextualCoordinator)this.second;
      coordinator.getClass();
      ComposableSlot slot = new ComposableSlot(15, model, coordinator);
      Scheduler scheduler = ((SchedulerProvider)coordinator.provider).scheduler;
      ProviderFunction function = ProviderFunction.DEFAULT;
      NavigationHost host = new NavigationHost(scheduler, slot, idToken, function);
      ((ViewBinder9)this.fifth).addItem(intentTarget, host);
   }

   /**
    * Wraps the link handler and registers it through launchDirect, so matching depends on
    * intentTarget alone.
    */
   public void launchWithAction(IntentMatcher intentTarget, String idToken, LinkHandler linkHandler) {
      this.launchDirect(intentTarget, idToken, new DelegatingHandler(linkHandler, 7));
   }

   /**
    * Turns target into a route matcher and registers the wrapped handler through launchIntent, so
    * only VIEW intents for that route match.
    */
   public void launchWithCallback(LinkType target, String idToken, LinkHandler linkHandler) {
      this.launchIntent(new RouteSpec(target, 5), idToken, new DelegatingHandler(linkHandler, 7));
   }

   @Override
   public void handleEvent(Section3 screenId, EventItem event) {
      ((FlowSession)this.first).handleEvent(screenId, event);
   }

   /**
    * Takes the scheduler from first instead of the coordinator's. The resolver runs inside a
    * lambda that also holds this instance. Matching is left to intentTarget as given.
    */
   public void launchWithListener(IntentMatcher intentTarget, String idToken, IntentResolver3 resolver) {
      ContentLambda29 lambda = new ContentLambda29(23, resolver, this);
      RequestMapper3 requestKind = RequestMapper3.KIND_29;
      Scheduler scheduler = ((SchedulerProvider)this.first).scheduler;
      NavigationHost host = new NavigationHost(scheduler, new CompletableEffectLambda(lambda, 1), idToken, requestKind);
      ((ViewBinder9)this.fifth).addItem(intentTarget, host);
   }

   /**
    * Matches intents by the given action alone, with no link predicate.
    */
   public void openLink(String intentAction, String idToken, TriConsumer consumer) {
      ActionMatcher matcher = new ActionMatcher(intentAction, 0);
      SessionIntentHandler handler = new SessionIntentHandler(consumer, 0);
      RequestMapper3 requestKind = RequestMapper3.KIND_27;
      Scheduler scheduler = ((SchedulerProvider)this.first).scheduler;
      NavigationHost host = new NavigationHost(scheduler, new CompletableEffectLambda(handler, 1), idToken, requestKind);
      ((ViewBinder9)this.fifth).addItem(matcher, host);
   }

   /**
    * Matches VIEW intents for the target route and hands them to the consumer. Compared with
    * openLink, it uses different handler and request kinds.
    */
   public void openViewIntent(LinkType target, String idToken, TriConsumer consumer) {
      ActionMatcher actionMatcher = new ActionMatcher("android.intent.action.VIEW", 0);
      CompositeMatcher matcher = IndexMapperBase.combine(actionMatcher, new IntentLinkPredicate(new RouteSpec(target, 5), 2));
      SessionIntentHandler handler = new SessionIntentHandler(consumer, 1);
      RequestMapper3 requestKind = RequestMapper3.KIND_28;
      Scheduler scheduler = ((SchedulerProvider)this.first).scheduler;
      NavigationHost host = new NavigationHost(scheduler, new CompletableEffectLambda(handler, 2), idToken, requestKind);
      ((ViewBinder9)this.fifth).addItem(matcher, host);
   }

   /**
    * Adapts the option selector into a link handler and registers it for target as a VIEW route.
    */
   public void openWithCallback(LinkType target, String idToken, OptionSelector selector) {
      BuilderTwentyNine handler = new BuilderTwentyNine(selector, 4);
      this.launchWithCallback(target, idToken, handler);
   }

   /**
    * Builds the VIEW-plus-route matcher for target and passes it to launchWithListener.
    */
   public void openWithListener(LinkType target, String idToken, IntentResolver3 resolver) {
      ActionMatcher actionMatcher = new ActionMatcher("android.intent.action.VIEW", 0);
      RouteSpec routeSpec = new RouteSpec(target, 5);
      this.launchWithListener(IndexMapperBase.combine(actionMatcher, new IntentLinkPredicate(routeSpec, 2)), idToken, resolver);
   }

}
