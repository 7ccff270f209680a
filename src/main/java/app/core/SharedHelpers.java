/*
 * Static helpers shared across several features: they build load, insert and sign-in requests,
 * merge list options and item providers, and draw three Compose widgets (a playback header card, a
 * track-list scroll sync and an add-to-library toggle). Several lookups (resolveSource,
 * getItemCount, getFilters2) unwrap DelegatingSource chains by recursion until they reach a
 * concrete source, so they agree on which source answers. Others inject Android components, format
 * dates and stack traces, build typefaces from font stacks and route coroutine errors. Typefaces
 * and font resource ids are cached in the static maps of FontCache, which is state shared by every
 * caller of createTypeface.
 */
package app.core;

import androidx.compose.runtime.State;
import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.Build;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.google.protobuf.Timestamp;
import com.google.type.DateTime;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;
import com.spotify.highlightspublisher.v1.InsertRequest;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

import kotlinx.coroutines.CoroutineExceptionHandler;

import org.json.JSONArray;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.CoroutineContext;

public abstract class SharedHelpers {
   public static SharedHandle primaryHandle;
   public static SharedHandle secondaryHandle;
   public static SharedHandle tertiaryHandle;
   public static SharedHandle quaternaryHandle;
   public static SharedHandle quinaryHandle;
   public static final ServiceRegistry registry$delegate = new ServiceRegistry();
   // Marks a removed slot in a sparse array, see compactSparseArray.
   public static final Object emptyMarker = new Object();

   /**
    * Builds a load request from the view model's window, options and model. Filters come from
    * filtersOverride when it is given, and otherwise from the sources chain through getFilters2.
    * The request carries window.next as the position to load from.
    */
   public static final LoadItemsRequest createPlaybackState(ViewModel2 viewModel, List filtersOverride) {
      Range2 window = viewModel.window;
      int id = window.id;
      ListOptions options = viewModel.options;
      Labels2 labels = options.labels;
      List filters;
      if (filtersOverride == null) {
         filters = getFilters2(viewModel.sources);
      } else {
         filters = filtersOverride;
      }

      ParcelableModel14 model = viewModel.model;
      List items;
      // Only a list model supplies items, and a list model with a null list gives an empty list.
      // Any other model passes null, so the request can tell "no list model" apart from "a list
      // with no entries".
      if (model instanceof ListParcelableModel) {
         items = ((ListParcelableModel)model).items;
         if (items == null) {
            items = EmptyList2.INSTANCE;
         }
      } else {
         items = null;
      }

      return
         new LoadItemsRequest(
            id,
            labels,
            window.next,
            options.container,
            options.sortOption,
            items,
            options.filters,
            options.isOfflineBackupFeatureSupported,
            filters
         );
   }

   /**
    * Flattens two providers into one ItemListProvider. A list provider adds its items, any other
    * provider counts as a single item, and null becomes an EmptyItemProvider(0) placeholder. The
    * second argument's items come first: with first = [a, b] and second = x the result is [x, a,
    * b].
    */
   public static final ItemListProvider mergeRecords(ItemProvider3 first, ItemProvider3 second) {
      ItemListProvider firstList;
      if (first instanceof ItemListProvider) {
         firstList = (ItemListProvider)first;
      } else {
         firstList = null;
      }

      List firstItems;
      // A list provider whose items field is null is wrapped whole as one item, the same as a
      // non-list provider.
      if (firstList == null || (firstItems = firstList.items) == null) {
         firstItems = Collections.singletonList(first == null ? new EmptyItemProvider(0) : first);
      }

      ItemListProvider secondList;
      if (second instanceof ItemListProvider) {
         secondList = (ItemListProvider)second;
      } else {
         secondList = null;
      }

      List secondItems;
      if (secondList == null || (secondItems = secondList.items) == null) {
         secondItems = Collections.singletonList(second == null ? new EmptyItemProvider(0) : second);
      }

      return new ItemListProvider(CollectionUtils.concatLists(secondItems, firstItems));
   }

   // Bits in defaults select which optional arguments fall back to null.
   public static void logEvent(OtherContentLogger logger, String eventType, String eventName, String extra, int defaults) {
      // Only bit 8 of defaults is read here, and it drops extra. The timestamp and the last two
      // logger arguments are always passed as null.
      String value = extra;
      if ((defaults & 8) != 0) {
         value = null;
      }

      logger.log((Long)null, eventType, eventName, value, (String)null, (String)null);
   }

   /**
    * Bit 4 drops the timestamp, bit 16 drops secondExtra and bit 32 drops thirdExtra. For example,
    * defaults = 20 (4 + 16) logs with a null time and null secondExtra but keeps extra and
    * thirdExtra.
    */
   public static void logEventWithTimestamp(OtherContentLogger logger, String eventType, String eventName, Long timestamp, String extra, String secondExtra, String thirdExtra, int defaults) {
      Long time;
      if ((defaults & 4) != 0) {
         time = null;
      } else {
         time = timestamp;
      }

      if ((defaults & 16) != 0) {
         secondExtra = null;
      }

      if ((defaults & 32) != 0) {
         thirdExtra = null;
      }

      logger.log(time, eventType, eventName, extra, secondExtra, thirdExtra);
   }

