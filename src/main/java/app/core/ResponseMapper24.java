/*
 * Maps values from many unrelated reactive streams, choosing a transformation by the kind code
 * each shared constant is built with. Cases cover artist URI lists, item filtering by type,
 * playable-track checks, error-to-fallback mapping, ad content kinds, proto parsing and device
 * wrapping. Every case casts the input to the type it expects, so a constant must only be used on
 * a stream of that type or the cast throws ClassCastException. Constants are stateless and can be
 * shared between streams.
 */
package app.core;

import android.bluetooth.BluetoothDevice;

import com.spotify.allboarding.model.v1.proto.Item;
import com.spotify.allboarding.model.v1.proto.MoreResponse;
import com.spotify.analyzer_esperanto.proto.LoudnessResponseOuterClass$LoudnessResponse;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import spotify.collection.esperanto.proto.CollectionDecorateResponse;

public final class ResponseMapper24 implements Function {
   public static final ResponseMapper24 ARTIST_URIS_TO_LIST = new ResponseMapper24(0);
   public static final ResponseMapper24 EMPTY_LOADED_TO_PAIR = new ResponseMapper24(1);
   public static final ResponseMapper24 ARTIST_URIS_TO_SINGLE = new ResponseMapper24(2);
   public static final ResponseMapper24 ALBUM_LOAD_ERROR_TO_EMPTY = new ResponseMapper24(3);
   public static final ResponseMapper24 FILTER_BOT_ITEMS = new ResponseMapper24(4);
   public static final ResponseMapper24 FILTER_ENTRY_ITEMS = new ResponseMapper24(5);
   public static final ResponseMapper24 CAST_TO_ALBUM = new ResponseMapper24(6);
   public static final ResponseMapper24 BOT_DATA = new ResponseMapper24(7);
   public static final ResponseMapper24 HAS_NEXT_TRACK = new ResponseMapper24(8);
   public static final ResponseMapper24 IS_ONE_STRING = new ResponseMapper24(9);
   public static final ResponseMapper24 ENTITY_BASE_ID = new ResponseMapper24(10);
   public static final ResponseMapper24 NEVER_OBSERVABLE = new ResponseMapper24(11);
   public static final ResponseMapper24 EXTENSION_ERROR = new ResponseMapper24(12);
   public static final ResponseMapper24 ANY_MAP_VALUE_TRUE = new ResponseMapper24(13);
   public static final ResponseMapper24 ALEXA_AUTH_ERROR = new ResponseMapper24(14);
   public static final ResponseMapper24 OPTIONAL_TO_AD_SLOT = new ResponseMapper24(15);
   public static final ResponseMapper24 CONTENT_TYPE_MAPPING = new ResponseMapper24(16);
   public static final ResponseMapper24 CURRENT_USER = new ResponseMapper24(17);
   public static final ResponseMapper24 EMPTY_COMPLETABLE = new ResponseMapper24(18);
   public static final ResponseMapper24 ITEMS_TO_MODELS = new ResponseMapper24(19);
   public static final ResponseMapper24 JUST_EMPTY_RESULT = new ResponseMapper24(20);
   public static final ResponseMapper24 UNWRAP_ORIGINAL = new ResponseMapper24(21);
   public static final ResponseMapper24 CAST_TO_RESPONSE_MODEL = new ResponseMapper24(22);
   public static final ResponseMapper24 HEADER_TITLE = new ResponseMapper24(23);
   public static final ResponseMapper24 HEADER_SUBTITLE = new ResponseMapper24(24);
   public static final ResponseMapper24 PARSE_LOUDNESS = new ResponseMapper24(25);
   public static final ResponseMapper24 REFRESH_CAPPING_ON_ERROR = new ResponseMapper24(26);
   public static final ResponseMapper24 NEVER_OBSERVABLE_MOUNT_POINT = new ResponseMapper24(27);
   public static final ResponseMapper24 IS_PROJECTED = new ResponseMapper24(28);
   public static final ResponseMapper24 BLUETOOTH_DEVICES_TO_WRAPPERS = new ResponseMapper24(29);
   /**
    * Any value outside 0 to 28 takes the default branch, which wraps Bluetooth devices.
    */
   public final int kind;

