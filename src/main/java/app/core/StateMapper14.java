/*
 * Packs many small RxJava mapping functions into one Function implementation: each shared static
 * instance carries a fixed opcode, and apply switches on it to choose the conversion. The
 * conversions unwrap track credits, player state and pairs, build cards and list states, wrap
 * playlist results in a Single, read flags and album URIs, and turn errors into fallback values.
 * The instances hold no state beyond the opcode, so one instance can be reused by many streams.
 * Several opcodes only cast their input, which throws ClassCastException when the input has
 * another type.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class StateMapper14 implements Function {
   public static final StateMapper14 trackCreditsMapper = new StateMapper14(0);
   public static final StateMapper14 maybeTrackMapper = new StateMapper14(1);
   public static final StateMapper14 nonEmptyStringMapper = new StateMapper14(2);
   public static final StateMapper14 trackCreditsCardMapper = new StateMapper14(3);
   public static final StateMapper14 playerStateTrackMapper = new StateMapper14(4);
   public static final StateMapper14 booleanValueMapper = new StateMapper14(5);
   public static final StateMapper14 explicitRatingMapper = new StateMapper14(6);
   public static final StateMapper14 booleanFlagMapper = new StateMapper14(7);
   public static final StateMapper14 albumUriMapper = new StateMapper14(8);
   public static final StateMapper14 rodValueMapper = new StateMapper14(9);
   public static final StateMapper14 booleanFlagTwoMapper = new StateMapper14(10);
   public static final StateMapper14 playlistSingleMapper = new StateMapper14(11);
   public static final StateMapper14 npsWrapperMapper = new StateMapper14(12);
   public static final StateMapper14 isFlagOneMapper = new StateMapper14(13);
   public static final StateMapper14 isFlagOneAltMapper = new StateMapper14(14);
   public static final StateMapper14 firstQaMapper = new StateMapper14(15);
   public static final StateMapper14 uriMapper = new StateMapper14(16);
   public static final StateMapper14 completionCheckMapper = new StateMapper14(17);
   public static final StateMapper14 allowChildVideoMapper = new StateMapper14(18);
   public static final StateMapper14 completableInputMapper = new StateMapper14(19);
   public static final StateMapper14 completableMapper = new StateMapper14(20);
   public static final StateMapper14 trackUriMapper = new StateMapper14(21);
   public static final StateMapper14 completableThreeMapper = new StateMapper14(22);
   public static final StateMapper14 completableFourMapper = new StateMapper14(23);
   public static final StateMapper14 trackUriTwoMapper = new StateMapper14(24);
   public static final StateMapper14 gmtAMapper = new StateMapper14(25);
   public static final StateMapper14 logCommonCappingError = new StateMapper14(26);
   public static final StateMapper14 logPnsCappingError = new StateMapper14(27);
   public static final StateMapper14 integerValueMapper = new StateMapper14(28);
   public static final StateMapper14 longToLayoutMapper = new StateMapper14(29);
   /**
    * Selects the branch of apply; values 0 to 28 have their own cases, and any other value, 29
    * included, takes the default branch that builds an IntEntry.
    */
   public final int opcode;

   public StateMapper14(int opcode) {
      this.opcode = opcode;
   }

   @Override
   public final Object apply(Object value) {
      // Each case treats value as the input type its opcode expects; a mismatched input fails with
      // ClassCastException, except in case 0, which checks the type first.
      switch(this.opcode) {
      case 0:
         // Input that is not CreditsLoaded, or whose credits are null, yields TrackCredits with an
         // empty list, so the result is never null.
         CreditsLoaded loaded = (CreditsLoaded)(value instanceof CreditsLoaded ? value : null);
         Object credits = null;
         if (loaded != null) {
            credits = loaded.credits;
         }

         if (credits == null) {
            credits = new TrackCredits(EmptyList2.INSTANCE);
         }

         return credits;
      case 1:
         // Emits only when there are at least two entries: one entry gives MaybeEmpty, while three
         // entries give Maybe.just of the credits.
         return ((TrackCredits)value).entries.size() > 1 ? Maybe.just((TrackCredits)value) : MaybeEmpty.INSTANCE;
      case 2:
         return ClientKt.parseBooleanStrict((String)value);
      case 3:
         return new TrackCreditsCard((TrackCredits)value, ScrollCardType.TRACK_CREDITS);
      case 4:
         return ((PlayerState)value).track();
      // Cases 5, 6, 7, 9 and 10 only narrow the static type and return the same object.
      case 5:
         return (Boolean)value;
      case 6:
         return (ExplicitContentRating)value;
      case 7:
         return (Boolean)value;
      case 8:
         ContextTrack track = (ContextTrack)value;
         String albumUri;
         // The album_uri metadata is used when the track prefers album metadata, the track's own
         // URI when it is its own album, and album_uri metadata otherwise; a null result becomes
         // an empty string.
         if (ComposablesC.prefersAlbumMetadata(track)) {
            albumUri = ComposablesC.metadata(track, "album_uri");
         } else if (ComposablesC.isOwnAlbum(track)) {
            albumUri = track.uri();
         } else {
            albumUri = ComposablesC.metadata(track, "album_uri");
         }

         String uriOrEmpty = albumUri;
         if (albumUri == null) {
            uriOrEmpty = "";
         }

         return uriOrEmpty;
      case 9:
         return (ExplicitContentRating)value;
      case 10:
         return (Boolean)value;
      case 11:
         ItemResult itemResult = (ItemResult)value;
         Object single;
         // An empty result succeeds with EmptyCookieHandler.INSTANCE only for StringKey or
         // ItemFoundState states; any other state becomes a Single error whose message includes
         // the state.
         if (itemResult instanceof EmptyResult2) {
            ItemState3 state = ((EmptyResult2)itemResult).state;
            if (!(state instanceof StringKey) && !(state instanceof ItemFoundState)) {
               single = Single.error((Throwable)(new Throwable("Unable to get playlist: " + state)));
            } else {
               single = Single.just(EmptyCookieHandler.INSTANCE);
            }

            PlaybackUtils.requireNonNull(single);
         } else {
            // Any ItemResult other than EmptyResult2 or LoadedResult throws
            // NoWhenBranchMatchedException.
            if (!(itemResult instanceof LoadedResult)) {
               throw new NoWhenBranchMatchedException();
            }

            // Only the first element of the loaded list is kept, wrapped by
            // OptionalValue.ofNonNull.
            single = Single.just(OptionalValue.ofNonNull(((List)((LoadedResult)itemResult).value).get(0)));
         }

         return single;
      case 12:
         ListEntity entity = (ListEntity)value;
         return new ListState3(entity);
      case 13:
         // Cases 13 and 14 both compare the string with "1" and return that comparison.
         return PlaybackUtils.objectsEqual((String)value, "1");
      case 14:
         return PlaybackUtils.objectsEqual((String)value, "1");
      case 15:
         ComponentRegistry5 registry = (ComponentRegistry5)value;
         // Collects the non-null values of the registry's ComponentGroup holders in iteration
         // order and returns the first, or a ComponentGroup with an empty list when there is none.
         Iterable components = registry.getComponents(ComponentGroup.class);
         ArrayList groups = new ArrayList();
         Iterator iterator = components.iterator();

         while(iterator.hasNext()) {
            ComponentGroup group = (ComponentGroup)((OptionalHolder)iterator.next()).value;
            if (group != null) {
               groups.add(group);
            }
         }

         ComponentGroup first = (ComponentGroup)CollectionsKt.firstOrNull(groups);
         Object firstGroup = first;
         if (first == null) {
            firstGroup = new ComponentGroup(EmptyList2.INSTANCE);
         }

         return firstGroup;
      case 16:
         return StringDecoder.decode((String)value);
      case 17:
         Throwable error = (Throwable)value;
         // Any throwable maps to the same DefaultImpl.INSTANCE.
         return DefaultImpl.INSTANCE;
      case 18:
         // Reads the allow-child-video entry from the product-state map, passing true as the
         // default argument.
         return CollectionUtils2.getProductStateBooleanOr("allow-child-video", (Map)value, true);
      case 19:
         return (Completable)value;
      case 20:
         return (Completable)value;
      case 21:
         // Cases 21 and 24 call get on the player state's track, so they require a track to be
         // present, and return its URI.
         return ((ContextTrack)((PlayerState)value).track().get()).uri();
      case 22:
         return (Completable)value;
      case 23:
         return (Completable)value;
      case 24:
         return ((ContextTrack)((PlayerState)value).track().get()).uri();
      case 25:
         return ((ValueHolder)value).value;
      case 26:
         // Cases 26 and 27 log the throwable with a message naming the rule set and map it to
         // false.
         Logger.error((Throwable)value, "Error verifying common capping rules");
         return Boolean.FALSE;
      case 27:
         Logger.error((Throwable)value, "Error verifying pns capping rules");
         return Boolean.FALSE;
      case 28:
         // Returns the pair's second component, cast to Integer.
         return (Integer)((Pair3)value).second;
      default:
         // Narrows the Long to int, keeping only its low 32 bits: 5L gives IntEntry(5, 1), and
         // 4294967301L gives the same entry.
         Long number = (Long)value;
         return new IntEntry((int)number.longValue(), 1);
      }
   }
}
