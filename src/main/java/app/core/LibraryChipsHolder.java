/*
 * Bundles many unrelated roles behind one class: each constructor sets viewType and fills the four
 * untyped slots, primary to quaternary, with one fixed set of objects, and each method casts those
 * slots back to the types it needs. A method therefore works only on an instance built by a
 * constructor that stored matching types; otherwise a cast fails with ClassCastException. For
 * example, onEvent needs the Context, ViewUriAware, FollowStore and view uri stored by the
 * viewType 15 constructor, and topologicalVisit needs the DependencyGraph that the int
 * constructor's default branch puts in secondary. The roles cover view binding and root lookup,
 * item clicks that toggle follow state or navigate, presenter creation, a composable chip row,
 * list and dependency-graph bookkeeping, lifecycle event and inline text building, and reactive
 * follow-state streams. All slots are final and set once per constructor, and some hold a
 * SynchronizedLazy whose value is built on first access.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.font.LoadedFontFamily;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.musiclone.R;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.UserDecorationPolicy;
import com.spotify.widgets.recommendationswidget.events.proto.NpvRecommendationsWidgetLifecycleEvent;
import com.spotify.widgets.recommendationswidget.events.proto.NpvRecommendationsWidgetLifecycleEventNonAuth;
import com.spotify.yourlibrary.uiusecases.filterrow.chips.LibraryChipsContainerView;
import com.spotify.yourlibrary.uiusecases.filterrow.chips.LibraryChipsScrollView;
import com.spotify.yourlibrary.uiusecases.filterrow.chips.LibraryChipsTransitionView;
import com.spotify.yourlibrary.uiusecases.filterrow.chips.LibraryChipsView;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

public class LibraryChipsHolder implements ItemProvider4, PresenterFactory14, ItemListener, RootProvider, StringResolver4, PageContent {
   /**
    * What each slot holds depends entirely on which constructor ran; the slot name says nothing
    * about its type.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   /**
    * Set by every constructor to a fixed number; getRoot switches on it to decide how to cast
    * primary.
    */
   public final int viewType;

   public LibraryChipsHolder(ConstraintLayout view, ViewGroup parent, View view2, View view3, TextView view4, int type) {
      this.viewType = type;
      this.primary = view;
      this.secondary = view2;
      this.tertiary = view3;
      this.quaternary = view4;
   }

   /**
    * Generic form used by bind with type 18, where primary is the container view and the other
    * three slots are its chip child views.
    */
   public LibraryChipsHolder(Object primary, Object secondary, Object tertiary, Object quaternary, int type) {
      this.viewType = type;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.quaternary = quaternary;
   }

   /**
    * Type 14 layout: a Context, an ImageLoader, and a lazy service holder.
    */
   public LibraryChipsHolder(Context context, ImageLoader imageLoader) {
      this.viewType = 14;
      this.primary = context;
      this.secondary = imageLoader;
      // quaternary must be assigned before the next line, because tertiary is read out of it. The
      // thunk receives this while tertiary is still unset.
      this.quaternary = new SynchronizedLazy(new ProviderThunk(this, 19));
      // Calling getValue here forces the lazy at once, so the service holder is created during
      // construction rather than deferred.
      this.tertiary = ((ServiceHolder)((SynchronizedLazy)this.quaternary).getValue()).instance;
   }

   /**
    * Every branch returns primary; the cases differ only in the view class it is cast to. Any
    * viewType not listed falls to the ConstraintLayout cast, so a primary of another class with an
    * unlisted type throws ClassCastException.
    */
   @Override
   public View getRoot() {
      View root;
      switch (this.viewType) {
         case 2:
            root = (LinearLayout)this.primary;
            break;
         case 5:
            root = (View)this.primary;
            break;
         case 6:
            root = (ConstraintLayout)this.primary;
            break;
         case 11:
            root = (LinearLayout)this.primary;
            break;
         case 18:
            root = (LibraryChipsContainerView)this.primary;
            break;
         case 21:
            root = (ConstraintLayout)this.primary;
            break;
         case 22:
            root = (ConstraintLayout)this.primary;
            break;
         default:
            root = (ConstraintLayout)this.primary;
      }

      return root;
   }

   /**
    * Looks up the three required children in a fixed order and builds a type 18 holder. The passed
    * view itself must be a LibraryChipsContainerView, which matches getRoot's cast for type 18.
    */
   public static LibraryChipsHolder bind(View view) {
      // id always names the view currently being looked up. When a lookup fails, the exception
      // therefore names the first missing child. For example, if chips is found but the scroll
      // view is not, id is chips_scroll_view and the message names that resource.
      int id = R.id.chips;
      LibraryChipsView chipsView = (LibraryChipsView)ViewFinder2.findChildViewById(view, R.id.chips);
      if (chipsView != null) {
         id = R.id.chips_scroll_view;
         LibraryChipsScrollView scrollView = (LibraryChipsScrollView)ViewFinder2.findChildViewById(view, R.id.chips_scroll_view);
         if (scrollView != null) {
            id = R.id.chips_transition;
            LibraryChipsTransitionView transitionView = (LibraryChipsTransitionView)ViewFinder2.findChildViewById(view, R.id.chips_transition);
            if (transitionView != null) {
               return new LibraryChipsHolder((LibraryChipsContainerView)view, chipsView, scrollView, transitionView, 18);
            }
         }
      }

      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Needs the type 15 layout. A "toggle-follow" action with a known uri flips the follow flag and
    * stops there. Any other event with a uri opens that uri instead. An event with no uri does
    * nothing.
    */
   @Override
   public void onEvent(ItemEvent event) {
      for (String action : (List<String>)event.actions()) {
         // If the uri is null, the loop simply keeps scanning the remaining actions, and the
         // navigation step below is skipped for the same null uri.
         if ("toggle-follow".equals(action)) {
            String uri = event.uri();
            if (uri != null) {
               SpotifyUriFactory factory = FolderRef.factory;
               FolderRef link = InvitationTokenParser.get(uri);
               LinkType profile = LinkType.PROFILE;
               // Passes whether the link is a profile link to Logger6.checkArgument, together with
               // the uri and the owner's view uri for its message.
               boolean isProfile = link.type == profile;
               Object[] args = new Object[2];
               args[0] = uri;
               ViewUriAware viewUriAware = (ViewUriAware)this.secondary;
               args[1] = viewUriAware.getViewUri();
               Logger6.checkArgument(isProfile, "Invalid link type, %s, owner: %s", args);
               FollowStore followStore = (FollowStore)this.tertiary;
               FollowData followData = followStore.get(uri);
               // The stored follow flag is inverted, so two toggles in a row restore the original
               // state. When nothing is stored for the uri, only a log line is written and the
               // follow state is left unchanged.
               if (followData != null) {
                  followStore.setFollowing(uri, !followData.isFollowing);
               } else {
                  StringBuilder message = new StringBuilder();
                  message.append("Follow Data missing for URI: ");
                  message.append(uri);
                  message.append(", owner: ");
                  message.append(viewUriAware.getViewUri());
                  Logger6.log(message.toString());
               }

               // Returning here ensures a follow toggle never also triggers navigation.
               return;
            }
         }
      }

      String uri = event.uri();
      if (uri != null) {
         // The intent is built with the application context and the stored view uri, but it is
         // started from the original context held in primary.
         AbstractNavigator destination = ChannelIds.parse(uri);
         Context context = (Context)this.primary;
         Context applicationContext = context.getApplicationContext();
         context.startActivity(new EndlessStore(applicationContext, (String)this.quaternary).createIntent(destination));
      }
   }

   /**
    * Every field maps to Boolean.TRUE, so the resulting map marks uri, name and covers as
    * required.
    */
   public static Map defaultRequiredFields() {
      Pair3[] pairs = new Pair3[3];
      Boolean required = Boolean.TRUE;
      pairs[0] = new Pair3("uri", required);
      pairs[1] = new Pair3("name", required);
      pairs[2] = new Pair3("covers", required);
      return MapUtils.mapOf(pairs);
   }

   public LibraryChipsHolder(int type) {
      this.viewType = type;
      // Type 26 makes all four slots plain lists, which is the layout removeIndices and resetLists
      // cast to. Every other type gets a pool, a DependencyGraph, a list and a set, which is the
      // layout topologicalVisit expects.
      switch (type) {
         case 26:
            this.primary = new ArrayList<>();
            this.secondary = new ArrayList<>();
            this.tertiary = new ArrayList<>();
            this.quaternary = new ArrayList<>();
            new ArrayList<>();
            return;
         default:
            this.primary = new ObjectPool(10);
            this.secondary = new DependencyGraph();
            this.tertiary = new ArrayList<>();
            this.quaternary = new HashSet<>();
            return;
      }
   }

   /**
    * The holder must carry a Context in secondary. Formatting as six hex digits and parsing back
    * in base 16 returns the masked value itself. For example, 0xFF336699 becomes "336699", which
    * parses to 0x336699 = 3368601. The alpha byte is dropped, so the result always lies between 0
    * and 0xFFFFFF.
    */
   public static final int resolveColor(LibraryChipsHolder holder, int colorRes) {
      Object[] args = new Object[1];
      int color = Color2.resolve((Context)holder.secondary, colorRes);
      Locale locale = LocaleHolder.locale;
      // keep only the RGB part of the color
      args[0] = color & 0xffffff;
      Object[] argsCopy = Arrays.copyOf(args, 1);
      return Integer.valueOf(String.format(locale, "%06X", argsCopy), 16).intValue();
   }

   /**
    * Hands the four slots, cast to their presenter-dependency types, and the resolver and saved
    * state to a new ComponentHolder11. This only works on an instance whose slots were filled with
    * those types.
    */
   @Override
   public ScreenFactory8 createPresenter(DependencyResolver resolver, Bundle savedInstanceState) {
      return new ComponentHolder11(
         (DataSourceRef)this.primary, (Restorable2)this.secondary, savedInstanceState, (PresenterDependencies)this.tertiary, (Function1)this.quaternary, resolver
      );
   }

   /**
    * Renders one content call per chip held in primary, which must be both iterable and a
    * Collection. In changed, bits under mask 14 describe content and bits under mask 112 describe
    * this holder.
    */
   public void renderChips(ComposableLambda content, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-220799296);
      int dirty;
      // When the caller gives no information about content, it is compared with the last
      // composition: 4 means it changed and 2 means it is the same.
      if ((changed & 14) == 0) {
         dirty = (composerImpl.changed(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The same check for this holder: 32 means changed and 16 means the same.
      if ((changed & 112) == 0) {
         dirty |= composerImpl.changedInstance(this) ? 32 : 16;
      }

      // 18 is the "same" bit of both parameters (2 and 16) with their "changed" bits and bit 1
      // clear. Only in that case, and when the composer allows skipping, is the whole body
      // skipped.
      if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         Iterable chips = (Source2)this.primary;
         int index = 0;

         for (Object item : chips) {
            int nextIndex = index + 1;
            // Guards against index overflow once more than Integer.MAX_VALUE chips have been
            // counted.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            ChipModel chip = (ChipModel)item;
            composerImpl.startReplaceableGroup(-562944619);
            // The full collection size goes into each scope alongside the index, so each chip
            // knows its position, for example index 2 of count 5.
            int count = ((Collection) chips).size();
            ParcelablePair label = chip.label;
            Marker186 marker = chip.marker;
            boolean visible;
            // HiddenMarker hides the chip, while VisibleMarker and BadgeMarker show it. Any other
            // marker type throws NoWhenBranchMatchedException, so a new marker subtype needs a
            // branch here.
            if (marker instanceof HiddenMarker) {
               visible = false;
            } else {
               if (!(marker instanceof VisibleMarker) && !(marker instanceof BadgeMarker)) {
                  throw new NoWhenBranchMatchedException();
               }

               visible = true;
            }

            SwitchedAction2 clickAction = new SwitchedAction2(5, this, chip);
            ChipSelector selector = ChipSelector.instance;
            NavigationAction navigationAction = new NavigationAction(selector, clickAction);
            int titleRes = chip.titleRes;
            boolean hasNotification = chip.hasNotification;
            // Paddings come from secondary, which must be a PaddingValues for this cast to work.
            FloatMeasures measures = PaddingMeasures.of((PaddingValues) this.secondary);
            NavigationBarItemScope scope = new NavigationBarItemScope(
               measures, index, count, label, titleRes, hasNotification, visible, navigationAction
            );
            composerImpl.startReplaceableGroup(395987185);
            ConnectivitySource source = chip.source;
            boolean sourceChanged = composerImpl.changedInstance(source);
            Object remembered = composerImpl.rememberedValue();
            // Mapping the source through tertiary is redone only when the source instance changed
            // or nothing has been remembered yet; otherwise the state from the previous
            // composition is reused.
            if (sourceChanged || remembered == ComposerCompanion.EMPTY) {
               remembered = ((MediaRequestMapper)this.tertiary).map(source);
               composerImpl.updateRememberedValue(remembered);
            }

            ChipState state = (ChipState)remembered;
            composerImpl.endReplaceGroup();
            // Shifting dirty six places and masking with 896 moves content's own change bits (mask
            // 14) into the third parameter's slot, and the constant 64 is added to that.
            content.invoke(scope, state, composerImpl, Integer.valueOf(dirty << 6 & 896 | 64));
            composerImpl.endReplaceGroup();
            index = nextIndex;
         }
      }

      // A non-null scope means this group can be recomposed on its own. The block re-runs
      // renderChips with the original changed value, not the computed dirty value.
      ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope(new RenderChipsBlock(this, content, changed, 11));
      }

   }

   /**
    * Works on the type 26 layout, with items in tertiary and recorded positions in quaternary.
    */
   public void removeIndices(List indices) {
      int last = indices.size() - 1;
      if (last >= 0) {
         ElementChecks.checkElement(indices.get(last));
         throw null;
      }

      ArrayList items = (ArrayList)this.tertiary;
      if (items.size() > 0) {
         int size = items.size();
         int index = 0;
         ArrayList indicesList;
         while (true) {
            indicesList = (ArrayList)this.quaternary;
            if (index >= size) {
               break;
            }

            if (!indicesList.contains(index)) {
               ElementChecks.checkElement(items.get(index));
               int next = index + 1;
               if (next < items.size()) {
                  ElementChecks.checkElement(items.get(next));
                  throw null;
               }
            }

            index++;
         }

         // Removes the recorded positions from the last entry back to the first. When the
         // positions are ascending, earlier removals therefore never shift ones still to be
         // removed. For example, removing positions 1 and 3 from [a,b,c,d,e] in that order leaves
         // [a,c,e], whereas going front to back would remove d instead of e.
         for (int position = indicesList.size() - 1; -1 < position; --position) {
            items.remove(((Number)indicesList.get(position)).intValue());
         }

         if (items.size() > 0) {
            ElementChecks.checkElement(items.get(0));
            throw null;
         }

         items.clear();
         indicesList.clear();
      }
   }

   /**
    * Holds the lock on secondary while clearing availableIndices and running removeIndices on both
    * primary and secondary.
    */
   public void resetLists(long from, long to, List availableIndices) {
      // clearItems takes the same lock, so the two calls cannot interleave on that list.
      synchronized ((ArrayList)this.secondary) {
         availableIndices.clear();
         this.removeIndices((ArrayList)this.primary);
         this.removeIndices((ArrayList)this.secondary);
      }
   }

   /**
    * Builds the text as primary's text, then an "explicitId" marker carrying the label from
    * secondary, then tertiary's text. getPlaybackState uses that same key for its single entry.
    */
   @Override
   public Chapters getChapters(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceableGroup(75074839);
      ChaptersBuilder builder = new ChaptersBuilder();
      builder.append((CharSequence)this.primary);
      String explicitLabel = (String)this.secondary;
      // The label in secondary must be non-null; a null label throws NullPointerException here
      // instead of being written into the text.
      Preconditions.checkNotNull(explicitLabel);
      FacePileBinder.putField(builder, "explicitId", explicitLabel);
      builder.append((CharSequence)this.tertiary);
      Chapters chapters = builder.build();
      composerImpl.endReplaceGroup();
      return chapters;
   }

   /**
    * Produces the inline content stored under "explicitId": the label drawn with a bold font, and
    * a width derived from measuring the label.
    */
   @Override
   public PlaybackState getPlaybackState(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceableGroup(-1860001923);
      EntityPlaceholder weight = EntityPlaceholder.bold;
      EntityViewHolder fontCache = (EntityViewHolder)this.quaternary;
      composerImpl.startReplaceableGroup(-1680828624);
      Context context = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      // quaternary's state map caches font families by resource id, so the font is loaded only on
      // the first call and reused on every later call.
      HashMap fonts = (HashMap)fontCache.state;
      Integer fontRes = R.font.spotify_mix_ui_bold;
      Object font = fonts.get(fontRes);
      if (font == null) {
         Typeface typeface = SharedHelpers.loadFontResource(context, R.font.spotify_mix_ui_bold);
         // If the typeface loads, it is wrapped as a ready LoadedFontFamily. If it does not, a
         // FontList is built from the resource id and bold weight and kept in the cache in the
         // same way.
         if (typeface != null) {
            NoResultsSettingsException loadedTypeface = new NoResultsSettingsException(typeface, 9);
            font = new LoadedFontFamily(loadedTypeface);
         } else {
            SessionKey[] fontEntries = {DsaScreens.createListState(R.font.spotify_mix_ui_bold, weight)};
            font = new FontList(Arrays.asList(fontEntries));
         }

         fonts.put(fontRes, font);
      }

      FontFamilies fontFamily = (FontFamilies)font;
      composerImpl.endReplaceGroup();
      long fontSize = UiHelpers9.packIntAsFloat(9);
      // The style uses the font size built from 9 and the font feature setting "liga 1", which
      // turns on ligatures.
      TextStyle style = new TextStyle(0L, fontSize, null, fontFamily, "liga 1", 0L, 0, 0L, 16777117);
      float density = ((NumberConverter)composerImpl.consume(CompositionLocals.density)).getFloat();
      DensityImpl textDensity = new DensityImpl(density, 1.0F);
      String explicitLabel = (String)this.secondary;
      Preconditions.checkNotNull(explicitLabel);
      composerImpl.startReplaceableGroup(-2056139117);
      // the measured width is stored in the upper 32 bits
      int textWidth = (int)(TextMeasurer.measure(PremiumUiKt.rememberTipState(composerImpl), explicitLabel, style, null, textDensity, 892).packedSize >> 32);
      composerImpl.endReplaceGroup();
      // Adds three times the density to the measured width before conversion. For example, density
      // 2 and a measured width of 20 give 26.
      long width = textDensity.toPx(density * 3 + textWidth);
      long minWidth = UiHelpers9.packIntAsFloat(12);
      UiHelpers9.checkCompatibleTypes(width, minWidth);
      // Keeps whichever is larger: the computed width or the minimum built from 12. If the
      // computed width compares smaller, the minimum is used.
      long chosenWidth = Float.compare(TextUnits.floatValue(width), TextUnits.floatValue(minWidth)) < 0 ? minWidth : width;
      TextSize size = new TextSize(4, chosenWidth, minWidth);
      Pair3[] pairs = new Pair3[1];
      // Remembered under a fixed key, so the lambda that draws the label with this style is kept
      // across recompositions.
      ComposableLambda inlineContent = ComposableLambdaKt.rememberComposableLambda(-1303172554, true, new ComposableSlot(13, explicitLabel, style), composerImpl, 0);
      TextStyleHolder holder = new TextStyleHolder(size, inlineContent);
      pairs[0] = new Pair3("explicitId", holder);
      PlaybackState state = AdStateStreams.ofPairs(pairs);
      composerImpl.endReplaceGroup();
      return state;
   }

   /**
    * Tells the service behind secondary to track the connect state for the key, the config path
    * and the source id. It then returns primary's name, whatever the key is.
    */
   @Override
   public String resolveString(int key) {
      CacheManagerServiceModel model = (CacheManagerServiceModel)this.secondary;
      ((Service2)model.target).trackConnectState(key, ((ConfigData)this.tertiary).path(), ((ConnectivitySource)this.quaternary).id);
      return ((NamedItem6)this.primary).getName();
   }

   /**
    * Takes the lock on secondary, the same one resetLists holds.
    */
   public void clearItems() {
      synchronized ((ArrayList)this.secondary) {
         int last = ((ArrayList)this.secondary).size() - 1;
         if (-1 < last) {
            ElementChecks.checkElement(((ArrayList)this.secondary).get(last));
            throw null;
         }
      }
   }

   /**
    * Depth-first walk over the DependencyGraph in secondary that appends each node after all of
    * its dependencies. For example, if a depends on b and b depends on c, visiting a yields [c, b,
    * a].
    */
   public void topologicalVisit(Object node, ArrayList result, HashSet visiting) {
      // A node already in result is skipped, so a dependency shared by several nodes is added only
      // once.
      if (!result.contains(node)) {
         // visiting holds the nodes on the current path. Meeting one of them again means a cycle:
         // with a→b→a, visiting a reaches a again through b and throws.
         if (visiting.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
         } else {
            visiting.add(node);
            ArrayList dependencies = (ArrayList)((DependencyGraph)this.secondary).get(node);
            if (dependencies != null) {
               int size = dependencies.size();

               for (int index = 0; index < size; ++index) {
                  this.topologicalVisit(dependencies.get(index), result, visiting);
               }
            }

            // Removing the node from the path before adding it to the result lets other branches
            // reach it later without a false cycle error.
            visiting.remove(node);
            result.add(node);
         }
      }
   }

   /**
    * The preference lookup reads the provider flow's current value twice.
    */
   public com.google.protobuf.h buildLifecycleEvent(int visibilityPercentage, Integer timestamp) {
      ContextProvider3 provider = (ContextProvider3)(EmptyMarker37)this.secondary;
      PreferenceStore preferences = (PreferenceStore)provider.flow.getValue();
      CacheKey2 key = ContextProvider3.key;
      com.google.protobuf.h event;
      // The NpvRecommendationsWidgetLifecycleEvent form is built only when the key exists and is
      // true, using the session id in tertiary. Otherwise the NonAuth form is built with the
      // session id in quaternary.
      if (((PreferenceReader)preferences).hasKey(key) && ((PreferenceStore)provider.flow.getValue()).getBoolean(key, false)) {
         NpvLifecycleEventBuilder builder = NpvRecommendationsWidgetLifecycleEvent.newBuilder();
         builder.setWidgetId(TextJoiner.idFor(visibilityPercentage));
         builder.setSessionId((String)this.tertiary);
         // A null timestamp leaves the timestamp field at the builder's default.
         if (timestamp != null) {
            builder.setTimestamp(timestamp.intValue());
         }

         event = builder.build();
         Preconditions.checkNotNull(event);
      } else {
         NpvLifecycleEventNonAuthBuilder builder = NpvRecommendationsWidgetLifecycleEventNonAuth.newBuilder();
         builder.setSessionId((String)this.quaternary);
         builder.setWidgetId(TextJoiner.idFor(visibilityPercentage));
         if (timestamp != null) {
            builder.setTimestamp(timestamp.intValue());
         }

         event = builder.build();
         Preconditions.checkNotNull(event);
      }

      return event;
   }

   /**
    * Splits the uris into artist links and all others and builds a separate follow stream for each
    * group. The two streams are merged into one map stream at the end.
    */
   public Observable observeFollowState(Set uriSet, Map pairs) {
      Iterable uris = (Iterable)uriSet;
      ArrayList artistUris = new ArrayList<>();

      for (Object item : uris) {
         String uri = (String)item;
         SpotifyUriFactory factory = FolderRef.factory;
         FolderRef link = InvitationTokenParser.get(uri);
         LinkType artist = LinkType.ARTIST;
         if (link.type == artist) {
            artistUris.add(item);
         }
      }

      // artists and others partition uriSet, so each uri is served by exactly one of the two
      // streams.
      Set artists = CollectionsKt.toSet(artistUris);
      Set others = SetUtils.difference(uriSet, (Iterable)artists);
      boolean empty = others.isEmpty();
      EmptyMap emptyMap = EmptyMap.INSTANCE;
      Observable followObservable;
      // An empty group still emits one empty map. This matters because combineLatest emits nothing
      // until every source has emitted at least once.
      if (empty) {
         followObservable = Observable.just(emptyMap);
      } else {
         int size = others.size();
         HashMap followMap = new HashMap<>(size);

         for (String uri : (Set<String>)others) {
            ImageRef info = (ImageRef)pairs.get(uri);
            // A uri missing from pairs is treated as a default ImageRef.
            if (info == null) {
               info = new ImageRef(0, 15);
            }

            FollowStore followStore = (FollowStore)this.secondary;
            FollowData data = followStore.get(uri);
            // The store is overwritten whenever it has no entry, or when any one of the four
            // fields differs from the incoming info. After this step, the stored data matches the
            // info.
            if (data == null || data.isDismissed != info.isDismissed || data.followersCount != info.followersCount || data.followingCount != info.followingCount || data.isFollowing != info.isFollowing) {
               boolean following = info.isFollowing;
               boolean dismissed = info.isDismissed;
               int followers = info.followersCount;
               int followingCount = info.followingCount;
               data = new FollowData(followers, followingCount, uri, following, dismissed);
               followStore.save(data);
            }

            int followingCount = data.followingCount;
            boolean dismissed = data.isDismissed;
            boolean following = data.isFollowing;
            int followers = data.followersCount;
            followMap.put(uri, new ImageRef(followers, followingCount, following, dismissed));
         }

         // This stream is created from the same uri set and map, and from this holder.
         Observable updates = Observable.create(new EventLogger(others, followMap, this, 3));
         // Profile list errors are logged and then replaced by the fallback value, and the stream
         // starts with that fallback. A failing or slow profile source therefore never blocks or
         // ends the combined stream.
         Observable profiles = ((FollowSource)this.tertiary).observeAll(true).map(StateMapper19.profileListMapper).doOnError(ErrorLogger2.followStateErrorHandler);
         DefaultValue fallback = DefaultValue.INSTANCE;
         // The update stream starts with a copy of the initial map, so the first combined value is
         // available at once. distinctUntilChanged then drops repeated equal results.
         followObservable = Observable.combineLatest(
            profiles.onErrorReturnItem(fallback).startWithItem(fallback), updates.startWithItem(MapUtils.copyOf(followMap)), PairCombiner4.profileMapper
         ).distinctUntilChanged();
      }

      Collection artistCollection = (Collection)artists;
      SessionTask artistLoader = (SessionTask)this.primary;
      Observable artistObservable;
      if (artistCollection.isEmpty()) {
         artistObservable = Observable.just(emptyMap);
      } else {
         // Reading the lazy value here resolves it on the first call that has artist uris.
         String value = (String)((SynchronizedLazy)artistLoader.state).getValue();
         List artistList = CollectionsKt.toList((Iterable)artistCollection);
         artistObservable = ((MixedContentRouter)artistLoader.secondDelegate).loadObservable(artistList, value, false).map(new ResultMapper(0, pairs));
      }

      // Waits for both group streams and merges their maps with mapMerger.
      return Observable.combineLatest(followObservable, artistObservable, PairCombiner4.mapMerger);
   }

   /**
    * Nothing runs until the returned Completable is subscribed, because CompletableFromAction runs
    * its action only at subscription.
    */
   public Completable setFollowed(String uri, boolean followed) {
      SpotifyUriFactory factory = FolderRef.factory;
      FolderRef link = InvitationTokenParser.get(uri);
      int ordinal = link.type.ordinal();
      Completable completable;
      // Only two link-type ordinals are accepted; any other link throws AssertionError with
      // "Unsupported uri".
      if (ordinal != 29) {
         if (ordinal != 589) {
            throw new AssertionError("Unsupported uri");
         }

         String id = link.getId();
         Preconditions.checkNotNull(id);
         DelegatingAction action = new DelegatingAction(this, uri, followed);
         // andThen makes the follow call through tertiary only after the local action completes
         // without error. The link id must be non-null.
         completable = new CompletableFromAction(action).andThen(((FollowSource)this.tertiary).follow(id, followed));
      } else {
         // This link type runs only the local action and makes no follow call.
         DelegatingAction action = new DelegatingAction(followed, this, uri);
         completable = new CompletableFromAction(action);
      }

      return completable;
   }

   /**
    * Type 8 layout: model source, map holder, state store and rule config.
    */
   public LibraryChipsHolder(
      ModelSource modelSource,
      MapHolder2 mapHolder,
      ExposableStateStore exposableStateStore,
      ConfigHolder configHolder,
      RuleConfig ruleConfig,
      ProviderGate providerGate,
      SecondaryGate secondaryGate,
      Flowable flowable
   ) {
      this.viewType = 8;
      this.primary = modelSource;
      this.secondary = mapHolder;
      this.tertiary = exposableStateStore;
      this.quaternary = ruleConfig;
   }

   /**
    * Type 0 layout.
    */
   public LibraryChipsHolder(EpisodeRepository episodeRepository, RepositoryConfig repositoryConfig, CoroutineDispatcher coroutineContextHolder, Scheduler2 scheduler) {
      this.viewType = 0;
      this.primary = episodeRepository;
      this.secondary = coroutineContextHolder;
      this.tertiary = scheduler;
      // The repository is built from the config only when quaternary's value is first read.
      this.quaternary = new SynchronizedLazy(new RepositoryFactory(repositoryConfig));
   }

   /**
    * Type 28 layout. quaternary holds a request decoration policy that is built once in this
    * constructor.
    */
   public LibraryChipsHolder(EpisodeRepository episodeRepository, CoroutineDispatcher coroutineContextHolder, PolicyFactory policyFactory) {
      this.viewType = 28;
      this.primary = episodeRepository;
      this.secondary = coroutineContextHolder;
      this.tertiary = policyFactory;
      // The item policy is enabled, the listed fields are cleared on the decoration and user
      // policies, and the user policy is nested into the decoration policy before the whole
      // request is built.
      PlaylistRequestDecorationPolicyBuilder requestBuilder = PlaylistRequestDecorationPolicy.newBuilder();
      PlaylistItemDecorationPolicyBuilder itemPolicyBuilder = PlaylistItemDecorationPolicy.newBuilder();
      itemPolicyBuilder.setEnabled(true);
      requestBuilder.setItemPolicy((PlaylistItemDecorationPolicy)itemPolicyBuilder.build());
      PlaylistDecorationPolicyBuilder decorationPolicyBuilder = PlaylistDecorationPolicy.newBuilder();
      decorationPolicyBuilder.clearFieldW();
      decorationPolicyBuilder.clearFieldZ();
      decorationPolicyBuilder.clearFieldN0();
      decorationPolicyBuilder.clearFieldI0();
      decorationPolicyBuilder.clearFieldQ0();
      decorationPolicyBuilder.clearFieldP();
      UserDecorationPolicyBuilder userPolicyBuilder = UserDecorationPolicy.newBuilder();
      userPolicyBuilder.clearFieldC();
      decorationPolicyBuilder.setUserPolicy((UserDecorationPolicy)userPolicyBuilder.build());
      requestBuilder.setDecorationPolicy((PlaylistDecorationPolicy)decorationPolicyBuilder.build());
      this.quaternary = (PlaylistRequestDecorationPolicy)requestBuilder.build();
   }

   /**
    * Type 27 layout.
    */
   public LibraryChipsHolder(PlayCommandFactory playCommandFactory) {
      this.viewType = 27;
      this.primary = playCommandFactory;
      // All three transformers receive this during construction, before all slots are assigned.
      this.secondary = new DispatchingTransformer(this, 0);
      this.tertiary = new SwitchingTransformer(this, 0);
      this.quaternary = new SwitchingTransformer(this, 1);
   }

   /**
    * Type 9 layout.
    */
   public LibraryChipsHolder(Scheduler scheduler, DispatchLambda5 dispatchLambda5, ScopedFactory3 scopedFactory3) {
      this.viewType = 9;
      this.primary = scheduler;
      this.secondary = dispatchLambda5;
      this.tertiary = scopedFactory3;
      // The lambda is given this and runs only when the lazy value is first read.
      this.quaternary = new SynchronizedLazy(new ScopeLambda(this));
   }

   /**
    * Type 17 layout: only fromBranch, fromBuilder and avatarsApi are stored, plus a lazy value
    * built on first read.
    */
   public LibraryChipsHolder(String path, int maxHeight, String fromBranch, Context fromBuilder, AvatarsApi avatarsApi, ClientTransport clientTransport) {
      this.viewType = 17;
      this.primary = fromBranch;
      this.secondary = fromBuilder;
      this.tertiary = avatarsApi;
      this.quaternary = new SynchronizedLazy(new LambdaDispatcher3(this, 3));
   }

   /**
    * Type 15 layout, which is the one onEvent casts to.
    */
   public LibraryChipsHolder(Context context, ViewUriAware viewUriAware, FollowStore followStore, String viewUri) {
      this.viewType = 15;
      this.primary = context;
      this.secondary = viewUriAware;
      this.tertiary = followStore;
      this.quaternary = viewUri;
   }
}
