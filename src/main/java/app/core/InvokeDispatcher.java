/*
 * Packs many unrelated one-argument callbacks into one Kotlin function object: switchId picks the
 * branch, and receiver is the captured object that branch acts on. Each call casts p1 and receiver
 * to the types its branch expects. The branch then either changes state held by the receiver
 * (search screen rendering, clamped value accounting, row binding registration, upload progress)
 * or returns a derived value. Both fields are set once in the constructor, so one instance always
 * runs the same branch, and any switchId without its own case runs the default branch.
 */
package app.core;

import android.view.ViewGroup;

import com.google.protobuf.Empty;
import com.spotify.allboarding.allboardingimpl.search.SearchFragment;
import com.spotify.allboarding.allboardingimpl.search.ui.ToolbarSearchFieldView;
import com.spotify.base.java.logging.Logger;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.esperanto.esperantoimpl.SchedulingTransport;
import com.spotify.mobius.Loop;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Each instance is tied to one branch for its whole life. The receiver must have the type that
 * branch casts it to, otherwise invoke fails with ClassCastException.
 */
public final class InvokeDispatcher extends Lambda implements Function1 {

   /**
    * super(1) gives the Lambda an arity of one, matching Function1.
    */
   public InvokeDispatcher(Object receiver, int switchId) {
      super(1);
      this.switchId = switchId;
      this.receiver = receiver;
   }