   /**
    * Delegating sources are unwrapped recursively down to an OtherContent. Anything else yields
    * Range3.EMPTY.
    */
   public static final Range3 resolveSource(ParcelableBase13 source) {
      Range3 range;
      if (source instanceof OtherContent) {
         range = ((OtherContent)source).getRange();
      } else if (source instanceof DelegatingSource) {
         range = resolveSource(((DelegatingSource)source).source);
      } else {
         range = Range3.EMPTY;
      }

      return range;
   }

   /**
    * The collection version decides which backends receive the "not interested" item: BOTH writes
    * to both, COLLECTION2 only sends the platform request, and LEGACY only calls syncItem. After
    * either path, the feedback entry for the uri is cleared.
    */
   public static void syncItemToCollection(SyncTarget target, String itemUri) {
      ExplicitFeedbackHandler handler = target.handler;
      ExplicitFeedbackModels models = target.models;
      if (models.getCollectionVersion() == CollectionVersion.BOTH
         || models.getCollectionVersion() == CollectionVersion.COLLECTION2) {
         CollectionPlatformItemsRequest request = ComposeUiHelpers2.buildNotInterestedRequest(itemUri);
         // The subscription runs on the target's scheduler, errors complete silently and nothing
         // is returned to the caller, so a failed send is neither reported nor retried.
         target.api.send(request).subscribeOn(target.scheduler).onErrorComplete().subscribe();
      }

      if (models.getCollectionVersion() == CollectionVersion.BOTH || models.getCollectionVersion() == CollectionVersion.LEGACY) {
         target.syncItem(itemUri);
      }

      handler.getClass();
      FeedbackClearAction clearAction = new FeedbackClearAction(handler, itemUri, 1);
      // The clear action is wrapped in CompletableDefer, so it runs only on subscription and on
      // the handler's scheduler. Every error is turned into completion.
      new CompletableDefer(clearAction).subscribeOn(handler.scheduler).onErrorComplete(Functions.alwaysTrue()).subscribe();
   }

   /**
    * Resizes the request to a square whose sides both equal the widget_cover_size dimension in
    * pixels, and returns the same request so calls can be chained.
    */
   public static ImageLoadRequest applyWidgetCoverSize(ImageLoadRequest request, Context context) {
      Resources resources = context.getResources();
      request.resize(resources.getDimensionPixelSize(R.dimen.widget_cover_size), resources.getDimensionPixelSize(R.dimen.widget_cover_size), 1);
      return request;
   }

   /**
    * Builds an insert request for the uri at the given position, stamped with the timestamp from
    * Timestamp.C(), and sends it through the loader's scheduler. The reply is checked and then
    * mapped to an episode uri, and on success the repository is told about uri and source. Any
    * error is replaced by the empty value from StateMapper30, so the Single never fails
    * downstream.
    */
   public static Single publishHighlight(SealedMarker marker, String uri, long position, String source) {
      EntityHighlightsRepository repository = (EntityHighlightsRepository)marker;
      Timestamp timestamp = Timestamp.C();
      HighlightsLoader loader = (HighlightsLoader)repository.requestFactory;
      loader.getClass();
      InsertRequestBuilder builder = InsertRequest.newBuilder();
      builder.setUri(uri);
      // The long position is narrowed to int, because the request field holds an int.
      builder.setPosition((int)position);
      builder.resetDefaults();
      // The timestamp is set only when non-null, after resetDefaults, so a missing timestamp
      // leaves the builder's default in place.
      if (timestamp != null) {
         builder.setTimestamp(timestamp);
      }

      InsertRequest request = (InsertRequest)builder.build();
      return loader.scheduler.insert(request).map(MappingFunction21.CHECK_INSERT_RESPONSE).flatMap(new SwitchFunction10(repository, 26)).map(StateMapper30.TO_EPISODE_URI).doOnSuccess(new DispatchConsumer5(repository, uri, source, 19)).onErrorReturn(StateMapper30.ERROR_TO_EMPTY);
   }

   /**
    * Builds a one-line debug text from the content's concrete class name and its state, such as
    * "SomeContent(count=3, range=..., items=2, filters=[], isLoading=false, maxPinnedItems=5)".
    * Items are shown only as their count.
    */
   public static final String describeState(OtherContent content) {
      Class type = content.getClass();
      return ClassRegistry3.INSTANCE.classOf(type).getSimpleName()
         + "(count="
         + content.getCount()
         + ", range="
         + content.getRange()
         + ", items="
         + content.getItems().size()
         + ", filters="
         + content.getFilters()
         + ", isLoading="
         + content.isLoading()
         + ", maxPinnedItems="
         + content.getMaxPinnedItems()
         + ")";
   }

   /**
    * A result counts as an interaction only when it starts with the "ubi:" prefix; anything else
    * throws IllegalStateException with setup guidance. The id is built from the result by
    * StringSlicing.replacePrefix with that prefix.
    */
   public static final InteractionId parseUbiInteraction(String result) {
      if (!StringMatching.startsWithOptional(result, "ubi:", false)) {
         throw new IllegalStateException(
            "ElementInteractionResult does not contain ubi information. Make sure to use ubi adapter to do the instrumentation in the Element. If you use ubi adapter and you are still seeing the issue make sure to use ubi LoggerDispatcher that is provided by the Element API in /com/spotify/element/ubi. You do that by setting it as to the logging environment. For custom ubi logger dispatchers, you should returns ubi interaction id by serializing it to an `ElementInteractionResult`. Serialization should follow the format `ubi:interactionId`"
         );
      } else {
         return new InteractionId(StringSlicing.replacePrefix(result, "ubi:", result));
      }
   }