   public ResponseMapper24(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object object) {
      switch(this.kind) {
      // Reads the comma-separated artistUris extra; when the key is absent the list is null and
      // goes to requireNonNull, whereas case 2 falls back to an empty list.
      case 0: {
         String uris = (String)((PlayerUpdate2)object).state.extras.get("artistUris");
         List artistUris;
         if (uris != null) {
            artistUris = StringUtils.split(uris, new String[]{","}, 0, 6);
         } else {
            artistUris = null;
         }

         PlaybackUtils.requireNonNull(artistUris);
         return artistUris;
      }
      // Emits a list holding one pair of unit values only when the state is Loaded2 with no
      // children; any other state, e.g. a Loaded2 with three children, gives an empty list.
      case 1: {
         ListState it = (ListState)object;
         ArrayList list = new ArrayList();
         if (it instanceof Loaded2 && ((Loaded2)it).allChildren.isEmpty()) {
            Pair2 pair = new Pair2(unit.INSTANCE, unit.INSTANCE);
            list.add(pair);
         }

         return list;
      }
      case 2: {
         String uris = (String)((PlayerUpdate2)object).state.extras.get("artistUris");
         return uris != null ? CollectionUtils.wrapList(StringUtils.split(uris, new String[]{","}, 0, 6)) : EmptyList2.INSTANCE;
      }
      // Logs the failure and substitutes a Single of the empty state, so the loader emits that
      // state in place of the error.
      case 3:
         Logger.error((Throwable)object, "Assisted Curation Album Loader failed.");
         return Single.just(EmptyStates.EMPTY_STATE);
      // Keeps only BotItem entries, in their original order; an empty input or one with no matches
      // gives an empty list. Case 5 does the same for EntryItem.
      case 4: {
         Iterable items = (List)object;
         ArrayList botItems = new ArrayList();
         for (Object item : items) {
            if (item instanceof BotItem) {
               botItems.add(item);
            }
         }

         return botItems;
      }
      case 5: {
         Iterable items = (List)object;
         ArrayList entryItems = new ArrayList();
         for (Object item : items) {
            if (item instanceof EntryItem) {
               entryItems.add(item);
            }
         }

         return entryItems;
      }
      // The object has to pass both casts, as a ShowMetadata2 and as an Album2.
      case 6:
         return (Album2)(ShowMetadata2)object;
      case 7:
         return ((BotItem)(ShowMetadata2)object).data;
      // Returns true at the first playable next track; an empty queue, or one where every track
      // fails isPlayable, gives false. E.g. [unplayable, playable] returns true on the second loop
      // pass.
      case 8: {
         TrackList nextTracks = ((PlayerState)object).nextTracks();
         boolean hasPlayable = false;
         if (!nextTracks.isEmpty()) {
            Iterator iterator = nextTracks.iterator();
            ContextTrack track;
            do {
               if (!iterator.hasNext()) {
                  return hasPlayable;
               }

               track = (ContextTrack)iterator.next();
               PlaybackUtils.requireNonNull(track);
            } while(!ComposablesC.isPlayable(track));

            hasPlayable = true;
         }

         return hasPlayable;
      }
      case 9:
         return PlaybackUtils.objectsEqual((String)object, "1");
      case 10:
         return StringDecoder.decode((String)object);
      // Ignores the response and returns an Observable that never emits or completes; case 27 does
      // the same for a mount point.
      case 11: {
         CollectionDecorateResponse response = (CollectionDecorateResponse)object;
         return Observable.never();
      }
      // Turns the error into a Result6 holding a Failure, so the error travels downstream as a
      // value with the message prefixed by the extension label.
      case 12: {
         Throwable error = (Throwable)object;
         StringBuilder message = new StringBuilder();
         message.append("Extension error: ");
         return new Result6(new Failure(new Exception(StringFormatter2.appendAndClose(error, message))));
      }
      // True when at least one value equals Boolean.TRUE; an empty map, or one holding only false
      // or null values, gives false.
      case 13:
         return ((Map)object).values().contains(Boolean.TRUE);
      // Logs the failure at warning level and maps it to the shared EmptyResult.
      case 14:
         Logger.warn("Failed to authorize alexa %s", (Throwable)object);
         return EmptyResult.INSTANCE;
      // Unwraps the held value and casts it to AdSlot, so the ContentSlot inside must be an
      // AdSlot.
      case 15: {
         ContentSlot value = ((OptionalHolder)object).value;
         PlaybackUtils.requireNonNull(value);
         return (AdSlot)value;
      }
      // Maps by the slot type's ordinal: 5 gives Podcast, 7 gives Audiobook and any other gives
      // Unsupported, so reordering that enum changes the result.
      case 16: {
         int ordinal = ((AdSlot)object).type.ordinal();
         return ordinal != 5 ? ordinal != 7 ? ContentKind.Unsupported : ContentKind.Audiobook : ContentKind.Podcast;
      }
      case 17:
         return ((SessionState)object).currentUser();
      case 18: {
         CompletionRequest request = (CompletionRequest)object;
         return CompletableEmpty.INSTANCE;
      }
      // Converts each proto item to a UI model, presizing the list through IterableHelpers.sizeOr
      // with 10 as its fallback argument, and wraps the list in a Result6.
      case 19: {
         Iterable itemsList = ((MoreResponse)object).getItemsList();
         ArrayList models = new ArrayList(IterableHelpers.sizeOr(itemsList, 10));
         for (Item item : (Iterable<Item>)itemsList) {
            PlaybackUtils.requireNonNull(item);
            models.add(ContentUiUtils.toItemModel(item));
         }

         return new Result6(models);
      }
      // Ignores the request and emits the Solver2 singleton once.
      case 20: {
         SolverRequest request = (SolverRequest)object;
         return Observable.just(Solver2.INSTANCE);
      }
      case 21:
         return ((DispatchViewEffect)object).effect;
      case 22:
         return (ResponseModel)object;
      case 23:
         return ((AllModel)object).list.header.title;
      case 24:
         return ((AllModel)object).list.header.subtitle;
      // On a parse failure the whole payload is put into the exception message as Base64 and the
      // cause is kept, so a large payload gives a long message.
      case 25: {
         byte[] bytes = (byte[])object;

         try {
            return LoudnessResponseOuterClass$LoudnessResponse.D(bytes);
         } catch (Exception e) {
            Base64.Encoder encoder = Base64.getEncoder();
            String encoded = encoder.encodeToString(bytes);
            StringBuilder message = new StringBuilder();
            message.append("Unable to parse data as com.spotify.analyzer_esperanto.proto.LoudnessResponseOuterClass.LoudnessResponse: '");
            message.append(encoded);
            message.append("' (Base64)");
            throw new RuntimeException(message.toString(), e);
         }
      }
      case 26:
         return ((CappingPropertiesSnapshot)object).refreshCappingOnError;
      case 27: {
         MountPoint mountPoint = (MountPoint)object;
         return Observable.never();
      }
      // True only for PROJECTED; every other mode gives false.
      case 28:
         return (ProjectionMode)object == ProjectionMode.PROJECTED;
      // Wraps each Bluetooth device in a DeviceHolder, keeping list order; an empty list gives an
      // empty list.
      default: {
         Iterable devices = (List)object;
         ArrayList holders = new ArrayList(IterableHelpers.sizeOr(devices, 10));
         for (BluetoothDevice device : (Iterable<BluetoothDevice>)devices) {
            holders.add(new DeviceHolder(device));
         }

         return holders;
      }
      }
   }
}
