/*
 * Gathers many small stateless callbacks into one class: each shared instance carries a variant
 * number, and the methods with more than one behaviour switch on it, sending any unlisted variant
 * to a default branch. The same instance can therefore act as a Mobius init, an RxJava predicate
 * or function, a Compose text provider or a response converter, depending on which interface the
 * caller uses. The static weightedShuffle does not use variants: it tags playlist and recommended
 * tracks by source and draws them one by one in proportion to their relevance.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.functions.BiFunction;
import com.spotify.mobius.functions.Function;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import okhttp3.ResponseBody;

public final class FlexFunction implements BiFunction, Function3, Predicate, PresenterFactory14, StringResolver5, Producer, CompletableProvider, Init, Function, ThreeIntMapper, TokenKeys, ValueTransformer, BodyConverter, androidx.compose.runtime.internal.ComposableLambda {
   /**
    * Shared instances; the number given is the only thing that picks a branch in the switching
    * methods.
    */
   public static final FlexFunction VARIANT_0 = new FlexFunction(0);
   public static final FlexFunction VARIANT_1 = new FlexFunction(1);
   public static final FlexFunction VARIANT_2 = new FlexFunction(2);
   public static final FlexFunction VARIANT_3 = new FlexFunction(3);
   public static final FlexFunction VARIANT_4 = new FlexFunction(4);
   public static final FlexFunction VARIANT_5 = new FlexFunction(5);
   public static final FlexFunction VARIANT_6 = new FlexFunction(6);
   public static final FlexFunction VARIANT_7 = new FlexFunction(7);
   public static final FlexFunction VARIANT_8 = new FlexFunction(8);
   public static final FlexFunction VARIANT_9 = new FlexFunction(9);
   public static final FlexFunction VARIANT_10 = new FlexFunction(10);
   public static final FlexFunction VARIANT_11 = new FlexFunction(11);
   public static final FlexFunction VARIANT_12 = new FlexFunction(12);
   public static final FlexFunction VARIANT_13 = new FlexFunction(13);
   public static final FlexFunction VARIANT_14 = new FlexFunction(14);
   public static final FlexFunction VARIANT_15 = new FlexFunction(15);
   public static final FlexFunction VARIANT_16 = new FlexFunction(16);
   public static final FlexFunction VARIANT_17 = new FlexFunction(17);
   public static final FlexFunction VARIANT_18 = new FlexFunction(18);
   public static final FlexFunction VARIANT_19 = new FlexFunction(19);
   public static final FlexFunction VARIANT_21 = new FlexFunction(21);
   public static final FlexFunction VARIANT_22 = new FlexFunction(22);
   public static final FlexFunction VARIANT_23 = new FlexFunction(23);
   public static final FlexFunction VARIANT_24 = new FlexFunction(24);
   public static final FlexFunction VARIANT_25 = new FlexFunction(25);
   public static final FlexFunction VARIANT_26 = new FlexFunction(26);
   /**
    * Read only by apply(Object), init, test, the three-argument apply and toString; every other
    * method acts the same for all variants.
    */
   public final int variant;

   public FlexFunction(int variant) {
      this.variant = variant;
   }

   @Override
   public Object apply(Object value) {
      // Variant 16 returns the modifyPassword field of a SignupModel; any other variant wraps an
      // ItemData in an ItemDataWrapper, so a mismatched argument fails with a ClassCastException.
      switch(this.variant) {
      case 16:
         return ((SignupModel)value).modifyPassword;
      default:
         ItemData item = (ItemData)value;
         PlaybackUtils.requireNonNull(item);
         return new ItemDataWrapper(item);
      }
   }

   @Override
   public Object apply(Object first, Object second) {
      CourseModel2 model = (CourseModel2)first;
      ItemSelection selection = (ItemSelection)second;
      PlaybackUtils.requireNonNull(model);
      return ennui.bind(model, new ActionHandler9(selection, 12));
   }

   @Override
   public Completable completion() {
      return CompletableEmpty.INSTANCE;
   }

   /**
    * Both keys are fixed literals, whatever the variant.
    */
   @Override
   public String tokenKey() {
      return "ig_refresh_token";
   }

   @Override
   public String requestKey() {
      return "refresh_access_token";
   }

   @Override
   public Object get() {
      // Each call returns a new ImmediateWorkRunner, which runs submitted work on the calling
      // thread.
      WorkRunners.MyThreadFactory factory = WorkRunners.a;
      return new ImmediateWorkRunner();
   }

   @Override
   public TextPair getChapters(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // startReplaceGroup must be matched by endReplaceGroup before returning, and the key must
      // stay the same across recompositions, or the composer's groups no longer line up.
      composerImpl.startReplaceGroup(-1114702552);
      String offer = FilterChipBase.getString(composerImpl, com.spotify.musiclone.R.string.settings_item_plan_overview_description_offer);
      String active = FilterChipBase.getString(composerImpl, com.spotify.musiclone.R.string.settings_item_plan_overview_description_active);
      // The pair holds the offer text first and the active text second.
      TextPair descriptions = BaseConfig.pair(offer, active, composerImpl);
      composerImpl.endReplaceGroup();
      return descriptions;
   }

   @Override
   public PlaybackInfo getPlaybackState(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // Emits an empty group and yields null for every variant.
      composerImpl.startReplaceGroup(-204249048);
      composerImpl.endReplaceGroup();
      return null;
   }

   @Override
   public int map(int first, int second, int third) {
      return 0;
   }

   @Override
   public First init(Object value) {
      switch(this.variant) {
      case 14:
         SelectionPageModel model = (SelectionPageModel)value;
         return First.first(model, Collections.singleton(new EpisodeEffect(model.episodeUri)));
      default:
         return First.first((PageModel)value, Collections.singleton(InitialEffect.INSTANCE));
      }
   }

   /**
    * Returns null for any index.
    */
   @Override
   public String resolve(int index) {
      return null;
   }

   @Override
   public boolean test(Object value) {
      // Variants 3 and 6 both pass a present OptionalValue; the default branch treats the value as
      // a SessionState and passes it only while neither logging in nor logging out.
      switch(this.variant) {
      case 2:
         return ((PlayerState)value).track().isPresent();
      case 3:
         OptionalValue optional = (OptionalValue)value;
         return optional.isPresent();
      case 4:
         return !((ComponentState)((ComponentRegistry5)value)).complete;
      case 6:
         OptionalValue otherOptional = (OptionalValue)value;
         return otherOptional.isPresent();
      case 8:
         return (Boolean)value;
      case 11:
         MessageSchemaContract schema = (MessageSchemaContract)value;
         return schema.equals(DefaultMessageSchema.INSTANCE);
      case 12:
         return ((AdBreakStateResponse)((Pair3)value).second).isActive;
      case 15:
         IndexedValue3 indexed = (IndexedValue3)value;
         // Passes only the entry whose index is exactly 1.
         return indexed.index == 1;
      default:
         SessionState state = (SessionState)value;
         return !state.loggingIn() && !state.loggingOut();
      }
   }

   @Override
   public Object convert(Object value) throws IOException {
      // Reads the whole body as text and parses it as a decimal short, so "123" gives 123, while
      // non-numeric text or a value outside -32768..32767 throws NumberFormatException.
      return Short.valueOf(((ResponseBody)value).string());
   }

   @Override
   public Object apply(Object first, Object second, Object third) {
      // Variant 1 builds a CollectionItemModel; the default first joins the second list with the
      // first, then joins the third with that result.
      switch(this.variant) {
      case 1:
         String text = (String)first;
         ItemMetadata metadata = (ItemMetadata)second;
         CollectionState state = (CollectionState)third;
         return new CollectionItemModel(text, metadata, state);
      default:
         List firstList = (List)first;
         List secondList = (List)second;
         return CollectionUtils.plus((List)third, CollectionUtils.plus(secondList, firstList));
      }
   }

   @Override
   public String toString() {
      // Only variant 17 has a readable name; the rest use Object's default form.
      switch(this.variant) {
      case 17:
         return "Start";
      default:
         return super.toString();
      }
   }

   // Orders the tracks by repeatedly picking one at random, weighted by its relevance.
   public static List weightedShuffle(List playlistTracks, List recommendedTracks, Random random) {
      // Both null gives an empty list; if only one is null the other is still shuffled, with
      // bothPresent false passed to every relevance computation.
      if (playlistTracks == null && recommendedTracks == null) {
         return EmptyList2.INSTANCE;
      } else {
         boolean bothPresent;
         if (playlistTracks != null && recommendedTracks != null) {
            bothPresent = true;
         } else {
            bothPresent = false;
         }

         // Playlist entries are added before recommended ones, and the scan below walks them in
         // that order.
         ArrayList<Pair3> entries = new ArrayList<>();
         if (playlistTracks != null) {
            ArrayList<Pair3> inPlaylist = new ArrayList<>(IterableHelpers.sizeOr(playlistTracks, 10));
            Iterator playlistIterator = playlistTracks.iterator();

            while(playlistIterator.hasNext()) {
               TrackItem track = (TrackItem)playlistIterator.next();
               inPlaylist.add(new Pair3(track, TrackSource.IN_PLAYLIST));
            }

            entries.addAll(inPlaylist);
         }

         if (recommendedTracks != null) {
            ArrayList<Pair3> recommended = new ArrayList<>(IterableHelpers.sizeOr(recommendedTracks, 10));
            Iterator recommendedIterator = recommendedTracks.iterator();

            while(recommendedIterator.hasNext()) {
               TrackItem track = (TrackItem)recommendedIterator.next();
               recommended.add(new Pair3(track, TrackSource.RECOMMENDATION));
            }

            entries.addAll(recommended);
         }

         // computeRelevance is called again on every comparison and subtraction, so it must give
         // the same weight for the same entry and flag, or totalWeight drifts from the sum of the
         // remaining entries.
         float totalWeight = 0.0F;

         for(Pair3 entry : entries) {
            totalWeight += AppSettingsHelper.computeRelevance(entry, bothPresent);
         }

         ArrayList shuffled = new ArrayList();

         while(!entries.isEmpty()) {
            // With weights 1, 2 and 3 the total is 6; a target of 2.5 skips the first (1 < 2.5),
            // then 2 + 1 = 3 >= 2.5 picks the second, so each entry wins with probability weight /
            // total.
            float target = random.nextFloat() * totalWeight;
            Iterator candidates = entries.iterator();
            float cumulative = 0.0F;
            Pair3 picked = null;
            while(candidates.hasNext()) {
               Pair3 candidate = (Pair3)candidates.next();
               if (AppSettingsHelper.computeRelevance(candidate, bothPresent) + cumulative >= target) {
                  picked = candidate;
                  break;
               }

               cumulative += AppSettingsHelper.computeRelevance(candidate, bothPresent);
            }
            if (picked == null) {
               picked = entries.get(entries.size() - 1);
            }

            // Removing the pick and subtracting its weight keep totalWeight close to the sum of
            // the remaining entries; a target that float rounding puts past them takes the last.
            CollectionCasts.asMutableCollection(entries).remove(picked);
            totalWeight -= AppSettingsHelper.computeRelevance(picked, bothPresent);
            TrackItem track = (TrackItem)picked.first;
            PlaybackUtils.requireNonNull(track);
            // Only the track is kept; the source tag serves only to weight it.
            shuffled.add(track);
         }

         // One entry is removed per pass, so the result is as long as both inputs together, and
         // because each pass rescans the rest the cost grows with the square of the track count.
         return shuffled;
      }
   }
}