   /**
    * Maps a raw entity to the model used by lists. The decoded kind code picks the Kind, and a
    * code outside 0 to 3 throws NoWhenBranchMatchedException. The count is always 0 here, whatever
    * the entity holds.
    */
   public static final EntityModel convertToItemModel(RawEntity entity) {
      int kindIndex = ArrayFactory.decode(entity.kindCode);
      Kind kind = Kind.KIND_NONE;
      if (kindIndex != 0) {
         if (kindIndex != 1) {
            if (kindIndex != 2) {
               if (kindIndex != 3) {
                  throw new NoWhenBranchMatchedException();
               }

               kind = Kind.KIND_THREE;
            }
         } else {
            kind = Kind.KIND_ONE;
         }
      }

      Integer count = 0;
      String subtitle = entity.subtitle;
      String extra = entity.extra;
      String name = entity.name;
      String description = entity.description;
      boolean flag = entity.flag;
      String imageUrl = entity.imageUrl;
      String uri = entity.uri;
      return new EntityModel(name, description, kind, flag, imageUrl, uri, subtitle, count, extra);
   }

   /**
    * Assembles the option bundle for the identity library's sign-in request. The nonce and
    * hosted-domain filter are null, auto-select is on, and the token subtype marks the credential
    * type.
    */
   public static final Bundle createGoogleSignInBundle() {
      Bundle bundle = RequestFactory4.bundleOf(
         "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID",
         "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com",
         "com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE",
         null
      );
      bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null);
      bundle.putBoolean("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true);
      bundle.putString(
         "com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE",
         "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL"
      );
      return bundle;
   }

   /**
    * Draws a full-width header card for the player state. It has a title slot, an optional
    * subtitle slot and three more slots, and a click sends a timed event through onEvent. The
    * group keys and the final bit masks passed to Card.render are part of the Compose calling
    * convention and must stay paired with their start and end calls.
    */
   public static final void renderPlaybackHeader(PlayerState2 state, EventCallback onEvent, Modifier modifier, ActionContext actionContext, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-703742093);
      Modifier baseModifier = modifier != null ? modifier : Modifier.Companion;
      composerImpl.startReplaceGroup(2050248375);
      Object remembered = composerImpl.rememberedValue();
      // The height state is created once per composition slot, starting at 0 dp, and reused on
      // later recompositions. SharedHolder.EMPTY marks a slot that has not been filled yet.
      if (remembered == SharedHolder.EMPTY) {
         remembered = ValueEmitter.stateOf(new DpValue(0), ComposeFunction5.EQUALITY_POLICY);
         composerImpl.updateRememberedValue(remembered);
      }

      MutableState heightState = (MutableState)remembered;
      composerImpl.endReplaceGroup();
      Modifier fillModifier = d.d(baseModifier, 1.0F);
      Marker143 marker = Marker143.DEFAULT;
      SizeMode size = SizeMode.XXLARGE;
      TileShape shape = TileShape.Square;
      ListRowSpacings baseSpacings = ComposableLambdaFactory.spacingsFor(1, size, composerImpl);
      ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL;
      ListRowSpacings spacings = ListRowSpacings.copy(baseSpacings, ThemeHolder.dimensions(composerImpl).spacing.gap, 0, 4);
      // The horizontal inset is half of the space left after two paddings. For example, maxWidth
      // 600 and padding 16 give 600 - 32 = 568 on each side.
      float horizontal = ThemeHolder.dimensions(composerImpl).spacing.maxWidth - ThemeHolder.dimensions(composerImpl).spacing.padding * 2;
      // The vertical inset reads heightState, and the last slot lambda receives the same state.
      // Reading it here makes this composable recompose with the new padding whenever that value
      // changes.
      float vertical = ((DpValue)heightState.getValue()).value;
      PaddingValues insets = androidx.compose.foundation.layout.a.c(horizontal, vertical, horizontal, vertical, 0);
      Effect2 effect = new Effect2(0, marker, size, insets, null, spacings, shape, null, 145);
      ColorRef color;
      if (state.isDisabled) {
         color = new DisabledState("TODO");
      } else {
         color = DefaultColor.INSTANCE;
      }

      ClickAction3 clickAction = new ClickAction3(Action9.CLICK, new TimedEventLambda(3, actionContext, onEvent));
      ComposableLambda titleSlot = ComposableLambdaKt.rememberComposableLambda(893861854, true, new ListSource(state, 0), composerImpl, 0);
      String subtitle = state.entity.subtitle;
      composerImpl.startReplaceGroup(2050293004);
      ComposableLambda subtitleSlot;
      // Without a subtitle, the slot is null and the card shows no subtitle. The replace group
      // keeps the slot table in line whichever branch runs.
      if (subtitle == null) {
         subtitleSlot = null;
      } else {
         subtitleSlot = ComposableLambdaKt.rememberComposableLambda(-1062019607, true, new ComposeLambda2(subtitle, 20), composerImpl, 0);
      }

