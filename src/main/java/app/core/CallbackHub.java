/*
 * Bundles many unrelated callback roles into one class: each instance holds an integer kind and an
 * untyped target, and each interface method casts target to the type its role expects and forwards
 * work to it. The methods injectDependencies, onResult and createForType branch on kind. The kind
 * given to a constructor must therefore match the target's actual type, or the cast throws
 * ClassCastException. The Context constructor builds a sign-in client as its target, the
 * no-argument one a SparseArray and the Quirks one a quirk lookup; the other constructors take the
 * target from the caller.
 */
package app.core;

import android.accounts.Account;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Trace;
import android.util.SparseArray;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.core.impl.Quirks;
import androidx.car.app.ICarHost;
import androidx.car.app.constraints.IConstraintHost;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.listuxplatformconsumers.likedsongs.shared.filtertagsdata.FilterTagsDatabase;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;
import kotlin.KotlinNullPointerException;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.HttpException;
import kotlin.collections.CollectionsKt;

public final class CallbackHub implements LoadCallback, ResultCallback, ErrorCallback, LifecycleCallback, ValueCallback, MembersInjector2, ItemLoader2, Observer, CompletionCallback, PlaybackCallbacks3, Logger3, EventHandler, ResultListener2 {
   /**
    * Selects the role for the methods that switch on it: 9 in injectDependencies, 15 in onResult,
    * and 5, 18, 19 and 21 in createForType; any other value falls to that switch's default branch.
    */
   public final int kind;
   /**
    * Cast to a different type by each callback method; the int-only constructor leaves it null, so
    * a target must be assigned before any method that dereferences it runs.
    */
   public Object target;

   public CallbackHub(int kind) {
      this.kind = kind;
   }

