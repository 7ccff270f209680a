/*
 * Acts as a multi-role binder: each constructor records an integer kind and fills two untyped
 * slots, primary and secondary, and each interface method casts those slots to the types it
 * expects. A method therefore works only on a binder built by the matching constructor; on any
 * other binder its casts fail. The transport methods guard access to a nullable transport with a
 * lock and return error streams when it is absent. A group of URI helpers rewrites image URIs
 * between spotify:, content and https forms. Other methods cache parcelables by resolved model id,
 * merge player info, apply window insets, send item lists and drive canvas video playback.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import android.content.Context;
import android.net.Uri;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.contentdelivery.downloadimpl.NullTransportException;
import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.learning.model.proto.GetOnboardingTopicsRequest;
import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.io.File;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public class MediaBinder
  implements BinderContract, Transport, PlaybackSource, ItemProvider4, StateHandler, WindowInsetsListener, StateListener, EventListener6, UpdateListener, Evaluator
{
  /**
   * Fixed per instance. Among the methods shown, only getRoot reads it, to choose which layout
   * class primary is cast to.
   */
  public final int kind;
  public Object primary;
  public Object secondary;
  
  public MediaBinder(int kind)
  {
    this.kind = kind;
  }
  
  /**
   * Builds the transport proxy (kind 2). Secondary becomes the lock used by callSingle and
   * callStream. Primary starts null, and while it stays null both calls return not-available
   * errors.
   */
  public MediaBinder(Activity2 provider)
  {
    kind = 2;
    secondary = new ReentrantLock();
    ClientConnection connection = (ClientConnection)provider.get();
    // Both callbacks hold this binder and are subscribed to the connection before the constructor
    // returns.
    DispatchLambda17 onAvailable = new DispatchLambda17(this, 9);
    SwitchingThunk onUnavailable = new SwitchingThunk(this, 10);
    ((Lazy2)connection).subscribeTo(onAvailable, onUnavailable);
  }
  
  public MediaBinder(ConstraintLayout root, SpotifyIconView icon, TextView label, ConstraintLayout container)
  {
    // Kind 26 is neither 7 nor 18, so getRoot casts primary to ConstraintLayout, which matches
    // root.
    kind = 26;
    primary = root;
    secondary = container;
  }
  
  /**
   * Primary is a weak-keyed cache of parcelables keyed by resolved model id. The controller's
   * tertiary map resolves models for the get and put methods below.
   */
  public MediaBinder(SessionController5 controller)
  {
    kind = 1;
    primary = new WeakHashMap<>();
    secondary = controller;
  }
  
  public MediaBinder(CredentialEvaluator evaluator, EvaluationHandler handler)
  {
    kind = 5;
    primary = evaluator;
    secondary = new PromoSlot(handler, 20);
  }
  
  /**
   * ImmutableList.copyOf takes a snapshot, so later changes to items are not seen, and it rejects
   * null elements. The positions array is kept by reference.
   */
  public MediaBinder(FacePileState items, int[] positions)
  {
    kind = 25;
    primary = ImmutableList.copyOf(items);
    secondary = positions;
  }
  
  public MediaBinder(int kind, Object primary, Object secondary)
  {
    this.kind = kind;
    this.primary = primary;
    this.secondary = secondary;
  }
  
  @Override
  public View getRoot()
  {
    // Kinds 7 and 18 hold FrameLayout and LinearLayout roots. Every other kind is cast to
    // ConstraintLayout, so calling this on a binder whose primary is not a view fails on the cast.
    switch (kind)
    {
    case 7: 
      return (FrameLayout)primary;
    case 18: 
      return (LinearLayout)primary;
    default: 
      return (ConstraintLayout)primary;
    }
  }
  
  @Override
  public void setFile(File file)
  {
    // Both values are written to the shared state before the callback runs, so the callback
    // already sees them. With no callback set, the values are only stored.
    FileDownloadState state = (FileDownloadState)primary;
    state.remoteConfig = (RemoteConfig)secondary;
    state.file = file;
    Runnable callback = state.callback;
    if (callback != null) {
      callback.run();
    }
  }
  
  public static Uri normalizeUri(Uri uri)
  {
    String path = uri.getPath();
    if ((path != null) && (!path.isEmpty()))
    {
      if ((!path.isEmpty()) && ('/' == path.charAt(0))) {
        path = path.substring(1);
      }
      if (path.startsWith("spotify:")) {
        return Uri.parse(path);
      }
      String cdn = uri.getQueryParameter("cdn");
      // The fixed host is used when ViewAccessibilityHelper.isBlank reports the cdn value blank,
      // including when the parameter is absent.
      String host = ViewAccessibilityHelper.isBlank(cdn) ? "images.cdn.example" : cdn;
      Uri.Builder builder = new Uri.Builder().scheme("https").authority(host).path(path);
      for (String name : uri.getQueryParameterNames())
      {
        if ((!name.equals("cdn")) && (!name.equals("transformation")) && (!name.equals("dimension"))) {
          builder.appendQueryParameter(name, uri.getQueryParameter(name));
        }
      }
      return builder.build();
    }
    return Uri.EMPTY;
  }
  
  /**
   * Creates a new adapter on each call; the shared map and component host come from the slots, and
   * the items and callback from the caller.
   */
  public CollectionAdapter createSession(Function1 callback, List items)
  {
    return new CollectionAdapter((Map)primary, items, callback, (ComponentHost)secondary);
  }
  
  /**
   * The builder is cleared before build, so the request is always empty. The reply goes through
   * the transformer made from secondary, then through the onboarding mapper.
   */
  public Single fetchOnboardingTopics()
  {
    OnboardingTopicsRequestBuilder builder = GetOnboardingTopicsRequest.newBuilder();
    builder.clear();
    GetOnboardingTopicsRequest request = (GetOnboardingTopicsRequest)builder.build();
    PlaybackUtils.requireNonNull(request);
    return ((TopicsClient)primary).getTopics(request).compose(RxTransformers.transformer((ComponentFactory24)secondary)).map(Mappers.ONBOARDING_TOPICS_MAPPER);
  }
  
  /**
   * The lock covers only reading primary and obtaining the Single; it is released on return, so
   * subscribing and emitting happen outside it. A null transport and a null Single from it both
   * produce an error Single rather than a thrown exception.
   */
  @Override
  public Single callSingle(String service, String method, byte[] payload)
  {
    Lock lock = (ReentrantLock)secondary;
    lock.lock();
    try
    {
      Transport transport = (Transport)primary;
      if (transport != null)
      {
        Single single = transport.callSingle(service, method, payload);
        if (single != null) {
          return single;
        }
      }
      return Single.error(new NullTransportException("[callSingle] transport not available"));
    }
    finally
    {
      lock.unlock();
    }
  }
  
  @Override
  public byte[] callSync(String service, String method, byte[] payload)
  {
    // Always fails. sneakyThrow rethrows the NullTransportException as it is, without wrapping,
    // even though the signature declares no checked exception.
    try
    {
      throw new NullTransportException("[callSync] not implemented for DownloadClient");
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public Observable callStream(String service, String method, byte[] payload)
  {
    // Same locking and fallback as callSingle, producing an error Observable instead.
    Lock lock = (ReentrantLock)secondary;
    lock.lock();
    try
    {
      Transport transport = (Transport)primary;
      if (transport != null)
      {
        Observable observable = transport.callStream(service, method, payload);
        if (observable != null) {
          return observable;
        }
      }
      return Observable.error(new NullTransportException("[callStream] transport not available"));
    }
    finally
    {
      lock.unlock();
    }
  }
  
  /**
   * Resolves the model by identity rather than equals, then reads the cache by the resolved
   * model's id. An unresolved model throws IllegalArgumentException naming its id, or its toString
   * when the id is null. A resolved model with no entry, including one whose weak key was
   * collected, returns null.
   */
  public Parcelable getCachedParcelable(ComponentModel2 model)
  {
    WeakHashMap cache = (WeakHashMap)primary;
    IdentityHashMap resolvedModels = (IdentityHashMap)((SessionController5)secondary).tertiary;
    ComponentModel2 resolved = (ComponentModel2)resolvedModels.get(model);
    if (resolved == null)
    {
      String name = model.id() != null ? model.id() : model.toString();
      throw new IllegalArgumentException(Preconditions2.format("Model ", name, " not resolved"));
    }
    return (Parcelable)cache.get(resolved.id());
  }
  
  /**
   * Stores nothing and returns false when the model is unresolved or its resolved id is null. The
   * id is the weak key, so the entry lasts only while something else still references that id.
   */
  public boolean putCachedParcelable(ComponentModel2 model, Parcelable parcelable)
  {
    IdentityHashMap resolvedModels = (IdentityHashMap)((SessionController5)secondary).tertiary;
    ComponentModel2 resolved = (ComponentModel2)resolvedModels.get(model);
    if ((resolved != null) && (resolved.id() != null))
    {
      ((WeakHashMap)primary).put(resolved.id(), parcelable);
      return true;
    }
    return false;
  }
  
  /**
   * An already resolved URI, as judged by RecentsAction.isResolved, is returned unchanged. A
   * spotify: URI becomes a content URI with the whole string as its only path segment and no cdn.
   * Any other URI keeps its authority as the cdn value, along with its path segments and query. A
   * blank authority gives Uri.EMPTY.
   */
  public Uri resolveUri(int transformation, Uri uri)
  {
    if (RecentsAction.isResolved(uri)) {
      return uri;
    }
    if (uri.toString().startsWith("spotify:")) {
      return buildContentUri(null, Collections.singletonList(uri.toString()), null, transformation);
    }
    String authority = uri.getAuthority();
    if (ViewAccessibilityHelper.isBlank(authority)) {
      return Uri.EMPTY;
    }
    return buildContentUri(authority, uri.getPathSegments(), uri, transformation);
  }
  
  public Uri resourceUri(int resId)
  {
    Uri.Builder builder = new Uri.Builder().scheme("android.resource");
    Context context = (Context)secondary;
    return builder.authority(context.getResources().getResourcePackageName(resId)).appendPath(context.getResources().getResourceTypeName(resId)).appendPath(context.getResources().getResourceEntryName(resId)).build();
  }
  
  public Uri parseUri(int transformation, String value)
  {
    // Null and empty strings return Uri.EMPTY without reaching resolveUri.
    if ((value != null) && (!value.isEmpty())) {
      return resolveUri(transformation, Uri.parse(value));
    }
    return Uri.EMPTY;
  }
  
  /**
   * A resolved URI returns before the size is examined, so it gets no dimension parameter and an
   * invalid size is not detected. Otherwise sizes 1, 2 and 3 map to LARGE, NORMAL and SMALL, and
   * any other size throws NullPointerException through throw null.
   */
  public Uri resolveSizedUri(Uri uri, int transformation, int size)
  {
    if (RecentsAction.isResolved(uri)) {
      return uri;
    }
    // If resolveUri returns Uri.EMPTY, the dimension parameter is still appended to it.
    Uri.Builder builder = resolveUri(transformation, uri).buildUpon();
    String dimension;
    if (size != 1)
    {
      if (size != 2)
      {
        if (size != 3) {
          throw null;
        }
        dimension = "SMALL";
      }
      else
      {
        dimension = "NORMAL";
      }
    }
    else
    {
      dimension = "LARGE";
    }
    return builder.appendQueryParameter("dimension", dimension).build();
  }
  
  /**
   * Query order is cdn (when given), then transformation, then the source's parameters.
   * Transformations 1, 2 and 3 name CIRCULAR, ROUNDED_CORNER and NONE; any other value throws
   * NullPointerException. Each source parameter name is copied once with its first value, so a
   * source that already has a cdn or transformation parameter repeats it.
   */
  public Uri buildContentUri(String cdn, List segments, Uri source, int transformation)
  {
    Uri.Builder builder = new Uri.Builder().scheme("content").authority((String)primary);
    for (String segment : (List<String>)segments) {
      builder.appendPath(segment);
    }
    if (cdn != null) {
      builder.appendQueryParameter("cdn", cdn);
    }
    String transformationName;
    if (transformation != 1)
    {
      if (transformation != 2)
      {
        if (transformation != 3) {
          throw null;
        }
        transformationName = "NONE";
      }
      else
      {
        transformationName = "ROUNDED_CORNER";
      }
    }
    else
    {
      transformationName = "CIRCULAR";
    }
    builder.appendQueryParameter("transformation", transformationName);
    if (source != null) {
      for (String name : source.getQueryParameterNames()) {
        builder.appendQueryParameter(name, source.getQueryParameter(name));
      }
    }
    return builder.build();
  }
  
  @Override
  public void onPlayerInfoChanged(PlayerState4 state)
  {
    // Only a connected state is updated. The info and exclusions held in primary and secondary are
    // first merged with a pending update on the state, but only when that update has both info and
    // exclusions.
    if (state.isConnected())
    {
      PlayerInfoState pendingInfo = state.pendingInfo;
      PlayerInfoState info = (PlayerInfoState)primary;
      InfoExclusions exclusions = (InfoExclusions)secondary;
      if (pendingInfo != null)
      {
        InfoExclusions pendingExclusions = state.pendingExclusions;
        if (pendingExclusions != null)
        {
          Pair merged = PlayerInfoMerger.merge(pendingInfo, pendingExclusions, info, exclusions, state.availableCommands);
          info = (PlayerInfoState)merged.first;
          exclusions = (InfoExclusions)merged.second;
        }
      }
      // The pending slots are cleared before the branch so a pending update is never applied
      // twice; the in-flight branch re-stores the merged pair.
      state.pendingInfo = null;
      state.pendingExclusions = null;
      if (!state.pendingRequests.isEmpty())
      {
        // Requests are still in flight: keep the update until they complete.
        state.pendingInfo = info;
        state.pendingExclusions = exclusions;
      }
      else
      {
        // The result is merged into the current info with no exclusions. Each reason is passed
        // only if its fields changed, otherwise null. Discontinuity checks both positions against
        // the incoming info rather than the merged result. Transition checks the current item,
        // timeline checks the timeline, and play-when-ready checks both the flag and its reason.
        PlayerInfoState previous = state.info;
        PlayerInfoState merged = (PlayerInfoState)PlayerInfoMerger.merge(previous, InfoExclusions.NONE, info, exclusions, state.availableCommands).first;
        state.info = merged;
        Integer discontinuityReason = previous.oldPosition.equals(info.oldPosition) && previous.newPosition.equals(info.newPosition) ? null : Integer.valueOf(merged.discontinuityReason);
        Integer transitionReason = !Objects.equals(previous.currentItem(), merged.currentItem()) ? Integer.valueOf(merged.transitionReason) : null;
        Integer timelineReason = !previous.timeline.equals(merged.timeline) ? Integer.valueOf(merged.timelineReason) : null;
        Integer playWhenReadyReason = previous.playWhenReadyReason != merged.playWhenReadyReason || previous.playWhenReady != merged.playWhenReady ? Integer.valueOf(merged.playWhenReadyReason) : null;
        state.dispatchInfoChanged(previous, merged, timelineReason, playWhenReadyReason, discontinuityReason, transitionReason);
      }
    }
  }
  
  @Override
  public WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets)
  {
    // Shifts the header down by the top inset. The toolbar grows by the inset from its current
    // height and takes it as top padding, and the back button and the fourth view get the same top
    // margin. The callback in secondary receives the inset.
    int top = insets.getTop();
    CourseHeaderViews views = (CourseHeaderViews)primary;
    int backButtonSize = ((BehaviorRetainingAppBarLayout)views.first).getContext().getResources().getDimensionPixelSize(R.dimen.encore_back_button_size);
    Toolbar toolbar = (Toolbar)views.seventh;
    // The offset is computed before the toolbar height changes, so it uses the height without the
    // inset.
    int topMargin = ArrayFactory.computeOffset(toolbar.getLayoutParams().height, backButtonSize, 2, top);
    toolbar.getLayoutParams().height = toolbar.getLayoutParams().height + top;
    toolbar.setPadding(toolbar.getPaddingLeft(), top, toolbar.getPaddingRight(), toolbar.getPaddingBottom());
    ((ViewGroup.MarginLayoutParams)((BackButtonView)views.third).getLayoutParams()).topMargin = topMargin;
    ((ViewGroup.MarginLayoutParams)((View)views.fourth).getLayoutParams()).topMargin = topMargin;
    Integer topInset = insets.getTop();
    ((Function1)secondary).invoke(topInset);
    WeakHashMap registry = ViewInsetsRegistry.views;
    ViewCompatHelper.setInsets((BehaviorRetainingAppBarLayout)views.first, null);
    return insets;
  }
  
  @Override
  public void sendItems(MediaControllerCallback callback, int sequence)
    throws RemoteException
  {
    // Each stored ListItem is converted with toItem(true) in list order. The built list is wrapped
    // in an ItemList and sent with the state's session token and the caller's sequence number. A
    // RemoteException from the callback propagates.
    PlayerState4 state = (PlayerState4)primary;
    ListBuilder builder = ListBuilders.newBuilder();
    for (int i = 0; i < ((List)secondary).size(); i++) {
      builder.add(((ListItem)((List)secondary).get(i)).toItem(true));
    }
    FacePileState items = builder.build();
    ItemList itemList = new ItemList(items);
    callback.setTokenBinder(state.sessionToken, sequence, itemList);
  }
  
  @Override
  public Object load(String key, SuspendCallback callback)
  {
    // load and reset2 forward directly to the wrapped PlaybackSource.
    return ((PlaybackSource)primary).load(key, callback);
  }
  
  @Override
  public CallbackRegistry stateFlow()
  {
    // stateFlow and events wrap the source's flows in a FlowWrapper whose SourceMapper is bound to
    // this binder, with mode 0 for state and 1 for events.
    CallbackRegistry registry = ((PlaybackSource)primary).stateFlow();
    SourceMapper mapper = new SourceMapper(this, null, 0);
    return new FlowWrapper(5, registry, mapper);
  }
  
  @Override
  public CallbackRegistry events()
  {
    CallbackRegistry registry = ((PlaybackSource)primary).events();
    SourceMapper mapper = new SourceMapper(this, null, 1);
    return new FlowWrapper(5, registry, mapper);
  }
  
  @Override
  public void reset2()
  {
    ((PlaybackSource)primary).reset2();
  }
  
  @Override
  public void onPlaybackState(Object value)
  {
    // Expects a triple of row key, canvas video (possibly null) and visibility flag. The player
    // for the key comes from the session's dependency function.
    ValueTriple triple = (ValueTriple)value;
    String key = (String)triple.first;
    CanvasVideo2 video = (CanvasVideo2)triple.second;
    boolean visible = (Boolean)triple.third;
    Session3 session = (Session3)primary;
    CanvasPlayer player = (CanvasPlayer)((Function1)session.dependencyB).invoke(key);
    ElementViewHolder3 holder = (ElementViewHolder3)secondary;
    // When hidden, the surface is set to View.GONE (8). The player is reset only if its current
    // URL equals this video's URL, so another row's playback is left alone.
    if (!visible)
    {
      ((VideoSurfaceView)holder.tertiary).setVisibility(8);
      String currentUrl = player.getCurrentUrl();
      if ((currentUrl != null) && currentUrl.equals(video != null ? video.canvasVideoUrl : null)) {
        player.reset();
      }
    }
    else if ((video != null) && (video.shouldPlayCanvasVideo))
    {
      String url = video.canvasVideoUrl;
      if ((url != null) && (!StringsKt.isBlank(url)))
      {
        ((VideoSurfaceView)holder.tertiary).setPlayablePredicate(new ModalHandler(video, 21));
        VideoSurfaceView surface = (VideoSurfaceView)holder.tertiary;
        // The player is attached and the surface prepared before the surface is shown and play is
        // called.
        player.attach(surface);
        surface.prepare();
        surface.setVisibility(0);
        ProvidedState provided = ((StateProvider2)session.dependencyA).get();
        String providedValue;
        if (provided != null) {
          providedValue = provided.value;
        } else {
          providedValue = null;
        }
        if (providedValue == null) {
          providedValue = "";
        }
        // A missing or blank provided value reaches play as null rather than as an empty string.
        String extra = !StringsKt.isBlank(providedValue) ? providedValue : null;
        // The start delay is drawn between 200 and 3000 by MiscUtils.nextLongInRange using
        // TimingConfig2.DEFAULT.
        long delay = MiscUtils.nextLongInRange(new LongInterval(200L, 3000L, false), TimingConfig2.DEFAULT);
        player.play(url, video.trackUri, extra, video.featureTrackingId, delay, 0L);
      }
    }
  }
  
  @Override
  public void onUpdate(QueueRequest request)
  {
    SessionPlayer player = ((MediaSession2)primary).player;
    // Without a current binder, the request is dropped with no error or retry.
    if (player.connection.currentBinder() != null)
    {
      Rating2 rating = (Rating2)secondary;
      QueueRequest prepared = player.prepareRequest(request);
      player.dispatcher.dispatch(prepared, rating);
    }
  }
  
  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at the call site, so the unchecked cast lets the original
    // throwable propagate unchanged. The RuntimeException return type only lets callers write
    // throw sneakyThrow(...).
    throw (T)thrown;
  }
}