      composerImpl.endReplaceGroup();
      Card.render(
         fillModifier,
         effect,
         color,
         null,
         clickAction,
         null,
         null,
         titleSlot,
         subtitleSlot,
         ComposableLambdaKt.rememberComposableLambda(-454271716, true, new ListSource(state, 1), composerImpl, 0),
         ComposableLambdaKt.rememberComposableLambda(939938972, true, new ComposableSlot(17, state, onEvent), composerImpl, 0),
         null,
         null,
         ComposableLambdaKt.rememberComposableLambda(-1082261383, true, new ComposableSlot(18, state, heightState), composerImpl, 0),
         composerImpl,
         817922560,
         3078,
         6248
      );
      // A non-null scope means Compose may need to rerun this function, so it is given a lambda
      // that calls it again with the same arguments.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeLambdaImpl3(state, onEvent, baseModifier, actionContext, changed, 1));
      }
   }

   /**
    * Keeps the header offset in step with list scrolling. Two derived states read indexes from the
    * list position, and their previous values are remembered. A sync task updates offsetState when
    * the indexes change, and a second effect applies the change in offset, scaled by the display
    * metric, to the list state.
    */
   public static final void renderTrackList(TrackListState listState, LazyListPosition position, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(483383028);
      composerImpl.startReplaceGroup(-979808855);
      composerImpl.startReplaceGroup(-1698530227);
      Object firstRemembered = composerImpl.rememberedValue();
      EmptySentinel empty = SharedHolder.EMPTY;
      if (firstRemembered == empty) {
         // Derived states recompute only when the position values they read change. The codes 22
         // and 21 pick which value of the position each lambda reads.
         firstRemembered = ValueEmitter.derivedOf(new DerivedIndexLambda(position, 22));
         composerImpl.updateRememberedValue(firstRemembered);
      }

      State firstIndexState = (State)firstRemembered;
      int fallbackOffset = 0;
      Object secondRemembered = ListHelper.nextGroupValue(-1698527692, composerImpl, false);
      if (secondRemembered == empty) {
         secondRemembered = ValueEmitter.derivedOf(new DerivedIndexLambda(position, 21));
         composerImpl.updateRememberedValue(secondRemembered);
      }

      State secondIndexState = (State)secondRemembered;
      composerImpl.endReplaceGroup();
      // The previous values are those from the last composition; on the first pass they are null,
      // and ScrollSyncTask receives them as they are.
      Integer previousFirst = (Integer)ValueEmitter.rememberPrevious(firstIndexState.getValue(), composerImpl);
      Integer previousSecond = (Integer)ValueEmitter.rememberPrevious(secondIndexState.getValue(), composerImpl);
      composerImpl.startReplaceGroup(-1698521296);
      Object offsetRemembered = composerImpl.rememberedValue();
      if (offsetRemembered == empty) {
         offsetRemembered = ValueEmitter.stateOf(0, ComposeFunction5.EQUALITY_POLICY);
         composerImpl.updateRememberedValue(offsetRemembered);
      }

      MutableState offsetState = (MutableState)offsetRemembered;
      composerImpl.endReplaceGroup();
      Object firstValue = firstIndexState.getValue();
      Object secondValue = secondIndexState.getValue();
      composerImpl.startReplaceGroup(-1698518241);
      boolean keysChanged = composerImpl.changed(previousFirst) | composerImpl.changed(previousSecond);
      Object taskRemembered = composerImpl.rememberedValue();
      // The sync task is rebuilt when either previous index changes, so it never works with stale
      // values from an older composition.
      if (keysChanged || taskRemembered == empty) {
         taskRemembered = new ScrollSyncTask(previousFirst, firstIndexState, offsetState, secondIndexState, previousSecond, null);
         composerImpl.updateRememberedValue(taskRemembered);
      }

      BinaryCallback syncTask = (BinaryCallback)taskRemembered;
      composerImpl.endReplaceGroup();
      // This effect is keyed on the current first and second values, so it runs again whenever
      // either index moves.
      FontScaleUtils.runEffect(firstValue, secondValue, syncTask, composerImpl);
      composerImpl.endReplaceGroup();
      Integer previousOffset = (Integer)ValueEmitter.rememberPrevious(((Number)offsetState.getValue()).intValue(), composerImpl);
      float scale = ((NumberConverter)composerImpl.consume(CompositionLocals.METRICS)).scale();
      // The effect key is the change in offset since the last composition. When there is no
      // previous offset, fallbackOffset 0 is used, so the first pass uses the full current offset:
      // current 40 with no previous gives 40 - 0 = 40.
      FontScaleUtils.runKeyedEffect(((Number)offsetState.getValue()).intValue() - (previousOffset != null ? previousOffset.intValue() : fallbackOffset), composerImpl, new HeaderOffsetTask(position, listState, scale, previousOffset, offsetState, null));
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TrackListRestart(listState, position, changed, 8));
      }
   }

   /**
    * Draws the add or added toggle for the state's entity uri, with an accessibility label. A
    * click calls onEvent through a remembered LibraryToggleClick, and a disabled state swaps the
    * colour.
    */
   public static final void renderAddToLibraryButton(boolean added, PlayerState2 state, EventCallback onEvent, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-404187051);
      BorderState border = BorderState.of(ElementAccessor.defaultStyle(composerImpl), null, 0.0F, 18, 55);
      ButtonState button = new ButtonState(
         added ? ButtonKind.ADDED : ButtonKind.ADD,
         false,
         state.entity.uri,
         ScreenComposables.string(composerImpl, R.string.action_bar_add_to_library_context_accessibility),
         null,
         18
      );
      ColorRef color;
      if (!state.isDisabled) {
         color = DefaultColor.INSTANCE;
      } else {
         color = new DisabledState("TODO");
      }

      Action9 action = Action9.CLICK;
      composerImpl.startReplaceGroup(-1637140814);
      // Bits 7 to 9 of changed describe onEvent. When the caller has not marked it as unchanged,
      // composer.changed compares it with the stored value; a value of 256 means the caller
      // already knows it changed. Either way, the click lambda is rebuilt so it never holds an old
      // callback.
      boolean callbackChanged = ((changed & 896) ^ 384) > 256 && composerImpl.changed(onEvent) || (changed & 384) == 256;
      Object remembered = composerImpl.rememberedValue();
      if (callbackChanged || remembered == SharedHolder.EMPTY) {
         remembered = new LibraryToggleClick(onEvent, 27);
         composerImpl.updateRememberedValue(remembered);
      }

      composerImpl.endReplaceGroup();

      ToggleContent.render(
         button,
         ClickDispatcher3.clickHandler(composerImpl, false, action, (Function0)remembered),
         null,
         color,
         border,
         composerImpl,
         4160,
         4
      );
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new AddButtonRestart(added, state, onEvent, changed, 18));
      }
   }

   /**
    * Removes the slots marked with emptyMarker by shifting later entries down in place, keeping
    * their order. For example, values [a, marker, c] with keys [1, 2, 3] become [a, c] with keys
    * [1, 3] and size 2.
    */
   public static final void compactSparseArray(ComposableLambdaWrapper2 array) {
      int size = array.size;
      int[] keys = array.keys;
      Object[] values = array.values;
      int target = 0;

      for(int index = 0; index < size; ++index) {
         Object value = values[index];
         if (value != emptyMarker) {
            if (index != target) {
               keys[target] = keys[index];
               values[target] = value;
               // The old slot is nulled so the array no longer holds the moved value. Keys past
               // the new size are left as they were, since size bounds every read.
               values[index] = null;
            }

            ++target;
         }
      }

      // After compaction no marked slots remain, so the garbage flag is cleared and size shrinks
      // to the number of live entries.
      array.hasGarbage = false;
      array.size = target;
   }

   /**
    * Stores the flags under the key getFlagsArgument reads. A fragment without arguments first
    * gets a new Bundle, so flags are never dropped.
    */
   public static final void setFlagsArgument(DataStore fragment, ActionFlags flags) {
      Bundle arguments = fragment.arguments;
      if (arguments == null) {
         arguments = new Bundle();
         fragment.setArguments(arguments);
      }

      arguments.putParcelable("FlagsArgumentHelper.Flags", flags);
   }

   /**
    * Writes the same key straight into a bundle the caller already holds, such as one not yet
    * attached to a fragment.
    */
   public static final void putFlagsArgument(Bundle bundle, ActionFlags flags) {
      bundle.putParcelable("FlagsArgumentHelper.Flags", flags);
   }

   /**
    * Gives 0 ms when the state is not animated. Otherwise an expanded state uses the theme's slow
    * duration and a collapsed one the fast duration, both as whole milliseconds. Each branch has
    * its own replace group, so Compose keeps the theme reads of the two branches apart.
    */
   public static final int resolveAnimationDuration(PlaybackState state, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceGroup(-697025567);
      int duration;
      if (state.isAnimated) {
         if (state.isExpanded) {
            composerImpl.startReplaceGroup(630950430);
            ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL;
            duration = TimeUnits.toWhole(ThemeHolder.motion(composerImpl).durations.slow, TimeScale.MILLISECONDS);
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(631034657);
            ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL;
            duration = TimeUnits.toWhole(ThemeHolder.motion(composerImpl).durations.fast, TimeScale.MILLISECONDS);
            composerImpl.endReplaceGroup();
         }
      } else {
         duration = 0;
      }

      composerImpl.endReplaceGroup();
      return duration;
   }

   /**
    * Builds new options where each non-null field of the update replaces the current one and each
    * null field keeps it. For example, an update with only sortOption set changes the sort and
    * keeps labels, view mode, container, filters and the offline flag.
    */
   public static final ListOptions mergeOverrides(ListOptions current, OptionsUpdate update) {
      Labels2 updatedLabels = update.labels;
      Labels2 labels = updatedLabels == null ? current.labels : updatedLabels;
      ViewMode updatedViewMode = update.viewMode;
      ViewMode viewMode = updatedViewMode == null ? current.viewMode : updatedViewMode;
      ParcelableMarker6 updatedContainer = update.container;
      ParcelableMarker6 container = updatedContainer == null ? current.container : updatedContainer;
      SortOption updatedSortOption = update.sortOption;
      SortOption sortOption = updatedSortOption == null ? current.sortOption : updatedSortOption;
      FilterUpdate filterUpdate = update.filterUpdate;
      List filters;
      // Filters are replaced only when the update holds a filter update whose list is non-null; an
      // empty list still replaces the current one.
      if (filterUpdate == null || (filters = filterUpdate.filters) == null) {
         filters = current.filters;
      }

      Boolean offlineBackupSupported = update.isOfflineBackupFeatureSupported;
      boolean offlineSupported = offlineBackupSupported != null ? offlineBackupSupported.booleanValue() : current.isOfflineBackupFeatureSupported;
      return new ListOptions(labels, viewMode, sortOption, filters, container, offlineSupported);
   }

   /**
    * Follows the same unwrapping as resolveSource. A source that is neither content nor a delegate
    * counts as 0 items.
    */
   public static final int getItemCount(ParcelableBase13 source) {
      int count;
      if (source instanceof OtherContent) {
         count = ((OtherContent)source).getCount();
      } else if (source instanceof DelegatingSource) {
         count = getItemCount(((DelegatingSource)source).source);
      } else {
         count = 0;
      }

      return count;
   }

   /**
    * Reads a version header from the stream and then parses the rest as a config message with all
    * extensions registered. The stream is closed in every outcome, and a rejected version ends in
    * UnsupportedOperationException naming both versions. Checked exceptions are rethrown unchanged
    * through sneakyThrow.
    */
   public static BuiltInDefinition loadBuiltInDefinition(QualifiedName packageName, Deserializer storage, ClassLoaderHolder module, InputStream stream) {
      try {
         DefinitionVersion actual;
         VersionBase expected;
         ConfigMessage message;
         try {
            DefinitionVersion current = DefinitionVersion.CURRENT;
            actual = RuntimeSupport.readVersion(stream);
            expected = DefinitionVersion.CURRENT;
            int expectedMinor = expected.minor;
            int actualMinor = actual.minor;
            int expectedMajor = expected.major;
            int actualMajor = actual.major;
            // Major 0 requires an exact match; otherwise the same major and a minor not newer than supported.
            if (actualMajor == 0 ? expectedMajor == 0 && actualMinor == expectedMinor : actualMajor == expectedMajor && actualMinor <= expectedMinor) {
               ExtensionSet extensions = new ExtensionSet();
               ProtoExtensions.registerAll(extensions);
               MessageParser parser = ConfigMessage.PARSER;
               parser.getClass();
               CodedInputStream input = CodedInputStream.newInstance(stream);
               BaseMessage parsed = (BaseMessage)parser.parsePartial(input, extensions);
               try {
                  if (false) {
                     throw (InvalidProtocolBufferException)null;
                  }

                  // The parse must end at a clean tag boundary. On failure, the partly parsed
                  // message is attached to the exception before it is rethrown.
                  input.checkLastTagWas(0);
               } catch (InvalidProtocolBufferException e) {
                  e.a = parsed;
                  throw e;
               }

               // A message missing required fields is turned into InvalidProtocolBufferException
               // with the partial message attached, so callers see one exception type.
               if (!parsed.isInitialized()) {
                  Throwable cause = new UninitializedMessageException();
                  InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(cause.getMessage());
                  invalid.a = parsed;
                  throw invalid;
               }

               message = (ConfigMessage)parsed;
            } else {
               message = null;
            }
         } catch (Throwable e) {
            // The finally block closes the stream with the failure attached before the throw
            // leaves the method; the success path closes it just below with no cause.
            try {
               throw e;
            } finally {
               StreamUtils.closeFinally(stream, e);
            }
         }

         StreamUtils.closeFinally(stream, null);
         if (message == null) {
            throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
               + expected + ", actual " + actual + ". Please update Kotlin");
         }

         return new BuiltInDefinition(packageName, module, message, actual);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Follows the same unwrapping as resolveSource, and also reads filters straight from an
    * ItemSource. Content is checked first, so a source that is both uses its content filters. An
    * unknown source gives an empty list, never null.
    */
   public static final List getFilters2(ParcelableBase13 source) {
      List filters;
      if (source instanceof OtherContent) {
         filters = ((OtherContent)source).getFilters();
      } else if (source instanceof DelegatingSource) {
         filters = getFilters2(((DelegatingSource)source).source);
      } else if (source instanceof ItemSource) {
         filters = ((ItemSource)source).filters;
      } else {
         filters = EmptyList2.INSTANCE;
      }

      return filters;
   }

   /**
    * Lists the simple class names of the causes below error, starting at its direct cause; the
    * error's own class is left out. A timeout wrapped in an I/O error gives
    * ["SocketTimeoutException"]. A null error or one without a cause gives the empty string, not
    * "[]".
    */
   public static final String getCauseChain(Throwable error) {
      ArrayList names = new ArrayList();
      Throwable cause;
      if (error != null) {
         cause = error.getCause();
      } else {
         cause = null;
      }

      while (cause != null) {
         names.add(cause.getClass().getSimpleName());
         cause = cause.getCause();
      }

      JSONArray array = new JSONArray(names);
      String result;
      if (array.length() > 0) {
         result = array.toString();
      } else {
         result = "";
      }

      return result;
   }

   /**
    * Joins the medium localized date and the time with one space. The time pattern follows the
    * device's 24-hour setting; otherwise "h:mm a" gives, for example, "3:05 PM".
    */
   public static String formatDateAndTime(DateTimeFormatting formatting, DateTime dateTime) {
      DateStyle style = DateStyle.MEDIUM;
      formatting.getClass();
      ZonedTime zoned = DateTimeFormatting.toLocal(dateTime);
      TimeZoneResolver datePattern = TimeZoneResolver.ofLocalizedDate(style);
      TimeZoneResolver timePattern;
      if (DateFormat.is24HourFormat(formatting.context)) {
         timePattern = TimeZoneResolver.twentyFourHour();
      } else {
         timePattern = TimeZoneResolver.ofPattern("h:mm a");
      }

      return zoned.format(datePattern) + " " + zoned.format(timePattern);
   }

   /**
    * Flattens a stack trace into one line for logging. A text longer than 2000 characters is first
    * cut to its first 1999, and then tabs and newlines become spaces.
    */
   public static final String getStackTraceText(Throwable error) {
      String text = Log.getStackTraceString(error);
      if (text.length() > 2000) {
         text = text.substring(0, 1999);
      }

      return text.replace('\t', ' ').replace('\n', ' ');
   }

   /**
    * Reads back the flags stored by setFlagsArgument. The assertions report a missing Bundle, a
    * missing key or a null value, and a null result still throws IllegalStateException, so a
    * non-null return is guaranteed.
    */
   public static final ActionFlags getFlagsArgument(DataStore fragment) {
      Assertions.assertNotNull(fragment);
      Bundle arguments = fragment.arguments;
      Assertions.assertNotNullWithMessage(arguments, "The Fragment must have an argument Bundle");
      Assertions.assertNotNull(arguments);
      Nulls.requireValue(arguments);
      Assertions.assertTrue("The Bundle must have a Flags argument", arguments.containsKey("FlagsArgumentHelper.Flags"));
      ActionFlags flags = (ActionFlags)arguments.getParcelable("FlagsArgumentHelper.Flags");
      Assertions.assertNotNullWithMessage(flags, "The Fragment must have a Flags argument");
      if (flags != null) {
         return flags;
      } else {
         throw new IllegalStateException("Required value was null.".toString());
      }
   }

   /**
    * Returns null below API 29, since the font builder APIs used by createTypeface exist only from
    * there. Otherwise it looks up the font names for the resource id and builds a typeface; a
    * resource without an entry passes an empty name list, which also gives null.
    */
   public static Typeface loadFontResource(Context context, int fontResourceId) {
      int sdkVersion = Build.VERSION.SDK_INT;
      Typeface typeface = null;
      Object value = null;
      if (sdkVersion >= 29) {
         Object result;
         try {
            Object[] fontNames = (Object[])FontStacks.resourceStacks.get(fontResourceId);
            result = createTypeface(context, fontResourceId, (String[])(fontNames == null ? new String[0] : fontNames));
         } catch (Throwable e) {
            // Any failure, including IOException, is captured as a Failure result, logged with the
            // resource id and turned into a null typeface rather than thrown.
            result = new Failure(e);
         }

         Throwable error = ResultSupport.exceptionOrNull(result);
         if (error != null) {
            Assertions.logError("Failed to load font stack for fontResourceId = " + fontResourceId, error);
         }

         if (!(result instanceof Failure)) {
            value = result;
         }

         typeface = (Typeface)value;
         value = typeface;
      }

      return typeface;
   }

   /**
    * Returns the entry stored under the class key. An absent or null entry throws
    * IllegalStateException naming the class, so callers never receive null.
    */
   public static final Object getRegistered(Class type, Map entries) {
      Object entry = entries.get(type);
      Object registered;
      if (entry instanceof Object) {
         registered = entry;
      } else {
         registered = null;
      }

      if (registered == null) {
         throw new IllegalStateException(("Trying to access an entry [ " + type + " ] that was not registered").toString());
      } else {
         return registered;
      }
   }

   /**
    * Passes the exception to the handler in the context when there is one, and otherwise to the
    * global uncaught handling.
    */
   public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
      try {
         CoroutineExceptionHandler handler = (CoroutineExceptionHandler)context.get(HandlerKeys.EXCEPTION_HANDLER);
         if (handler != null) {
            handler.handleException(context, exception);
            return;
         }
      } catch (Throwable handlerError) {
         // When the handler itself throws, the handler's failure is reported, wrapped, with the
         // original exception attached as suppressed. If the handler rethrew the same exception,
         // that exception is reported without wrapping.
         if (exception != handlerError) {
            RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
            ThrowableSupport.addSuppressed(wrapped, exception);
            exception = wrapped;
         }

         RuntimeSupport.handleUncaught(context, exception);
         return;
      }

      RuntimeSupport.handleUncaught(context, exception);
   }

   /**
    * An id source is checked before an item source. A source that is neither gives -1, which
    * callers must treat as "no id".
    */
   public static final int getItemId(ParcelableBase13 source) {
      int id;
      if (source instanceof ItemIdSource) {
         id = ((ItemIdSource)source).getId();
      } else if (source instanceof ItemSource) {
         id = ((ItemSource)source).id;
      } else {
         id = -1;
      }

      return id;
   }

   /**
    * Injects the activity through its Application, which must implement Injectable; otherwise a
    * RuntimeException names both classes. The service, receiver and provider variants below follow
    * the same pattern.
    */
   public static void injectActivity(Activity activity) {
      Preconditions.checkNotNull(activity, "activity");
      Application application = activity.getApplication();
      if (application instanceof Injectable) {
         injectMembers(activity, (Injectable)application);
      } else {
         throw new RuntimeException(StringUtils.concat(application.getClass().getCanonicalName(), " does not implement ", Injectable.class.getCanonicalName()));
      }
   }

   public static void injectService(Service service) {
      Preconditions.checkNotNull(service, "service");
      Application application = service.getApplication();
      if (application instanceof Injectable) {
         injectMembers(service, (Injectable)application);
      } else {
         throw new RuntimeException(StringUtils.concat(application.getClass().getCanonicalName(), " does not implement ", Injectable.class.getCanonicalName()));
      }
   }

   /**
    * A receiver has no getApplication, so the application is taken from the given context's
    * application context.
    */
   public static void injectReceiver(BroadcastReceiver receiver, Context context) {
      Preconditions.checkNotNull(receiver, "broadcastReceiver");
      Preconditions.checkNotNull(context, "context");
      Application application = (Application)context.getApplicationContext();
      if (application instanceof Injectable) {
         injectMembers(receiver, (Injectable)application);
      } else {
         throw new RuntimeException(StringUtils.concat(application.getClass().getCanonicalName(), " does not implement ", Injectable.class.getCanonicalName()));
      }
   }

   /**
    * The provider's own context is used, so this can only run once the provider has been attached
    * to a context.
    */
   public static void injectProvider(ContentProvider provider) {
      Preconditions.checkNotNull(provider, "contentProvider");
      Application application = (Application)provider.getContext().getApplicationContext();
      if (application instanceof Injectable) {
         injectMembers(provider, (Injectable)application);
      } else {
         throw new RuntimeException(StringUtils.concat(application.getClass().getCanonicalName(), " does not implement ", Injectable.class.getCanonicalName()));
      }
   }

   /**
    * Every inject method ends here. A null androidInjector fails with a message naming the
    * Injectable class before inject is called.
    */
   public static void injectMembers(Object target, Injectable injectable) {
      MemberInjector injector = injectable.androidInjector();
      Checks.checkNotNullFormat(injector, "%s.androidInjector() returned null", injectable.getClass());
      injector.inject(target);
   }

   /**
    * True when the largest typography scale is above 1.2; for example, scales [1.0, 1.3] give
    * true. An empty list counts as 1.0, so it gives false.
    */
   public static final boolean isLargeTextScale(PlaybackState state, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceGroup(181773350);
      Float maxScale = FloatLists.maxOrNull((ArrayList)state.typography.scales);
      boolean large = (maxScale != null ? maxScale.floatValue() : 1.0F) > 1.2F;
      composerImpl.endReplaceGroup();
      return large;
   }

   /**
    * Builds a typeface in which the first font name that resolves is the primary family and each
    * later one is a fallback, in order. Results are cached under the deep hash of the name array,
    * and each name's resource id is cached after its first lookup.
    */
   public static Typeface createTypeface(Context context, int fontResourceId, String[] fontNames) throws IOException {
      int deepHashCode = Arrays.deepHashCode(fontNames);
      Typeface cached = (Typeface)FontCache.typefaces.get(deepHashCode);
      if (cached != null) {
         return cached;
      } else {
         Typeface result = null;
         Typeface.CustomFallbackBuilder builder = null;

         for (String fontName : fontNames) {
            HashMap resourceIds = FontCache.resourceIds;
            Object resourceId = resourceIds.get(fontName);
            if (resourceId == null) {
               // getIdentifier returns 0 for a name that is not a font resource in this package.
               // The 0 is cached too, and the id > 0 check below skips that name.
               resourceId = context.getResources().getIdentifier(fontName, "font", context.getPackageName());
               resourceIds.put(fontName, resourceId);
            }

            int id = ((Number)resourceId).intValue();
            if (id > 0) {
               Font font = new Font.Builder(context.getResources(), id).build();
               FontFamily family = new FontFamily.Builder(font).build();
               if (builder == null) {
                  builder = new Typeface.CustomFallbackBuilder(family);
               } else {
                  Nulls.requireValue(builder.addCustomFallback(family));
               }
            }
         }

         if (builder != null) {
            int weight;
            // The weight comes from the font resource id: 700 for ids in the bold set, 600 for the
            // semibold set and 400 otherwise. The style is not italic.
            if (FontCache.boldResources.contains(Integer.valueOf(fontResourceId))) {
               weight = 700;
            } else if (FontCache.semiBoldResources.contains(Integer.valueOf(fontResourceId))) {
               weight = 600;
            } else {
               weight = 400;
            }

            builder.setStyle(new FontStyle(weight, 0));
         }

         // When no name resolved, there is no builder and the method returns null without caching,
         // so the next call tries the lookup again.
         if (builder != null) {
            Typeface built = builder.build();
            if (built != null) {
               Integer key = deepHashCode;
               FontCache.typefaces.put(key, built);
               result = built;
            }
         }

         return result;
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