   public CallbackHub(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Fixes kind at 3 and copies the fields of the base options held in GoogleSignInOptions.Y into
    * a new options object that carries the placeholder server client id.
    */
   public CallbackHub(Context context) {
      this.kind = 3;
      GoogleSignInOptions options = GoogleSignInOptions.Y;
      new HashSet<>();
      new HashMap<>();
      Preconditions.checkNotNull(options);
      ArrayList scopes = options.b;
      // Copying the scopes into a set collapses duplicates, and the add and remove calls below
      // then change only this copy, not the base options' list.
      HashSet set = new HashSet<>(scopes);
      boolean idTokenRequested = options.d;
      String serverClientId = options.g;
      Account account = options.c;
      String hostedDomain = options.h;
      HashMap map = GoogleSignInOptions.W0(options.i);
      String logSessionId = options.t;
      set.add(GoogleSignInOptions.Z);
      Checks.checkNotEmpty("YOUR_SERVER_CLIENT_ID");
      // The condition holds only when the base options had no server client id or had the same
      // placeholder, so two different ids are rejected.
      Checks.checkArgument("two different server client ids provided",
            serverClientId == null || serverClientId.equals("YOUR_SERVER_CLIENT_ID"));
      // S0 is removed only when T0 is present, so the two are never requested together.
      if (set.contains(GoogleSignInOptions.T0)) {
         Scope scope = GoogleSignInOptions.S0;
         if (set.contains(scope)) {
            set.remove(scope);
         }
      }
      // Adds R0 when an ID token is requested and either no account is set or some scope remains;
      // Z was added above, so the set can be empty only if Z was the S0 entry just removed.
      if (idTokenRequested && (account == null || !set.isEmpty())) {
         set.add(GoogleSignInOptions.R0);
      }
      ArrayList list = new ArrayList<>(set);
      // The literal 3 and the three booleans are passed by position, so check the constructor's
      // parameter order before changing any of them.
      GoogleSignInOptions signInOptions = new GoogleSignInOptions(3, list, account, idTokenRequested, true, false,
            "YOUR_SERVER_CLIENT_ID", hostedDomain, map, logSessionId);
      int version = SignInClient.version;
      StatusMapper mapper = new StatusMapper(29);
      Looper mainLooper = Looper.getMainLooper();
      ClientSettings settings = new ClientSettings(mapper, mainLooper);
      ApiDescriptor api = SignInApis.signInApi;
      this.target = new SignInClient(context, null, api, signInOptions, settings);
   }

   /**
    * Kind 11, with an empty SparseArray of initial capacity 10 as the target.
    */
   public CallbackHub() {
      this.kind = 11;
      SparseArray array = new SparseArray<>(10);
      this.target = array;
   }

   /**
    * Kind 0; the target is whatever the quirk lookup returns, which may be null.
    */
   public CallbackHub(Quirks quirks) {
      this.kind = 0;
      this.target = (CaptureSessionOnClosedNotCalledQuirk)quirks.get(CaptureSessionOnClosedNotCalledQuirk.class);
   }

   // Uses the event's own data when it carries "ubi:" keys, otherwise the component's logging data.
   public static DataBundle pickUbiData(Response2 event) {
      ComponentModel2 model = event.model;
      // Finds the request registered under the event's name; an unknown name gives null and falls
      // through to the logging data.
      Request2 request = (Request2)model.events().get(event.name);
      if (request != null) {
         // Returns on the first matching key, so keys {"uri", "ubi:path"} select the request's
         // data, while {"uri"} alone falls back to logging.
         for (String key : (Set<String>)request.data().keySet()) {
            if (key.startsWith("ubi:")) {
               return request.data();
            }
         }
      }

      return model.logging();
   }

   @Override
   public void deliverResult(String requestKey, Bundle result) {
      // Acts only when the bundle sets the report flag; Bundle.getBoolean returns false for a
      // missing key, so any other result is ignored.
      if (result.getBoolean("lyrics_report_bundle_key")) {
         Assertions.checkArgument(true, "Invalid resource ID provided: %s", R.string.lyrics_fullscreen_track_problem_reported);
         Assertions.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
         Integer message = R.string.lyrics_fullscreen_track_problem_reported;
         // Only the message resource is set; the target must be a CacheCallback, which shows the
         // snackbar.
         SnackbarConfiguration configuration = new SnackbarConfiguration(null, "", message, null, null, null, null, null, false);
         ((CacheCallback)this.target).showSnackbar(configuration);
      }

   }

   @Override
   public void error(String tag, String message, Throwable error) {
      // Logs at level 'V' under the fixed tag and passes the throwable along; log below follows
      // the same path with no throwable.
      String formatted = LogLevelFilter.formatMessage(tag, message);
      ((LogLevelFilter)this.target).infoEnabledLogger.log('V', "Tuneflow", formatted, error);
   }

   @Override
   public void handleResponse(CallContext call, retrofit2.Response response) {
      // Resumes the continuation once, on one of three paths: the body for a 2xx response, a
      // Failure wrapping KotlinNullPointerException for a 2xx response with no body, or a Failure
      // wrapping HttpException for any other status.
      boolean successful = response.raw().isSuccessful();
      Continuation2 continuation = (Continuation2)this.target;
      if (successful) {
         Object body = response.body();
         if (body == null) {
            // The ResponseMeta tag on the request supplies the service and method names used in
            // the message, e.g. "Response from Api.load was null...".
            ResponseMeta meta = (ResponseMeta)call.request().tag(ResponseMeta.class);
            KotlinNullPointerException exception = new KotlinNullPointerException("Response from " + meta.service.getName() + "."
                  + meta.method.getName() + " was null but response body type was declared as non-null");
            continuation.resumeWith(new Failure(exception));
         } else {
            continuation.resumeWith(body);
         }
      } else {
         HttpException exception = new HttpException(response);
         continuation.resumeWith(new Failure(exception));
      }

   }

   @Override
   public void injectDependencies(BaseFragment fragment) {
      // Kind 9 injects a ScreenFragment; every other kind treats the fragment as a DetailFragment,
      // so a kind that does not match the fragment throws ClassCastException.
      switch(this.kind) {
      case 9: {
         ScreenFragment screenFragment = (ScreenFragment)fragment;
         // The target's provider yields the component; the binder's listener and callback fields
         // are providers for the primary and secondary models.
         ShsModel component = (ShsModel)((ProviderHolder)this.target).provider.get();
         ComponentBinder4 binder = new ComponentBinder4(component, screenFragment);
         screenFragment.primaryModel = (PrimaryModel)((Provider)binder.listener).get();
         screenFragment.secondaryModel = (SecondaryModel)((Provider)binder.callback).get();
         return;
      }
      default: {
         DetailFragment detailFragment = (DetailFragment)fragment;
         Singleton module = (Singleton)((ProviderHolder)this.target).provider.get();
         SharedComponent sharedComponent = new SharedComponent(module, detailFragment);
         PresenterFactory20 presenterFactory = (PresenterFactory20)module.presenterFactory.get();
         MultiAdapter okHttp = (MultiAdapter)module.okHttp.get();
         ConfigSource configSource = (ConfigSource)module.adsProperties.get();
         PodcastAdsProperties podcastAdsProperties = new PodcastAdsProperties(configSource);
         // The ads request factory combines the HTTP adapter with ad properties read from the
         // config source, and the dispatcher pairs that factory with the image loader.
         AdsRequestFactory requestFactory = new AdsRequestFactory(okHttp, podcastAdsProperties);
         AdsLoader picasso = (AdsLoader)module.picasso.get();
         ActionDispatcher11 dispatcher = new ActionDispatcher11(2, requestFactory, picasso);
         String uri = ModelFactory10.requireUri(detailFragment);
         // The fragment arguments must hold the surface type under sponsor_surface_key; if the
         // entry is missing, page is null and page.ordinal() throws NullPointerException.
         PageType page = (PageType)detailFragment.requireArguments().getSerializable("sponsor_surface_key");
         FetchAds property;
         // The page type mapped to case 1 gets ShowAds; for any other page, a URI of show-episode
         // type gets a PODCAST_SCROLL_NPV page request and any other URI gets MusicAds.
         switch(gbv.$SwitchMap$p$sai0[page.ordinal()]) {
         case 1:
            property = new ShowAds(uri, page, 8);
            break;
         default:
            FolderRef ref = InvitationTokenParser.get(uri);
            if (ref.type == LinkType.SHOW_EPISODE) {
               property = new PageRequest(uri, PageType.PODCAST_SCROLL_NPV, 8);
               break;
            }
            property = new MusicAds(uri);
            break;
         }

         // The fragment fills both view parameters of the presenter, and the ads fetch is wrapped
         // by EmptyState9.wrap with 0 before the presenter receives it.
         detailFragment.presenter = presenterFactory.createPresenter(detailFragment, detailFragment, EmptyState9.wrap(dispatcher.fetchAds(property), 0));
         DataSource sodClient = (DataSource)module.sodClient.get();
         // The error model reads the URI from the fragment again and gets its entity factory from
         // the shared component's cache provider.
         detailFragment.adsErrorModel = ModelFactory10.buildPodcastAdsError(sodClient, detailFragment, detailFragment, (EntityFactory)((Provider)sharedComponent.cache).get(), ModelFactory10.requireUri(detailFragment));
         return;
      }
      }
   }

   @Override
   public Object loadItems(List items, Continuation2 continuation) {
      Navigator2 navigator = (Navigator2)this.target;
      // Keeps only the items that are also in the navigator's list, then sorts them with a
      // comparator built from that same list; the result is a new list.
      ArrayList filtered = AppUtils6.filterContained(items, navigator.items);
      ItemMapper mapper = new ItemMapper(4, navigator.items);
      return CollectionsKt.sortedWith(filtered, new ComparatorAdapter(mapper, 3));
   }

   @Override
   public void log(String tag, String message) {
      String formatted = LogLevelFilter.formatMessage(tag, message);
      ((LogLevelFilter)this.target).infoEnabledLogger.log('V', "Tuneflow", formatted, null);
   }

   @Override
   public void onCommandFailed(NavigateCommand command, Throwable error) {
      // The report message joins the command's name and id, e.g. name "home" and id 7 give
      // "Command failed: home (7)".
      Assertions.reportFailure("Command failed: " + command.name + " (" + command.id + ")", error);
   }

   @Override
   public void onFailure(Throwable error) {
      // On failure the frame source is closed; any throwable from close, checked or not, is
      // rethrown through sneakyThrow without a throws clause.
      try {
         ((FrameSource2)this.target).close();
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally; the throw keyword only satisfies Java's rule that
         // this path must end.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onLoaded() {
      ImageBinder binder = (ImageBinder)this.target;
      // Reports the drawable's intrinsic size, which Android gives as -1 for drawables that have
      // none, and releases the binder after the callback runs.
      Drawable drawable = binder.imageView.getDrawable();
      int width = drawable.getIntrinsicWidth();
      int height = drawable.getIntrinsicHeight();
      binder.resultCallback.invoke(new ImageLoaded(width, height));
      binder.release();
   }

   @Override
   public void onLoadFailed(Exception error) {
      // A null error is replaced, so the callback always receives a non-null cause.
      Exception cause = error == null ? new IllegalStateException("Unknown image error.") : error;
      ((ImageBinder)this.target).resultCallback.invoke(new ImageFailed(cause));
   }

   @Override
   public void onNavigateHome(NavigateCommand command) {
      Object payload = command.payload;
      // A payload is required; a null one fails at once with IllegalArgumentException.
      if (payload == null) {
         throw new IllegalArgumentException("Required value was null.");
      }
      IntentHolder holder = (IntentHolder)(LaunchContext)payload;
      UriPattern home = UriPatterns.HOME;
      Uri data = holder.intent.getData();
      // Intent data that is absent becomes null, and Intrinsics.areEqual compares nulls without
      // throwing.
      String uri = data != null ? data.toString() : null;
      // Only navigation to the home URI records the step and emits an empty trace section named
      // from startup_test_end.
      if (Intrinsics.areEqual(home.uri, uri)) {
         ((DefaultNavigationHandler)(NavigationHandler)this.target).recordStep("navigate_to_home");
         Trace.beginSection(FilterChipBase.traceName("startup_test_end"));
         Trace.endSection();
      }
   }

   @Override
   public void onProgressUpdate(long position, ByteCursor cursor) {
      ActivityRouter.reportProgress(position, cursor, ((ProgressSink)this.target).sink);
   }

   @Override
   public void onReset() {
      // Reset logs an event, while start and stop log breadcrumbs, all under the label loadable.
      WatchFeedComposables.logEvent((Tracer)this.target, "loadable");
   }

   @Override
   public void onResult(Object value) {
      // Kind 15 forwards an AccessibilityState; any other kind expects a Pair3 of playback state
      // and flag.
      switch(this.kind) {
      case 15:
         Accessibility.update((Accessibility)this.target, (AccessibilityState)value);
         return;
      default:
         Pair3 pair = (Pair3)value;
         PlaybackState state = (PlaybackState)pair.first;
         Boolean flag = (Boolean)pair.second;
         // A null flag drops the update; otherwise the view dispatches the state through a
         // dispatcher that captures the view and the flag.
         if (flag != null) {
            PreviewCardView view = (PreviewCardView)this.target;
            LambdaDispatcher2 dispatcher = new LambdaDispatcher2(20, view, flag);
            PreviewCardView.dispatchPlaybackState(state, dispatcher, null);
         }
      }

   }

   @Override
   public void onStart() {
      WatchFeedComposables.logBreadcrumb((Tracer)this.target, "loadable");
   }

   @Override
   public void onStop() {
      WatchFeedComposables.logBreadcrumb((Tracer)this.target, "loadable");
   }

   @Override
   public void onSuccess(Object result) {
      // Void has no instances, so the result is expected to be null; the cast is the only thing
      // that happens here.
      Void ignored = (Void)result;
   }

   @Override
   public Object createForType(Object first, Object second) {
      // Kind selects what is built, and first and second are cast differently in each branch;
      // kinds without a case return an EmptyResult.
      switch(this.kind) {
      case 5: {
         EpisodesScreenContent content = new EpisodesScreenContent(13);
         return new ItemResult(content);
      }
      case 18: {
         PluginHost host = (PluginHost)first;
         ConfigHolder39 config = (ConfigHolder39)second;
         PluginGraph graph = (PluginGraph)this.target;
         ApplicationComponent app = graph.app;
         UbiEventLogger eventLogger = (UbiEventLogger)app.ubiEventLogger.get();
         EventContext eventContext = config.eventContext;
         ReporterBinding reporter = new ReporterBinding(eventLogger, eventContext, 12);
         String playlistUri = host.getPlaylistUri();
         PageConfig pageConfig = config.pageConfig;
         RetrofitMaker retrofitMaker = (RetrofitMaker)app.retrofitMaker.get();
         WebgateService webgateService = retrofitMaker.createWebgateService(WebgateService.class);
         Context context = (Context)app.context.instance;
         String storageKey = host.storageKey;
         // The database name is keyed by the storage key's hash, e.g. a hash of 42 gives
         // list_platform_liked_songs_filter_tags_db_42 and a negative hash keeps its minus sign,
         // so different keys share a database only if their hashes collide.
         int hashCode = storageKey.hashCode();
         DatabaseBuilder builder = RoomBuilders.databaseBuilder(context, FilterTagsDatabase.class,
               "list_platform_liked_songs_filter_tags_db_" + hashCode);
         builder.applyDefaults();
         FilterTagsDao dao = ((FilterTagsDatabase)builder.build()).filterTagsDao();
         ActivityComponent activity = graph.activity;
         // The dispatcher provider is read three times, for the scope, the repository and the
         // session; whether these are one instance depends on the provider.
         DispatcherProvider8 scopeDispatchers = (DispatcherProvider8)activity.dispatcherProvider.get();
         DispatcherScope scope = ActivityRouter.scopeOf(scopeDispatchers);
         CollectionService collectionService = (CollectionService)app.collectionService.get();
         DispatcherProvider8 repositoryDispatchers = (DispatcherProvider8)activity.dispatcherProvider.get();
         FilterTagsRepository repository = new FilterTagsRepository(webgateService, dao, scope, collectionService, repositoryDispatchers);
         ApplicationComponent engine = app.engine.component;
         ResponseCache responseCache = (ResponseCache)engine.responseCache.get();
         PlatformCache platformCache = (PlatformCache)engine.platformCache.get();
         ComponentPair caches = new ComponentPair(27, responseCache, platformCache);
         DispatcherProvider8 sessionDispatchers = (DispatcherProvider8)activity.dispatcherProvider.get();
         return new ConnectedSession(reporter, playlistUri, pageConfig, repository, caches, sessionDispatchers);
      }
      case 19: {
         HeaderModel11 model = (HeaderModel11)second;
         PluginGraph graph = (PluginGraph)this.target;
         ApplicationComponent app = graph.app;
         ActivityComponent activity = graph.activity;
         // Only the second argument is used here; the first is ignored in this branch.
         ComponentFactory factory = new ComponentFactory(app, activity, 2);
         DependencyProvider4 dependencies = new DependencyProvider4(factory, model);
         Context context = (Context)app.context.instance;
         FefWrapper wrapper = (FefWrapper)((Provider)dependencies.provider).get();
         return new HeaderBinder(context, model, wrapper);
      }
      case 21: {
         PluginHost host = (PluginHost)first;
         HeaderModel11 model = (HeaderModel11)second;
         PeopleGraph graph = (PeopleGraph)this.target;
         ApplicationComponent app = graph.app;
         ActivityComponent activity = graph.activity;
         PeopleModuleFactory factory = new PeopleModuleFactory(app, activity);
         UiDelegate delegate = new UiDelegate();
         delegate.owner = factory;
         delegate.host = host;
         // Owner and host are set before the caching provider is built, and that provider is read
         // in the session lookup below.
         delegate.source = ProviderCaching.create(new ProviderFactory10(delegate, 7));
         Context context = (Context)app.context.instance;
         Context rtlContext = (Context)app.context.instance;
         boolean rtl = UiHelpers3.isRtlContext(rtlContext);
         SessionHolder session = (SessionHolder)((Provider)delegate.source).get();
         EventListener8 eventListener = (EventListener8)activity.eventListener.get();
         ToggleState4 navigator = model.navigator;
         return new ContentCard(context, rtl, session, model, eventListener, navigator);
      }
      default:
         return new EmptyResult(3);
      }
   }

   public PubSubClientService buildInteractionHit(Response2 event) {
      // The event is built from the target's view URI and the data chosen by pickUbiData, and
      // stamped with spec version 16.2.8.
      EventBuilder builder = DsaScreens.createUbiEvent(((ViewUriAware)this.target).getViewUri().uri, pickUbiData(event));
      builder.specVersion = "16.2.8";
      EventInfo eventDetails = builder.build();
      HitTracker tracker = new HitTracker(eventDetails);
      String name = event.name;
      // Click-style names share the tracker's default hit, long click and the two swipes map to
      // named hits, and any other name gets an empty hit name; a null name throws
      // NullPointerException in this string switch.
      switch(name) {
      case "toggleLikeStateClick":
      case "toggleFollowStateClick":
      case "toggleAddStateClick":
      case "contextMenuClick":
      case "click":
      case "accessoryItemClick":
      case "rightAccessoryClick":
      case "togglePlayStateClick":
      case "showMoreClick":
      case "openLearnMoreClick":
      case "singleItemButtonClick":
         return tracker.defaultHit();
      case "longClick":
         return new PubSubClientService(tracker, "long_hit", false);
      case "swipeRight":
         return new PubSubClientService(tracker, "swipe_right", false);
      case "swipeLeft":
         return new PubSubClientService(tracker, "swipe_left", false);
      default:
         return new PubSubClientService(tracker, "", false);
      }
   }

   @Override
   public Object call() {
      // Takes the car host from the target, asks it for the constraints binder and wraps that
      // binder in the constraint-host interface; requireNonNull fails fast when no host is
      // present.
      ICarHost carHost = ((androidx.car.app.k)this.target).a;
      Objects.requireNonNull(carHost);
      return IConstraintHost.Stub.asInterface(carHost.getHost("constraints"));
   }

   @Override
   public void resumeWithError(CallContext call, Throwable error) {
      // A transport error resumes the continuation with a Failure, the same form handleResponse
      // uses for failed responses.
      Failure failure = new Failure(error);
      ((Continuation2)this.target).resumeWith(failure);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
      // RuntimeException return type lets callers write throw sneakyThrow(t).
      throw (T) thrown;
   }
}