   /**
    * Most cases return Unit.INSTANCE and act only through side effects. Cases 2, 3, 6, 8, 13, 14,
    * 17, 18, 21, 22, 24 and 26 return a computed value.
    */
   @Override
   public final Object invoke(Object p1) {
      // Locals shared by several branches: value and text feed case 13's title fallback, value2
      // becomes 1 in case 6 when no clamping happened, and defaultResult is case 2's answer when
      // no validator is set.
      String value = null;
      int value2 = 0;
      String text = "";
      boolean defaultResult = true;
      switch (this.switchId) {
         case 0 -> {
            // The throwable is not inspected; any error sets the config's three colour fields to
            // fixed style constants.
            Throwable error = (java.lang.Throwable) p1;
            SaveDialogPresenter config = ((ConfigWrapper2) this.receiver).config;
            config.primaryColor = SessionStateHandler.filterLoggedIn;
            config.secondaryColor = SecondaryStyles.SELECTOR_13;
            config.tertiaryColor = TertiaryStyles.KIND_13;
            return Unit.INSTANCE;
         }
         case 1 -> {
            // Stays 0 when contentLength() throws, so a failed lookup falls through to the divisor
            // guard below instead of aborting the progress update.
            long contentLength = 0L;
            long current = ((Number) p1).longValue();
            WrappedRequestBody body = (WrappedRequestBody) this.receiver;

            try {
               contentLength = body.delegate.contentLength();
            } catch (IOException e) {
               Logger.error("Error getting content length");
            }

            // maxLong keeps the divisor at least 1, so a zero or negative length cannot divide by
            // zero, and the ratio is clamped to 0..1. Example: 512 of 2048 bytes gives 0.25; with
            // length 0 and 512 written, 512 / 1 is clamped to 1.0.
            float finalProgress = MiscUtils.coerceInFloat((float) current / MiscUtils.maxLong(contentLength, 1L), 0.0f, 1.0F);
            ((PublishSubject) body.payload).onNext(finalProgress);
            return Unit.INSTANCE;
         }
         case 2 -> {
            ParamStore store = ((SavedStateRegistry) this.receiver).validator;
            // A null validator accepts everything by answering true; otherwise membership of p1 in
            // the store decides.
            return store != null ? store.contains(p1) : defaultResult;
         }
         case 3 -> {
            ContextMenuDataModel model = (ContextMenuDataModel) p1;
            ContextMenuItem10 item = (ContextMenuItem10) this.receiver;
            // Pairs the incoming model with the receiver's label; only the label, not the item, is
            // passed on.
            return new ContextMenuEntry(model, item.label);
         }
         case 4 -> {
            ScopeExecutor executor = (ScopeExecutor) this.receiver;
            // p1 is handed to a new ScopedTask together with the executor, and the task is
            // launched on the executor's own scope.
            Preconditions.launch(executor.scope, null, 0, new ScopedTask(executor, p1, null), 3);
            return Unit.INSTANCE;
         }
         case 5 -> {
            // Wraps the raw value so the view model receives it as a ContentResult.
            ContentResult result = new ContentResult(p1);
            BaseSpec.dispatch((ViewModelContract) this.receiver, result);
            return Unit.INSTANCE;
         }
         case 6 -> {
            float newValue2 = ((Number) p1).floatValue();
            ScrollPositionState adapter = (ScrollPositionState) this.receiver;
            // accumulator carries the fractional remainder from earlier calls, so small deltas add
            // up instead of being lost to rounding.
            float newValue = adapter.value.getIntValue() + newValue2 + adapter.accumulator;
            // Clamped to 0..maxValue; value2 then records whether clamping left newValue
            // unchanged.
            float clampedValue = MiscUtils.coerceInFloat(newValue, 0.0f, adapter.maxValue.getIntValue());
            
            if (newValue == clampedValue) {
               value2 = 1;
            }
            
            // True when value2 stayed 0, that is when newValue lay outside 0..maxValue and was
            // clamped.
            boolean clamped = (value2 ^ 1) != 0;
            
            // Distance actually moved, including any carried remainder. Only its rounded part goes
            // into the integer value, and the rest is kept in accumulator. Example: value 10, max
            // 20, accumulator 0.3 and input 2.4 give newValue 12.7, resultValue 2.7, delta 3,
            // value 13 and accumulator -0.3.
            float resultValue = clampedValue - adapter.value.getIntValue();
            int delta = Math.round(resultValue);
            
            adapter.value.setIntValue(adapter.value.getIntValue() + delta);
            adapter.accumulator = resultValue - (float)delta;
            
            // Unclamped calls report the whole input as consumed; clamped ones report only the
            // distance to the bound. Example: value 18, max 20, accumulator 0 and input 5 give
            // newValue 23, clamped 20, value 20 and a returned 2.0.
            return clamped ? resultValue : newValue2;
         }
         case 7 -> {
            // Replaces the delegate's state with the newest value; no comparison with the old
            // state is made.
            VisibilityState state = (VisibilityState) p1;
            ((VisibilityObserver) this.receiver).delegate.state = state;
            return Unit.INSTANCE;
         }
         case 8 -> {
            // The velocity arrives packed in a long inside UrlResolver2; it is unpacked here, and
            // the consumed result is wrapped back into a new UrlResolver2.
            long newVelocity = ((UrlResolver2) p1).packedValue;
            ScrollableDragState state = (ScrollableDragState) this.receiver;
            // Uses the state's own scroll scope and orientation, so the result depends only on the
            // receiver and the incoming long.
            long consumedVelocity = ScrollableDragState.dispatchNestedScroll(state, state.scrollScope, newVelocity, state.orientation);
            return new UrlResolver2(consumedVelocity);
         }
         case 9 -> {
            SearchViewState authState = (SearchViewState) p1;
            // Fails fast on a null state before any view is touched.
            PlaybackUtils.checkNotNull(authState);
            SearchFragment fragment = (SearchFragment) this.receiver;
            // searchField and rvAdapter are set after construction. Reading them before that calls
            // throwUninitialized, and the throw null after it keeps the branch from continuing
            // with a null field.
            if (fragment.searchField == null) {
               PlaybackUtils.throwUninitialized("searchField");
               throw null;
            }
            ToolbarSearchFieldView searchField = (ToolbarSearchFieldView) fragment.searchField.extra;
            // The hint is refreshed on every render, whichever branch below runs.
            searchField.getQueryEditText().setHint(authState.hint);
            // startTiming and stopTiming for timer 5 bracket the whole render, so the measured
            // span covers every branch.
            fragment.getTimeKeeper().startTiming(5, false);
            String query = authState.query;
            
            // Branch order sets priority: a blank query shows the empty-state message even while
            // loading or failed are set. Whitespace-only queries count as blank.
            if (StringsKt.isBlank(query)) {
               String emptyQueryTitle = authState.emptyTitle;
               fragment.showMessage(emptyQueryTitle, "", "");
               fragment.showProgress(0L, false);
               fragment.setMessageVisible(true);
               fragment.setResultsVisible(false);
            } else if (!authState.pending || authState.loading) {
               if (authState.loading) {
                  // Loading hides both message and results and empties the list, so stale results
                  // do not stay under the progress view.
                  fragment.showProgress(300L, true);
                  fragment.setMessageVisible(false);
                  fragment.setResultsVisible(false);
                  DiffingListAdapter adapter = fragment.rvAdapter;
                  if (adapter == null) {
                     PlaybackUtils.throwUninitialized("rvAdapter");
                     throw null;
                  }
                  adapter.submitList(EmptyList2.INSTANCE);
               } else if (authState.failed) {
                  // All three texts come from string resources; the third is the label of a retry
                  // button.
                  String errorTitle = fragment.a0(R.string.allboarding_request_error_title);
                  String errorMessage = fragment.a0(R.string.allboarding_request_error_message);
                  String errorButton = fragment.a0(R.string.allboarding_request_error_dialog_retry);
                  fragment.showMessage(errorTitle, errorMessage, errorButton);
                  fragment.showProgress(0L, false);
                  fragment.setMessageVisible(true);
                  fragment.setResultsVisible(false);
               } else {
                  List items = authState.results;
                  // An empty result list gets a message whose title has the query formatted into
                  // it.
                  if (items.isEmpty()) {
                     Object[] args = {query};
                     String title = fragment.Y().getString(R.string.allboarding_search_empty_state_no_result_title, args);
                     String message = fragment.a0(R.string.allboarding_search_empty_state_no_result_body);
                     fragment.showMessage(title, message, "");
                     fragment.showProgress(0L, false);
                     fragment.setMessageVisible(true);
                     fragment.setResultsVisible(false);
                  } else {
                     DiffingListAdapter adapter = fragment.rvAdapter;
                     if (adapter == null) {
                        PlaybackUtils.throwUninitialized("rvAdapter");
                        throw null;
                     }
                     // Keeps the first result for each uri and drops later ones, preserving order.
                     // Example: uris a, b, a, c submit a, b, c.
                     HashSet seen = new HashSet();
                     ArrayList uniqueItems = new ArrayList();
                     Iterator iterator = items.iterator();
                     
                     while(iterator.hasNext()) {
                        Object obj = iterator.next();
                        if (seen.add(((SearchResult2)obj).uri)) {
                           uniqueItems.add(obj);
                        }
                     }
                     
                     adapter.submitList(uniqueItems, new TaskRunnable2(fragment, 24));
                     fragment.showProgress(0L, false);
                     fragment.setResultsVisible(true);
                     fragment.setMessageVisible(false);
                  }
               }
            }
            fragment.getTimeKeeper().stopTiming(5);
            // pendingReport makes report() run once, on the first render after it was set, and is
            // cleared right after.
            if (fragment.pendingReport) {
               fragment.getTimeKeeper().report();
               fragment.pendingReport = false;
            }
            return Unit.INSTANCE;
         }
         case 10 -> {
            StructureList list = (StructureList) p1;
            // Casts the stored controller to ListStateController; a controller of another type
            // fails here.
            ListStateController controller = (ListStateController) ((CrashReportingController) this.receiver).stateController;
            // Checked before the controller is called, so a null list never reaches updateState.
            PlaybackUtils.checkNotNull(list);
            controller.updateState(list);
            return Unit.INSTANCE;
         }
         case 11 -> {
             RowRegistry options = (RowRegistry) p1;
             RowFactories bindings = (RowFactories) this.receiver;
             PrimaryRowProvider primary = (PrimaryRowProvider) bindings.primary;
             // getClass() is called only to throw NullPointerException on a null provider, before
             // any binding is put.
             primary.getClass();
             
             // Every registration below follows one pattern: a binder, a set of trait
             // requirements, a spec and a kind. Each goes into options.registrations keyed by the
             // row's model class, with the same mode == 1 flag.
             PrimaryRowBinder p1_primary = new PrimaryRowBinder(primary, 5);
             // Rows registered with EmptySet list no trait requirements.
             EmptySet empty = EmptySet.INSTANCE;
             RecentRowSpec k1 = RecentRowSpec.RECENT_HEADING;
             RowKind l1 = RowKind.RECENT_HEADING;
             // Shared registry map; a later put for the same class replaces the earlier binding.
             Map map = options.registrations;
             int outcome = options.mode;
             
             map.put(RecentHeading.class, AdStateStreams.createBinding(outcome == 1, k1, empty, p1_primary, l1));
             
             PrimaryRowBinder p2_primary = new PrimaryRowBinder(primary, 7);
             RecentRowSpec k2 = RecentRowSpec.RECENT_SECTION_FOOTER;
             RowKind l2 = RowKind.RECENT_SECTION_FOOTER;
             map.put(RecentSectionFooter.class, AdStateStreams.createBinding(outcome == 1, k2, empty, p2_primary, l2));
             
             PrimaryRowBinder p3_primary = new PrimaryRowBinder(primary, 8);
             // ConfigEntity is the one RequiredTrait in every set built with toSet here; the other
             // traits are optional and differ per row type.
             Set s3 = ListHelper.toSet(new TraitRequirement[] { new RequiredTrait(ConfigEntity.class), new OptionalTrait(Service4.class), new OptionalTrait(ArtworkTrait.class) });
             RecentRowSpec k3 = RecentRowSpec.ARTIST_RECENT;
             RowKind l3 = RowKind.ARTIST_RECENT;
             map.put(ArtistRecentRow.class, AdStateStreams.createBinding(outcome == 1, k3, s3, p3_primary, l3));
             
             PrimaryRowBinder p4_primary = new PrimaryRowBinder(primary, 9);
             Set s4 = ListHelper.toSet(new TraitRequirement[] { new RequiredTrait(ConfigEntity.class), new OptionalTrait(Service4.class), new OptionalTrait(ConsumptionExperienceTrait.class), new OptionalTrait(PublishingMetadata.class) });
             RecentRowSpec k4 = RecentRowSpec.ALBUM_RECENT;
             RowKind l4 = RowKind.ALBUM_RECENT;
             map.put(AlbumRecentRow.class, AdStateStreams.createBinding(outcome == 1, k4, s4, p4_primary, l4));
             
             PrimaryRowBinder p5_primary = new PrimaryRowBinder(primary, 10);
             Set s5 = ListHelper.toSet(new TraitRequirement[] { new RequiredTrait(ConfigEntity.class), new OptionalTrait(Service4.class), new OptionalTrait(ArtworkTrait.class) });
             RowSpec a6 = RowSpec.AUTHOR_RECENT;
             RowKind l6 = RowKind.AUTHOR_RECENT;
             map.put(AuthorRecentRow.class, AdStateStreams.createBinding(outcome == 1, a6, s5, p5_primary, l6));
             
             PrimaryRowBinder p6_primary = new PrimaryRowBinder(primary, 0);
             Set s6 = ListHelper.toSet(new TraitRequirement[] { new RequiredTrait(ConfigEntity.class), new OptionalTrait(Service4.class), new OptionalTrait(ConsumptionExperienceTrait.class) });
             RowSpec a7 = RowSpec.TRACK_RECENT;
             RowKind l7 = RowKind.TRACK_RECENT;
             map.put(TrackRecentRow.class, AdStateStreams.createBinding(outcome == 1, a7, s6, p6_primary, l7));
             
             PrimaryRowBinder p7_primary = new PrimaryRowBinder(primary, 1);
             Set s7 = ListHelper.toSet(new TraitRequirement[] { new RequiredTrait(ConfigEntity.class), new OptionalTrait(Service4.class) });
             RowSpec a8 = RowSpec.PLAYLIST_RECENT;
             RowKind l8 = RowKind.PLAYLIST_RECENT;
             map.put(PlaylistRecentRow.class, AdStateStreams.createBinding(outcome == 1, a8, s7, p7_primary, l8));
             
             PrimaryRowBinder p8_primary = new PrimaryRowBinder(primary, 2);
             Set s8 = ListHelper.toSet(new TraitRequirement[] { new RequiredTrait(ConfigEntity.class), new OptionalTrait(Service4.class), new OptionalTrait(ConsumptionExperienceTrait.class), new OptionalTrait(ArtworkTrait.class), new OptionalTrait(PublishingMetadata.class), new OptionalTrait(AdSlot.class) });
             RecentRowSpec k8 = RecentRowSpec.PODCAST_RECENT;
             RowKind l9 = RowKind.PODCAST_RECENT;
             map.put(PodcastRecentRow.class, AdStateStreams.createBinding(outcome == 1, k8, s8, p8_primary, l9));
             
             PrimaryRowBinder p9_primary = new PrimaryRowBinder(primary, 3);
             // Genre rows use a singleton set of the ConfigEntity class itself instead of a
             // TraitRequirement list.
             Set s9 = SingletonSets.of(ConfigEntity.class);
             RecentRowSpec k9 = RecentRowSpec.GENRE_RECENT;
             RowKind l10 = RowKind.GENRE_RECENT;
             map.put(GenreRecentRow.class, AdStateStreams.createBinding(outcome == 1, k9, s9, p9_primary, l10));
             
             PrimaryRowBinder p10_primary = new PrimaryRowBinder(primary, 4);
             Set s10 = ListHelper.toSet(new TraitRequirement[] { new RequiredTrait(ConfigEntity.class), new OptionalTrait(Service4.class), new OptionalTrait(ConsumptionExperienceTrait.class) });
             RecentRowSpec k10 = RecentRowSpec.EPISODE_RECENT;
             RowKind l11 = RowKind.EPISODE_RECENT;
             map.put(EpisodeRecentRow.class, AdStateStreams.createBinding(outcome == 1, k10, s10, p10_primary, l11));
             
             PrimaryRowBinder p11_primary = new PrimaryRowBinder(primary, 6);
             Set s11 = ListHelper.toSet(new TraitRequirement[] { new RequiredTrait(ConfigEntity.class), new OptionalTrait(Service4.class), new OptionalTrait(ArtworkTrait.class) });
             RecentRowSpec k11 = RecentRowSpec.PROFILE_RECENT;
             RowKind l12 = RowKind.PROFILE_RECENT;
             map.put(ProfileRecentRow.class, AdStateStreams.createBinding(outcome == 1, k11, s11, p11_primary, l12));
             
             var secondary = (ActionDispatcher11) bindings.secondary;
             // Same null check as for the primary provider; the tertiary provider below gets it
             // too.
             secondary.getClass();
             var p1_sec = new SecondaryRowBinder(secondary, 0);
             RowSpec a1 = RowSpec.BASE_VIEW_MODEL;
             RowKind l13 = RowKind.BASE_VIEW_MODEL;
             map.put(BaseViewModel.class, AdStateStreams.createBinding(outcome == 1, a1, empty, p1_sec, l13));
             
             var p2_sec = new SecondaryRowBinder(secondary, 1);
             RowSpec a2 = RowSpec.AUTOCOMPLETE_QUERY;
             RowKind l14 = RowKind.AUTOCOMPLETE_QUERY;
             map.put(AutocompleteQuery2.class, AdStateStreams.createBinding(outcome == 1, a2, empty, p2_sec, l14));
             
             var p3_sec = new SecondaryRowBinder(secondary, 2);
             RowSpec a3 = RowSpec.RECOMMENDED_SEARCHES;
             RowKind l15 = RowKind.RECOMMENDED_SEARCHES;
             map.put(RecommendedSearches2.class, AdStateStreams.createBinding(outcome == 1, a3, empty, p3_sec, l15));
             
             var tertiary = (MultiTypeDelegate) bindings.tertiary;
             tertiary.getClass();
             var p1_ter = new TertiaryRowBinder(tertiary, 5);
             RowSpec a4 = RowSpec.FIRST_STEP_AUTOCOMPLETE_QUERY;
             RowKind l16 = RowKind.FIRST_STEP_AUTOCOMPLETE_QUERY;
             // AutocompleteQuery2.class was already put with the secondary binder. This put
             // replaces it, so the map ends with the first-step binding for that class, and moving
             // either line changes which one wins.
             map.put(AutocompleteQuery2.class, AdStateStreams.createBinding(outcome == 1, a4, empty, p1_ter, l16));
             
             var p2_ter = new TertiaryRowBinder(tertiary, 6);
             Set s14 = ListHelper.toSet(new TraitRequirement[] { new RequiredTrait(ConfigEntity.class), new OptionalTrait(Service4.class), new OptionalTrait(ArtworkTrait.class) });
             RowSpec a5 = RowSpec.ARTIST_FIRST_STEP;
             RowKind l17 = RowKind.ARTIST_FIRST_STEP;
             map.put(ArtistFirstStepRow.class, AdStateStreams.createBinding(outcome == 1, a5, s14, p2_ter, l17));
             
             var p3_ter = new TertiaryRowBinder(tertiary, 7);
             Set s15 = ListHelper.toSet(new TraitRequirement[] { new RequiredTrait(ConfigEntity.class), new OptionalTrait(Service4.class), new OptionalTrait(ConsumptionExperienceTrait.class), new OptionalTrait(PublishingMetadata.class) });
             RowSpec a9 = RowSpec.ALBUM_FIRST_STEP;
             RowKind l18 = RowKind.ALBUM_FIRST_STEP;
             map.put(AlbumFirstStepRow.class, AdStateStreams.createBinding(outcome == 1, a9, s15, p3_ter, l18));
             
             var p4_ter = new TertiaryRowBinder(tertiary, 8);
             Set s16 = ListHelper.toSet(new TraitRequirement[] { new RequiredTrait(ConfigEntity.class), new OptionalTrait(Service4.class), new OptionalTrait(ArtworkTrait.class) });
             RowSpec a10 = RowSpec.AUTHOR_FIRST_STEP;
             RowKind l19 = RowKind.AUTHOR_FIRST_STEP;
             map.put(AuthorFirstStepRow.class, AdStateStreams.createBinding(outcome == 1, a10, s16, p4_ter, l19));
             
             var p5_ter = new TertiaryRowBinder(tertiary, 9);
             Set s17 = ListHelper.toSet(new TraitRequirement[] { new RequiredTrait(ConfigEntity.class), new OptionalTrait(Service4.class), new OptionalTrait(ConsumptionExperienceTrait.class) });
             RowSpec a11 = RowSpec.TRACK_FIRST_STEP;
             RowKind l20 = RowKind.TRACK_FIRST_STEP;
             map.put(TrackFirstStepRow.class, AdStateStreams.createBinding(outcome == 1, a11, s17, p5_ter, l20));
             
             var p6_ter = new TertiaryRowBinder(tertiary, 0);
             Set s18 = ListHelper.toSet(new TraitRequirement[] { new RequiredTrait(ConfigEntity.class), new OptionalTrait(Service4.class) });
             RowSpec a12 = RowSpec.PLAYLIST_FIRST_STEP;
             RowKind l21 = RowKind.PLAYLIST_FIRST_STEP;
             map.put(PlaylistFirstStepRow.class, AdStateStreams.createBinding(outcome == 1, a12, s18, p6_ter, l21));
             
             var p7_ter = new TertiaryRowBinder(tertiary, 1);
             Set s19 = ListHelper.toSet(new TraitRequirement[] { new RequiredTrait(ConfigEntity.class), new OptionalTrait(Service4.class), new OptionalTrait(ConsumptionExperienceTrait.class), new OptionalTrait(ArtworkTrait.class), new OptionalTrait(PublishingMetadata.class), new OptionalTrait(AdSlot.class) });
             RowSpec a13 = RowSpec.PODCAST_FIRST_STEP;
             RowKind l22 = RowKind.PODCAST_FIRST_STEP;
             map.put(PodcastFirstStepRow.class, AdStateStreams.createBinding(outcome == 1, a13, s19, p7_ter, l22));
             
             var p8_ter = new TertiaryRowBinder(tertiary, 2);
             Set s20 = SingletonSets.of(ConfigEntity.class);
             RowSpec a14 = RowSpec.GENRE_FIRST_STEP;
             RowKind l23 = RowKind.GENRE_FIRST_STEP;
             map.put(GenreFirstStepRow.class, AdStateStreams.createBinding(outcome == 1, a14, s20, p8_ter, l23));
             
             var p9_ter = new TertiaryRowBinder(tertiary, 3);
             Set s21 = ListHelper.toSet(new TraitRequirement[] { new RequiredTrait(ConfigEntity.class), new OptionalTrait(Service4.class), new OptionalTrait(ConsumptionExperienceTrait.class) });
             RowSpec a15 = RowSpec.EPISODE_FIRST_STEP;
             RowKind l24 = RowKind.EPISODE_FIRST_STEP;
             map.put(EpisodeFirstStepRow.class, AdStateStreams.createBinding(outcome == 1, a15, s21, p9_ter, l24));
             
             var p10_ter = new TertiaryRowBinder(tertiary, 4);
             Set s22 = ListHelper.toSet(new TraitRequirement[] { new RequiredTrait(ConfigEntity.class), new OptionalTrait(Service4.class), new OptionalTrait(ArtworkTrait.class) });
             RowSpec a16 = RowSpec.PROFILE_FIRST_STEP;
             RowKind l25 = RowKind.PROFILE_FIRST_STEP;
             map.put(ProfileFirstStepRow.class, AdStateStreams.createBinding(outcome == 1, a16, s22, p10_ter, l25));
             
            return Unit.INSTANCE;
         }
         case 12 -> {
            Throwable error = (java.lang.Throwable) p1;
            Loop loop = ((SearchScreen) this.receiver).mobiusLoop;
            // Disposes the loop on any error; the field must already be set, otherwise
            // throwUninitialized runs instead.
            if (loop == null) {
               PlaybackUtils.throwUninitialized("mobiusLoop");
               throw null;
            }
            ((MobiusLoop) loop).dispose();
            return Unit.INSTANCE;
         }
         case 13 -> {
            PlayerUpdate2 update = (PlayerUpdate2) p1;
            // A null update or a null section leaves value null, so the title falls back to text.
            if (update != null) {
               PlaylistSectionModel playlist = update.section;
               if (playlist != null) {
                  value = playlist.title;
               }
            }
            String name = value != null ? value : text;
            // Authentication is read from the session on every mapping, not taken from the update.
            boolean isAuthenticated = ((TitleStateMapper) this.receiver).session.isAuthenticated();
            return new TitleState(name, isAuthenticated);
         }
         case 14 -> {
            ViewGroup parent = (ViewGroup) p1;
            // The parent view group is ignored; the element is built from the default model.
            return ((PvaFactory) ((ElementHolder) this.receiver).config).make(DefaultElementModel.INSTANCE);
         }
         case 15 -> {
            ComposeComponent component = (ComposeComponent) p1;
            BackwardActionSource action = (BackwardActionSource) this.receiver;
            // Cases 15 and 16 differ only in the receiver passed to EffectDispatcher and its id,
            // 13 or 14.
            ComposeHelpers2.configure(component, new EffectDispatcher(action, 13));
            return Unit.INSTANCE;
         }
         case 16 -> {
            ComposeComponent component = (ComposeComponent) p1;
            FlowableUiComponent uiComponent = (FlowableUiComponent) this.receiver;
            ComposeHelpers2.configure(component, new EffectDispatcher(uiComponent, 14));
            return Unit.INSTANCE;
         }
         case 17 -> {
            ViewGroup parent = (ViewGroup) p1;
            // Returns the stored context cast to ElementComponent; the parent argument is not
            // used.
            return (ElementComponent) ((PlaylistFeature) this.receiver).context;
         }
         case 18 -> {
            PlayerComponents result = (PlayerComponents) p1;
            // The PlayerComponents argument is ignored; the same element is returned on each call.
            return ((ScreenElementHolder) this.receiver).element;
         }
         case 19 -> {
            SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) p1;
            ResourceRegistry2.apply(builder, ((ButtonType3) this.receiver).value);
            return Unit.INSTANCE;
         }
         case 20 -> {
            // The throwable is ignored; any error cancels the receiver task.
            Throwable error = (java.lang.Throwable) p1;
            ((CancellableTask) this.receiver).cancel();
            return Unit.INSTANCE;
         }
         case 21 -> {
            int index = ((Number) p1).intValue();
            LabeledColumns column = (LabeledColumns) this.receiver;
            // index must be valid for both headers and cells, or ArrayIndexOutOfBoundsException is
            // thrown. Example: header Name and a cell describing itself as 3 give Name: 3.
            String header = column.headers[index];
            ColumnCell cell = column.cells[index];
            String label = header + ": " + cell.describe();
            return label;
         }
         case 22 -> {
            // transports() must already hold a server-time transport; a null one goes through
            // throwUninitialized.
            Transport serverTimeTransport = ((AppComponent) p1).transports().serverTimeTransport;
            if (serverTimeTransport == null) {
               PlaybackUtils.throwUninitialized("serverTimeTransport");
               throw null;
            }
            // Opens a streaming call to the serverTime method of the server-time provider service
            // with an empty protobuf request. Each response is mapped with RESPONSE_MAPPER and
            // then through a SearchFunction bound to the ServerClock receiver.
            Observable result = new Transport2((SchedulingTransport) serverTimeTransport)
                  .callStream("spotify.time.esperanto.proto.ServerTimeProvider", "serverTime", Empty.getDefaultInstance())
                  .map(ResultMapper18.RESPONSE_MAPPER)
                  .map(new SearchFunction(((ServerClock) this.receiver), 28));
            return result;
         }
         case 23 -> {
            SessionConnection connection = (SessionConnection) p1;
            IntentHandler4 handler = (IntentHandler4) this.receiver;
            // The new adapter replaces any earlier connection before the task is dispatched, so
            // the handler already holds it when the task starts.
            handler.connection = new MediaCodecAdapterImpl(handler, connection);
            IntentHandler4 dispatcher = (IntentHandler4) this.receiver;
            dispatcher.dispatcher.invoke(new TaskRunnable2(dispatcher, 28));
            return Unit.INSTANCE;
         }
         case 24 -> {
            ContextMenuDataModel model = (ContextMenuDataModel) p1;
            // The model is ignored; the component is built only from the host's event source.
            EventSource4 source = (EventSource4) ((PromoHost) this.receiver).eventSource;
            PromoSlot promoSlot = new PromoSlot(source, 12);
            return new PromoComponent(promoSlot);
         }
         case 25 -> {
            ComposeComponent component = (ComposeComponent) p1;
            // The receiver becomes the component's content before bind is called.
            component.content = (Function5) this.receiver;
            component.bind(DispatchFunction5.KIND_2, PropertyMerger.EnabledStateBundle);
            return Unit.INSTANCE;
         }
         case 26 -> {
            PlayerComponents result = (PlayerComponents) p1;
            return ((ItemElementHolder) this.receiver).element;
         }
         case 27 -> {
            int position = ((Number) p1).intValue();
            SurfaceHolderState surfaceHolder = ((SurfaceController) this.receiver).surfaceHolder;
            // The position is stored even with no surface attached; a present surface is also
            // moved to it at once.
            surfaceHolder.position = position;
            PlaybackSurface surface = surfaceHolder.surface;
            if (surface != null) {
               surface.setPosition(position);
            }
            return Unit.INSTANCE;
         }
         case 28 -> {
            Dialog3 dialog = (Dialog3) p1;
            Consumer result = (Consumer) ((ConsumerHolder) this.receiver).consumer;
            // With no consumer set, the dialog is dropped without any error.
            if (result != null) {
               result.accept(dialog);
            }
            return Unit.INSTANCE;
         }
         default -> {
            // Reached by every switchId without its own case, including negative ones.
            ControllerDependencies models = (ControllerDependencies) p1;
            ElementIdPropertyReference ref = ElementIdPropertyReference.ELEMENT_ID_PROPERTY;
            ElementProperty property = ElementProperty.ELEMENT;
            ImmutableList3 list = (ImmutableList3) this.receiver;
            // currentState is set before items are added, so the state and the added items come
            // from the same list.
            models.currentState = list;
            // elements is a copy taken once. The count, item mapper, type lookup and section
            // lambda all read this same copy, which keeps their indices aligned.
            List elements = CollectionsKt.toList(list);
            UiLambda2 module = new UiLambda2();
            int count = elements.size();
            
            models.service.addItems(count, new IndexedItemMapper(module, elements, 2), new ItemTypeLookup(elements), ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new SectionLambda2(elements, models, list, 23)));
            
            return Unit.INSTANCE;
         }
      }
   }
   /**
    * Chooses the branch in invoke; values 0 to 28 have their own cases.
    */
   public final int switchId;
   public final Object receiver;
}
