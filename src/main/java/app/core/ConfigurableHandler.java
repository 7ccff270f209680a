/*
 * Multi-role handler: the int type is fixed by the constructor and says which role an instance
 * plays, and each constructor fills the untyped slots primary, secondary and tertiary with the
 * collaborators for that role. Every method casts those slots back to the types it expects, so a
 * method must only be called on an instance built by the matching constructor. Roles include
 * AES-CMAC tagging, per-ident counters flushed as events, a view-keyed subscription tree,
 * messaging-token persistence, split-install failure reporting, and bridges from Rx emitters to a
 * callback registry or a coroutine. The two counter methods are synchronized on the instance, so
 * they never interleave.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Log;
import android.util.Size;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.splitinstall.SplitInstallException;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.google.firebase.messaging.FirebaseMessaging;
import com.spotify.base.java.logging.Logger;
import com.spotify.pubsub.events.proto.PubSubCountPerIdent;
import com.spotify.quickstartpivot.playerimpl.endpoint.QuickstartPivotRequest;
import com.spotify.quickstartpivot.playerimpl.endpoint.RecommendationOptions;
import com.spotify.quickstartpivot.playerimpl.endpoint.RequestContext;
import com.spotify.widgets.npvwidget.WidgetState;
import com.spotify.widgets.recommendationswidget.events.proto.NpvRecommendationsWidgetViewBound;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;
import io.reactivex.rxjava3.core.FlowableOnSubscribe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.SerialDisposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRefCount;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;

public final class ConfigurableHandler implements SuccessContinuation, ItemProvider4, ViewHolderRoot, SingleOnSubscribe, SingleTransformer, OnFailureListener, FlowableOnSubscribe {
  /**
   * Role selector; getRoot is the only method here that branches on it, and the other methods
   * assume their role from what the slots hold.
   */
  public final int type;
  /**
   * Role-dependent slots; a slot holding another role's object throws ClassCastException when a
   * method casts it.
   */
  public Object primary;
  public Object secondary;
  public Object tertiary;

  public ConfigurableHandler(int type) {
    this.type = type;
  }

  public ConfigurableHandler(int type, Object o0, Object o1) {
    this.type = type;
    this.primary = o0;
    this.secondary = o1;
  }

  public ConfigurableHandler(Object o0, Object o1, Object o2, int type) {
    this.type = type;
    this.primary = o0;
    this.secondary = o1;
    this.tertiary = o2;
  }

  /**
   * Registry-bridge role used by subscribe(FlowableEmitter): the fixed name is the registration
   * key and the ref-counted flowable is the upstream.
   */
  public ConfigurableHandler(CallbackRegistry registry, FlowableRefCount flow) {
    this.type = 29;
    this.primary = registry;
    this.secondary = "StatefulPlayerApisProvider";
    this.tertiary = flow;
  }

  public ConfigurableHandler(LiveValueHolder liveValueHolder) {
    this.type = 25;
    this.primary = liveValueHolder;
    this.secondary = new Subject2();
    this.tertiary = new LifecycleObserver3(this, 10);
  }

  public ConfigurableHandler(PresenterFactory7 onOfflineModeDisabled, SwitchFunction12 fetchAllPlaylistBatches) {
    this.type = 24;
    this.primary = new BoundCallback(7, onOfflineModeDisabled, fetchAllPlaylistBatches);
    this.secondary = new BoundAction(1, onOfflineModeDisabled, fetchAllPlaylistBatches);
    this.tertiary = new BoundListener(9, onOfflineModeDisabled, fetchAllPlaylistBatches);
  }

  /**
   * Reads only the handler's tertiary slot, which must be a CachedProvider of PivotFeatureFlags;
   * the time zone stays null when pivotArgs has no context info.
   */
  public static final QuickstartPivotRequest buildPivotRequest(final ConfigurableHandler handler, final PivotArgs pivotArgs, String str) {
    ContextInfo contextInfo = pivotArgs.contextInfo;
    final String string = contextInfo == null ? null : contextInfo.getProperty(TimestampProvider.TIME_ZONE_PROPERTY);
    final RequestContext requestContext = new RequestContext(pivotArgs.contextUri, string, pivotArgs.trackUri, pivotArgs.sessionId, ((PivotFeatureFlags) ((CachedProvider) handler.tertiary).get()).isUriSupported());
    // str must not be null; an empty string is sent as null, e.g. "" becomes null while "abc" is
    // passed through unchanged.
    if (str.length() <= 0) {
      str = null;
    }
    return new QuickstartPivotRequest(requestContext, new RecommendationOptions(pivotArgs.recommendationType, str, pivotArgs.allowExplicit));
  }

  /**
   * Role used by sendWidgetViewEvent: the event sink, the widget title, and the app Resources that
   * turn an id into its entry name.
   */
  public ConfigurableHandler(ConfigHolder c, String str, Context applicationContext) {
    this.type = 4;
    this.primary = c;
    this.secondary = str;
    this.tertiary = applicationContext.getResources();
  }

  /**
   * Both streams drop consecutive duplicates, and account updates keep only the latest value when
   * the consumer falls behind.
   */
  public ConfigurableHandler(Flowable flowable, AccountInfo accountInfo, PlayerStateSource stateSource) {
    this.type = 12;
    this.primary = stateSource;
    this.secondary = flowable.distinctUntilChanged(PlaybackStateMapper.INSTANCE);
    DistinctComparer comparer = new DistinctComparer(this, 5);
    this.tertiary = accountInfo.updates.distinctUntilChanged(comparer).toFlowable(BackpressureStrategy.LATEST);
  }

  /**
   * The service is chosen once here by the flag, primary or fallback, so later flag changes do not
   * affect this instance.
   */
  public ConfigurableHandler(RouteSpec routeSpec, ClientFactory clientFactory, ServiceSelector selector, Scheduler scheduler) {
    this.type = 2;
    this.primary = scheduler;
    this.secondary = ((DefaultClientFactory) clientFactory).create(routeSpec.key).build();
    this.tertiary = (ServiceClient) ((ServiceProvider) (((ServiceFlags) selector.flags).isEnabled() ? selector.primaryService : selector.fallbackService)).get();
  }

  /**
   * Counter role: secondary maps ident to count, tertiary maps ident to increments; the mapped
   * observable is subscribed right away with this instance handed to the mapper.
   */
  public ConfigurableHandler(Observable observable, ConfigHolder holder) {
    this.type = 19;
    this.primary = holder;
    this.secondary = new ConcurrentHashMap<>();
    this.tertiary = new ConcurrentHashMap<>();
    new SerialDisposable().set(observable.map(new PrereleaseMapper2(this, 18)).share().subscribe());
  }

  public ConfigurableHandler(SessionClient client, SessionStore store) {
    this.type = 13;
    this.primary = client;
    this.secondary = store;
    this.tertiary = new ConcurrentHashMap<>();
  }

  public ConfigurableHandler(ItemLoader loader, ItemCache cache, ItemPresenter presenter) {
    this.type = 10;
    this.primary = loader;
    this.secondary = cache;
    this.tertiary = presenter;
  }

  public ConfigurableHandler(MediaSource mediaSource, Scheduler scheduler) {
    this.type = 9;
    this.primary = scheduler;
    this.secondary = new HandlerCallback(this, 14);
    this.tertiary = new SourceWrapper(mediaSource, 0);
  }

  /**
   * Subscription-tree role used by refreshEntries and handleEvent: event target, root node table,
   * and a long-keyed map of subscriber lists.
   */
  public ConfigurableHandler(EventTarget target) {
    this.type = 6;
    this.primary = target;
    this.secondary = new NodeTable(1);
    // The map starts on the shared empty arrays and then allocates storage for a normalized
    // capacity of 10; refreshEntries compares control with the empty marker to tell whether
    // storage exists.
    LongObjectMap entries = new LongObjectMap();
    entries.control = HashTables.EMPTY_CONTROL;
    entries.keys = LongArrays.EMPTY;
    entries.values = ObjectArrays.EMPTY;
    entries.initializeStorage(HashTables.normalizeCapacity(10));
    this.tertiary = entries;
  }

  /**
   * The key length is checked for AES before use, and both subkeys are derived once here so
   * computeCmac only encrypts message blocks.
   */
  public ConfigurableHandler(byte[] key) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    this.type = 18;
    KeySizeValidator.validateAesKeySize(key.length);
    SecretKeySpec spec = new SecretKeySpec(key, "AES");
    this.primary = spec;
    Cipher cipher = (Cipher) CryptoEngines.CIPHER.get("AES/ECB/NoPadding");
    // Mode 1 is Cipher.ENCRYPT_MODE; ECB with no padding turns each 16-byte input into one 16-byte
    // output.
    cipher.init(1, spec);
    // CMAC subkeys: the encrypted zero block doubled once and twice
    byte[] subKey1 = BlockMath.doubleBlock(cipher.doFinal(new byte[16]));
    // secondary is used when the message ends on a full block, tertiary when the last block is
    // partial or the message is empty.
    this.secondary = subKey1;
    this.tertiary = BlockMath.doubleBlock(subKey1);
  }

  public ConfigurableHandler(HandlerConfig config, LazyFactory factory) {
    this.type = 0;
    this.primary = config.dependencies.source;
    this.secondary = config.host;
    this.tertiary = Providers.memoize(factory);
  }

  /**
   * Returns the AES-CMAC tag of m cut to outputLength bytes; a tag is one block, so more than 16
   * bytes is rejected and a negative length fails in Arrays.copyOf.
   */
  @Override
  public byte[] computeCmac(int outputLength, byte[] m) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    if (outputLength > 16) {
      throw new InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes");
    }
    Cipher cipher = (Cipher) CryptoEngines.CIPHER.get("AES/ECB/NoPadding");
    cipher.init(1, (SecretKeySpec) this.primary);
    // Rounds up with a minimum of 1, so an empty message counts as one partial block: 0 bytes
    // gives 1, 32 gives 2, 33 gives 3.
    int mNumBlocks = Math.max(1, (int) Math.ceil(m.length / 16.0D));
    byte[] mLastBlock;
    // A message ending on a full block takes its last 16 bytes together with the first subkey,
    // e.g. bytes 16 to 31 of a 32-byte message.
    if (mNumBlocks * 16 == m.length) {
      mLastBlock = IconCacheTwo.padBlock((mNumBlocks - 1) * 16, 0, 16, m, (byte[]) this.secondary);
    } else {
      // Partial tail: copied, padded with 0x80 then zeros, and combined with the second subkey;
      // e.g. 20 bytes leave a 4-byte tail and padded[4] becomes 0x80.
      byte[] tail = Arrays.copyOfRange(m, (mNumBlocks - 1) * 16, m.length);
      if (tail.length >= 16) {
        throw new IllegalArgumentException("x must be smaller than a block.");
      }
      byte[] padded = Arrays.copyOf(tail, 16);
      padded[tail.length] = -128;
      mLastBlock = IconCacheTwo.xorBlock(padded, (byte[]) this.tertiary);
    }
    byte[] blockTmp = new byte[16];
    // CBC chaining over every block but the last: the running state starts as the zero block, is
    // combined with the next message block and encrypted.
    for (int i = 0; i < mNumBlocks - 1; i++) {
      blockTmp = cipher.doFinal(IconCacheTwo.padBlock(0, i * 16, 16, blockTmp, m));
    }
    // The prepared last block is combined with the chain state and encrypted once more;
    // outputLength 0 yields an empty array.
    return Arrays.copyOf(cipher.doFinal(IconCacheTwo.xorBlock(mLastBlock, blockTmp)), outputLength);
  }

  /**
   * Rebuilds the subscription tree from a path of views and files subscriptions by timestamp: the
   * map is cleared, then each view is looked up among the children of the previous node, reused if
   * found and created otherwise. With shouldRefresh, every stored key and list is then offered to
   * each top-level subscription.
   */
  public void refreshEntries(long currentTimeMillis, final List list, boolean shouldRefresh) {
    final NodeTable rootSubScoped = (NodeTable) this.secondary;
    final LongObjectMap values = (LongObjectMap) this.tertiary;
    // Clearing resets the deleted count, marks control bytes empty, writes 0xFF to control byte
    // number size, nulls the values and recomputes growth room.
    values.deleted = 0;
    final long[] control = values.control;
    // The empty control array is shared, so it is written only when real storage exists.
    if (control != HashTables.EMPTY_CONTROL) {
      ArrayOps.fill(control);
      final long[] control2 = values.control;
      final int size = values.size;
      final int n = size >> 3;
      final long n9 = control2[n];
      // Example: with size 16, n is 2 and the mask covers byte 0 of that word, which becomes 0xFF.
      final long n10 = 255L << ((size & 7) << 3);
      control2[n] = n9 & ~n10 | n10;
    }
    Arrays.fill(values.values, 0, values.size, null);
    values.growthLeft = HashTables.capacityToGrowth(values.size) - values.deleted;
    int count = list.size();
    NodeTable subscription = rootSubScoped;
    // Stays true while every view so far matched an existing child; after the first miss, later
    // views create nodes without searching.
    boolean b = true;
    for (int n2 = 0; n2 < count; n2++) {
      final BaseView view = (BaseView) list.get(n2);
      Subscription subscription2;
      matched:
      {
        if (b) {
          final NodeStack root = subscription.root;
          final int size2 = root.size;
          Object found;
          search:
          {
            if (size2 > 0) {
              final Object[] elements = root.items;
              int n3 = 0;
              do {
                found = elements[n3];
                // Children match when their key equals the view.
                if (Intrinsics.areEqual(((Subscription) found).key, view)) {
                  break search;
                }
                n3++;
              } while (n3 < size2);
            }
            found = null;
          }
          subscription2 = (Subscription) found;
          if (subscription2 != null) {
            subscription2.active = true;
            subscription2.timer.start(currentTimeMillis);
            // Every put in this method uses currentTimeMillis as key, so one call fills at most
            // one subscriber list.
            Object list2 = values.get(currentTimeMillis);
            if (list2 == null) {
              final SubscriberList subscriberList = new SubscriberList();
              list2 = subscriberList;
              values.put(currentTimeMillis, subscriberList);
            }
            ((SubscriberList) list2).add(subscription2);
            break matched;
          }
          b = false;
        }
        subscription2 = new Subscription(view);
        subscription2.timer.start(currentTimeMillis);
        Object list3 = values.get(currentTimeMillis);
        if (list3 == null) {
          final SubscriberList subscriberList2 = new SubscriberList();
          list3 = subscriberList2;
          values.put(currentTimeMillis, subscriberList2);
        }
        ((SubscriberList) list3).add(subscription2);
        // A new node is attached under the current parent before descending into it.
        subscription.root.add(subscription2);
      }
      // The matched or new node becomes the parent for the next view in list.
      subscription = subscription2;
    }
    if (shouldRefresh) {
      final long[] keys = values.keys;
      final Object[] values2 = values.values;
      final long[] control3 = values.control;
      // Index of the last group to visit; a control array shorter than two words gives a negative
      // value and nothing is visited.
      final int last = control3.length - 2;
      if (last >= 0) {
        int n12 = 0;
        // walk each 8-slot control group and visit the occupied slots
        while (true) {
          long group = control3[n12];
          // Groups that test as entirely empty are skipped without visiting their slots.
          if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
            // 8 for every group before last and 7 for the last one: n12 below last gives a shift
            // result of 0, n12 equal to last gives 1.
            final int slots = 8 - (~(n12 - last) >>> 31);
            for (int n14 = 0; n14 < slots; n14++) {
              // Bytes below 128 mark a full slot; its index is group times 8 plus offset, e.g.
              // group 2 slot 3 is index 19.
              if ((group & 0xffL) < 128L) {
                final int index = (n12 << 3) + n14;
                final long key = keys[index];
                final SubscriberList list4 = (SubscriberList) values2[index];
                final NodeStack root4 = rootSubScoped.root;
                final int size4 = root4.size;
                if (size4 > 0) {
                  final Object[] elements4 = root4.items;
                  int n20 = 0;
                  do {
                    ((Subscription) elements4[n20]).onEntry(key, list4);
                    n20++;
                  } while (n20 < size4);
                }
              }
              group >>= 8;
            }
            // A count below 8 means the last group was just walked, so the loop ends.
            if (slots != 8) {
              return;
            }
          }
          if (n12 == last) {
            return;
          }
          n12++;
        }
      }
    }
  }

  /**
   * Dispatches an event through the tree: returns false at once if the root table does not accept
   * it; otherwise every top-level child gets handleEvent and then matches, and the event is
   * released before returning whether any child handled or matched it.
   */
  public boolean handleEvent(final TypedHolder typedHolder, final boolean b) {
    final NodeTable subscription = (NodeTable) this.secondary;
    final EventTarget target = (EventTarget) this.primary;
    final boolean dispatch = subscription.dispatch((VisibilityState2) typedHolder.payload, target, typedHolder, b);
    boolean b2 = false;
    if (!dispatch) {
      return false;
    }
    final NodeStack root = subscription.root;
    final int size = root.size;
    boolean handled;
    if (size > 0) {
      final Object[] elements = root.items;
      int n2 = 0;
      handled = false;
      do {
        // The call sits before ||, so every child sees the event even after another has handled
        // it.
        handled = ((Subscription) elements[n2]).handleEvent(typedHolder, b) || handled;
      } while (++n2 < size);
    } else {
      handled = false;
    }
    // Size is read again rather than reused, so children added or removed during handling are
    // reflected.
    final int size2 = root.size;
    boolean matched;
    if (size2 > 0) {
      final Object[] elements2 = root.items;
      int n3 = 0;
      matched = false;
      do {
        matched = ((Subscription) elements2[n3]).matches(typedHolder) || matched;
      } while (++n3 < size2);
    } else {
      matched = false;
    }
    subscription.release(typedHolder);
    return matched || handled ? true : b2;
  }

  /**
   * Resolves a host from the Lazy2 in secondary; the prepared error observable goes to the
   * switchMap function, and any failure, including no item at all, becomes a fallback value
   * through onErrorReturn.
   */
  public Single observeHost() {
    final Observable observable = Observable.error(new RuntimeException("BackgroundContext Scope has left, unable to fetch host."));
    final MappingFunction18 step = MappingFunction18.step22;
    return CollectionUtils2.asObservable((Lazy2) this.secondary).switchMap(new MultiCaseFunction3(14, step, observable)).flatMapSingle(ResponseMapper23.flowMapper_0).firstOrError().map(new HttpUrlServiceFactory(this)).onErrorReturn(new SwitchingFunction(this, 15));
  }

  /**
   * Takes the first errorSubject item that passes both filters, mapped with b; if the source
   * completes first, firstOrError signals an error.
   */
  public Single observeFilteredHost(final boolean b) {
    return ((ContextStatePresenter) this.secondary).errorSubject.filter(MultiFunction4.FILTER_PRESENT).flatMap(new PrereleaseMapper2(this, 27)).filter(new EpisodeRowHolder(this, b, 23)).map(new SwitchingFunction4(this, b, 10)).firstOrError();
  }

  /**
   * Shrinks the primary view to half size and fades it out over 100 ms at constant speed after a
   * delay of n milliseconds.
   */
  public ViewPropertyAnimator animateOut(final long n) {
    final ViewPropertyAnimator setDuration = ((View) this.primary).animate().scaleX(0.5f).scaleY(0.5f).alpha(0.0f).setDuration(100L);
    setDuration.setStartDelay(n);
    setDuration.setInterpolator(new LinearInterpolator());
    setDuration.withEndAction(new AnimationEndAction(this, 0));
    return setDuration;
  }

  /**
   * Every branch returns primary; for any type but 15 the cast requires primary to be a
   * ConstraintLayout.
   */
  @Override
  public View getRoot() {
    switch (this.type) {
      case 15: {
        return (View) this.primary;
      }
      case 17: {
        return (ConstraintLayout) this.primary;
      }
      default: {
        return (ConstraintLayout) this.primary;
      }
    }
  }

  /**
   * Each success of single is flat-mapped with a function built from the two strings and the
   * repository in the slots.
   */
  @Override
  public Single flatMapWithToken(final Single single) {
    return single.flatMap(new SubscriptionChangeFunction((String) this.primary, (PlaylistSourceRepository) this.secondary, (String) this.tertiary));
  }

  /**
   * Copies both maps, sends one PubSubCountPerIdent per ident of the counts map with its increment
   * count or 0 when none was recorded, then clears both maps; idents found only among increments
   * are dropped without an event. incrementCount cannot run between copy and clear.
   */
  public synchronized void flushCounts() {
    final HashMap map = new HashMap<>((ConcurrentHashMap) this.secondary);
    final HashMap map2 = new HashMap<>((ConcurrentHashMap) this.tertiary);
    for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      final String s = (String) entry.getKey();
      final Integer n = (Integer) entry.getValue();
      Integer value = (Integer) map2.get(s);
      int intValue;
      if (value != null) {
        intValue = value;
      } else {
        intValue = 0;
      }
      final CountBuilder e = PubSubCountPerIdent.newBuilder();
      e.setIdent(s);
      e.setIncrementedCount(intValue);
      Preconditions.checkNotNull(n);
      e.setCount(n);
      e.markComplete();
      PubSubCountPerIdent value2 = (PubSubCountPerIdent) e.build_2();
      ((ConfigHolder) this.primary).send(value2);
    }
    ((ConcurrentHashMap) this.secondary).clear();
    ((ConcurrentHashMap) this.tertiary).clear();
  }

  /**
   * Sends a view-bound event: title from secondary, width and height stored as count and index,
   * entry name of n as subtitle, and content id "music", "talk" or empty by session kind. n must
   * be a valid resource id or Resources throws NotFoundException.
   */
  public void sendWidgetViewEvent(final WidgetState widgetState, final Size size, final int n) {
    final ViewBoundBuilder e = NpvRecommendationsWidgetViewBound.newBuilder();
    e.setTitle((String) this.secondary);
    e.setRecommendationId(widgetState.getInstrumentationValue$src_main_java_com_spotify_widgets_npvwidget_npvwidget_kt());
    e.setCount(size.getWidth());
    e.setIndex(size.getHeight());
    e.setSubtitle(((Resources) tertiary).getResourceEntryName(n));
    final ViewBoundBuilder builder = e;
    String s;
    if (widgetState instanceof WidgetState.ActiveSession.MusicActiveSession) {
      s = "music";
    }
    else if (widgetState instanceof WidgetState.ActiveSession.TalkActiveSession) {
      s = "talk";
    }
    else {
      s = "";
    }
    builder.setContentId(s);
    com.google.protobuf.h h = e.build_2();
    ((ConfigHolder) primary).send(h);
  }

  /**
   * Adds one to the increment count for s: absent becomes 0 and is then replaced by 1; a stored 3
   * becomes 4.
   */
  public synchronized void incrementCount(final String s) {
    final ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.tertiary;
    final Integer value = (Integer) concurrentHashMap.get(s);
    int intValue;
    if (value != null) {
      intValue = value;
    }
    else {
      intValue = 0;
    }
    if (intValue == 0) {
      concurrentHashMap.putIfAbsent(s, 0);
    }
    Integer previous = intValue;
    intValue++;
    // replace succeeds only when the stored value still equals previous.
    concurrentHashMap.replace(s, previous, Integer.valueOf(intValue));
  }

  /**
   * Continuation on a new messaging token: stores token, app version and time as JSON in
   * SharedPreferences under a key from the persistence key and subtype; when the token differs
   * from the stored one and the app is the default, a NEW_TOKEN intent is broadcast. It always
   * resolves with the token.
   */
  @Override
  public Task then(final Object o) {
    final FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.primary;
    final String subtype = (String) this.secondary;
    final StoredToken storedToken = (StoredToken) this.tertiary;
    final String s = (String) o;
    final MultiRoleAdapter2 store = FirebaseMessaging.c(firebaseMessaging.b);
    final AppInfo app = firebaseMessaging.a;
    app.ensureInitialized();
    String persistenceKey;
    // The default app gets no key prefix; other apps use their persistence key.
    if ("[DEFAULT]".equals(app.name)) {
      persistenceKey = "";
    }
    else {
      persistenceKey = app.getPersistenceKey();
    }
    final String appVersion = firebaseMessaging.h.getAppVersion();
    // Serialized with any other code that locks the same store.
    synchronized (store) {
      final long currentTimeMillis = System.currentTimeMillis();
      int refreshPeriod = StoredToken.REFRESH_PERIOD;
      String string;
      try {
        final JSONObject jsonObject = new JSONObject();
        jsonObject.put("token", s);
        jsonObject.put("appVersion", appVersion);
        jsonObject.put("timestamp", currentTimeMillis);
        string = jsonObject.toString();
      }
      catch (final JSONException ex) {
        // A JSON failure skips the write but the token is still returned.
        ex.toString();
        string = null;
      }
      if (string != null) {
        final SharedPreferences.Editor edit = ((SharedPreferences) store.delegate).edit();
        edit.putString(persistenceKey + "|T|" + subtype + "|*", string);
        // commit writes synchronously, before the lock is released.
        edit.commit();
      }
    }
    // A missing stored token counts as a change.
    if (storedToken == null || !s.equals(storedToken.token)) {
      final AppInfo app2 = firebaseMessaging.a;
      app2.ensureInitialized();
      if ("[DEFAULT]".equals(app2.name)) {
        if (Log.isLoggable("FirebaseMessaging", 3)) {
          app2.ensureInitialized();
        }
        Intent intent = new Intent("com.google.firebase.messaging.NEW_TOKEN");
        intent.putExtra("token", s);
        new BroadcastProcessor(firebaseMessaging.b, false).process(intent);
      }
    }
    return Tasks.forResult(s);
  }

  /**
   * Reports a failed install for the module named in primary: the code comes from
   * SplitInstallException or is -100 otherwise, is wrapped in a session state with status 6 for
   * that one module, reduced with the reducer in tertiary, and pushed to the channel in secondary.
   */
  @Override
  public void onFailure(final Exception ex) {
    final String string = (String) this.primary;
    Logger.error("Error requesting install of " + string + ": " + ex.getMessage());
    int errorCode = -100;
    if (ex instanceof SplitInstallException) {
      errorCode = ((SplitInstallException) ex).getErrorCode();
    }
    final SplitInstallSessionState create = SplitInstallSessionState.create(0, 6, errorCode, 0L, 0L, Collections.singletonList(string), EmptyList2.INSTANCE);
    Preconditions.checkNotNull(create);
    final BaseDisplayItem reduce = StateReducer.reduce((StateReducer) tertiary, create);
    final StateChannel listenerHolder = (StateChannel) secondary;
    listenerHolder.update(null, reduce);
  }

  @Override
  public void subscribe(final FlowableEmitter flowableEmitter) {
    final CallbackRegistry callbackRegistry = (CallbackRegistry) this.primary;
    final EmitterConsumer consumer = new EmitterConsumer(flowableEmitter, 0);
    EmitterConsumer consumer2 = new EmitterConsumer(flowableEmitter, 1);
    final ActionRunner5 action = new ActionRunner5(flowableEmitter, 5);
    // The upstream is subscribed before registration, so items can reach the emitter before the
    // entry exists.
    Disposable subscription = ((Flowable) this.tertiary).subscribe(consumer, consumer2, action);
    final String name = (String) this.secondary;
    final CallbackEntry callbackEntry = callbackRegistry.register(name, flowableEmitter, subscription);
    // Cancelling the emitter runs a cancellable that knows the name, entry, registry and upstream
    // subscription.
    flowableEmitter.setCancellable(new RegistrationCancellable(name, callbackEntry, callbackRegistry, subscription));
  }

  @Override
  public void subscribe(final SingleEmitter singleEmitter) {
    // Runs the suspend lambda in tertiary as a coroutine on the scope context combined with the
    // element in secondary, reporting to the emitter.
    final ContextElement context = CoroutineContexts.combine((CoroutineScope) this.primary, (ContextElement) this.secondary);
    final BaseCoroutine coroutine = new EmitterCoroutine(context, singleEmitter, 2);
    // The cancellable is in place before start, so it already exists once the coroutine runs.
    singleEmitter.setCancellable(new CancelAction(coroutine, 11));
    coroutine.start(1, coroutine, (SuspendLambda) this.tertiary);
  }
}
