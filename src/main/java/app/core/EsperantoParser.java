/*
 * Converts values in RxJava streams, with the conversion chosen by the kind fixed at construction.
 * Kinds 0 to 2 work on objects that are already decoded: a settings state yields its selected
 * value, a mode state yields whether it is not linear, and a contains response is wrapped in a
 * ContainsResult. Every other kind takes a byte array and parses it into one protobuf response
 * type. A failed parse is rethrown unchecked, with the input shown in Base64. Many kinds parse the
 * same type, so the output depends only on which group a kind falls into.
 */
package app.core;

import com.spotify.collection_esperanto.proto.CollectionUnplayedResponse;
import com.spotify.collection_esperanto.proto.IsSnoozedResponse;
import com.spotify.collection_esperanto.proto.Status;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoContainsResponse;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoItemsResponse;
import com.spotify.settings.rxsettings.SettingsState;

import io.reactivex.rxjava3.functions.Function;

import java.util.Base64;

import spotify.collection.esperanto.proto.CollectionAddRemoveItemsResponse;
import spotify.collection.esperanto.proto.CollectionBanResponse;
import spotify.collection.esperanto.proto.CollectionContainsResponse;
import spotify.collection.esperanto.proto.CollectionDecorateResponse;
import spotify.collection.esperanto.proto.CollectionGetArtistViewResponse;
import spotify.collection.esperanto.proto.CollectionGetTrackListResponse;
import spotify.collection.esperanto.proto.CollectionGetUnplayedEpisodesResponse;
import spotify.collection.esperanto.proto.CollectionPlayResponse;
import spotify.collection_cosmos.tags_info_request.proto.CosmosGetTagsInfoRequest$Response;

public final class EsperantoParser implements Function {
   /**
    * Thirty singleton instances, one for each kind from 0 through 29; several of them produce
    * identical results, as the cases in apply show.
    */
   public static final EsperantoParser SETTINGS_STATE = new EsperantoParser(0);
   public static final EsperantoParser LINEAR_CHECK = new EsperantoParser(1);
   public static final EsperantoParser CONTAINS_RESULT = new EsperantoParser(2);
   public static final EsperantoParser PLATFORM_ITEMS = new EsperantoParser(3);
   public static final EsperantoParser PLATFORM_CONTAINS = new EsperantoParser(4);
   public static final EsperantoParser PLATFORM_ITEMS_ALT = new EsperantoParser(5);
   public static final EsperantoParser PLATFORM_ITEMS_BASE = new EsperantoParser(6);
   public static final EsperantoParser PLATFORM_CONTAINS_ALT = new EsperantoParser(7);
   public static final EsperantoParser PLATFORM_ITEMS_THIRD = new EsperantoParser(8);
   public static final EsperantoParser ADD_REMOVE_ITEMS = new EsperantoParser(9);
   public static final EsperantoParser UNPLAYED = new EsperantoParser(10);
   public static final EsperantoParser BAN = new EsperantoParser(11);
   public static final EsperantoParser STATUS = new EsperantoParser(12);
   public static final EsperantoParser STATUS_ALT = new EsperantoParser(13);
   public static final EsperantoParser CONTAINS = new EsperantoParser(14);
   public static final EsperantoParser DECORATE = new EsperantoParser(15);
   public static final EsperantoParser TRACK_LIST = new EsperantoParser(16);
   public static final EsperantoParser UNPLAYED_EPISODES = new EsperantoParser(17);
   public static final EsperantoParser SNOOZED = new EsperantoParser(18);
   public static final EsperantoParser PLAY = new EsperantoParser(19);
   public static final EsperantoParser PLAY_ALT = new EsperantoParser(20);
   public static final EsperantoParser ADD_REMOVE_ITEMS_ALT = new EsperantoParser(21);
   public static final EsperantoParser UNPLAYED_ALT = new EsperantoParser(22);
   public static final EsperantoParser STATUS_THIRD = new EsperantoParser(23);
   public static final EsperantoParser TRACK_LIST_ALT = new EsperantoParser(24);
   public static final EsperantoParser ARTIST_VIEW = new EsperantoParser(25);
   public static final EsperantoParser CONTAINS_ALT = new EsperantoParser(26);
   public static final EsperantoParser DECORATE_ALT = new EsperantoParser(27);
   public static final EsperantoParser TAGS_INFO = new EsperantoParser(28);
   /**
    * Kind 29 has no case of its own and reaches the default branch.
    */
   public static final EsperantoParser TRACK_LIST_DEFAULT = new EsperantoParser(29);
   // Selects which conversion apply() performs.
   public final int kind;

   /**
    * There is no range check: any kind outside 0 to 28, including 29 or a negative value, gets the
    * default track-list parse.
    */
   public EsperantoParser(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object input) {
      // Every kind from 3 up expects a byte array. A wrong input type fails with
      // ClassCastException at the cast, before any try block is entered, so it never gets the
      // Base64 message.
      switch(this.kind) {
      case 0:
         // Returns the selected value field unchanged.
         return ((SettingsState)input).selectedValue;
      case 1: {
         ModeState state = (ModeState)input;
         Mode linear = Mode.LINEAR;
         // Boxed to Boolean. The result is true for every mode other than LINEAR, including a null
         // mode, because the check compares references.
         return state.mode != linear;
      }
      case 2: {
         CollectionContainsResponse response = (CollectionContainsResponse)input;
         // The first ContainsResult argument is always true here, and the response's result list
         // is passed straight in.
         return new ContainsResult(true, response.getResultList());
      }
      case 3: {
         byte[] bytes = (byte[])input;
         try {
            // Parses the raw bytes as a platform items response; kinds 5, 6 and 8 repeat this
            // exact parse.
            return CollectionPlatformEsperantoItemsResponse.parseFrom(bytes);
         } catch (Exception ex) {
            // Base64 makes binary bytes readable in the message; for example, the bytes 01 02 03
            // are written as AQID.
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoItemsResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 4: {
         byte[] bytes = (byte[])input;
         try {
            // Platform contains response; kind 7 does exactly the same.
            return CollectionPlatformEsperantoContainsResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoContainsResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 5: {
         byte[] bytes = (byte[])input;
         try {
            return CollectionPlatformEsperantoItemsResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoItemsResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 6: {
         byte[] bytes = (byte[])input;
         try {
            return CollectionPlatformEsperantoItemsResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoItemsResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 7: {
         byte[] bytes = (byte[])input;
         try {
            return CollectionPlatformEsperantoContainsResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoContainsResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 8: {
         byte[] bytes = (byte[])input;
         try {
            return CollectionPlatformEsperantoItemsResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoItemsResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 9: {
         byte[] bytes = (byte[])input;
         try {
            // Add/remove items response, shared with kind 21.
            return CollectionAddRemoveItemsResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as spotify.collection.esperanto.proto.CollectionAddRemoveItemsResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 10: {
         byte[] bytes = (byte[])input;
         try {
            // Unplayed response, shared with kind 22.
            return CollectionUnplayedResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.collection_esperanto.proto.CollectionUnplayedResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 11: {
         byte[] bytes = (byte[])input;
         try {
            // Ban response; no other kind uses this type.
            return CollectionBanResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as spotify.collection.esperanto.proto.CollectionBanResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 12: {
         byte[] bytes = (byte[])input;
         try {
            // Status message; kinds 13 and 23 parse it the same way.
            return Status.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.collection_esperanto.proto.Status: '", encoded, "' (Base64)"), ex);
         }
      }
      case 13: {
         byte[] bytes = (byte[])input;
         try {
            return Status.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.collection_esperanto.proto.Status: '", encoded, "' (Base64)"), ex);
         }
      }
      case 14: {
         byte[] bytes = (byte[])input;
         try {
            // Contains response arriving as bytes, unlike kind 2, which receives it already
            // parsed; kind 26 matches this one.
            return CollectionContainsResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as spotify.collection.esperanto.proto.CollectionContainsResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 15: {
         byte[] bytes = (byte[])input;
         try {
            // Decorate response, shared with kind 27.
            return CollectionDecorateResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as spotify.collection.esperanto.proto.CollectionDecorateResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 16: {
         byte[] bytes = (byte[])input;
         try {
            // Track list response; kind 24 and the default branch parse the same type.
            return CollectionGetTrackListResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as spotify.collection.esperanto.proto.CollectionGetTrackListResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 17: {
         byte[] bytes = (byte[])input;
         try {
            // Unplayed episodes response, used by this kind only.
            return CollectionGetUnplayedEpisodesResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as spotify.collection.esperanto.proto.CollectionGetUnplayedEpisodesResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 18: {
         byte[] bytes = (byte[])input;
         try {
            // Snooze state response, used by this kind only.
            return IsSnoozedResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.collection_esperanto.proto.IsSnoozedResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 19: {
         byte[] bytes = (byte[])input;
         try {
            // Play response, shared with kind 20.
            return CollectionPlayResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as spotify.collection.esperanto.proto.CollectionPlayResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 20: {
         byte[] bytes = (byte[])input;
         try {
            return CollectionPlayResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as spotify.collection.esperanto.proto.CollectionPlayResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 21: {
         byte[] bytes = (byte[])input;
         try {
            return CollectionAddRemoveItemsResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as spotify.collection.esperanto.proto.CollectionAddRemoveItemsResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 22: {
         byte[] bytes = (byte[])input;
         try {
            return CollectionUnplayedResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.collection_esperanto.proto.CollectionUnplayedResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 23: {
         byte[] bytes = (byte[])input;
         try {
            return Status.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.collection_esperanto.proto.Status: '", encoded, "' (Base64)"), ex);
         }
      }
      case 24: {
         byte[] bytes = (byte[])input;
         try {
            return CollectionGetTrackListResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as spotify.collection.esperanto.proto.CollectionGetTrackListResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 25: {
         byte[] bytes = (byte[])input;
         try {
            // Artist view response, used by kind 25 only.
            return CollectionGetArtistViewResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as spotify.collection.esperanto.proto.CollectionGetArtistViewResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 26: {
         byte[] bytes = (byte[])input;
         try {
            return CollectionContainsResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as spotify.collection.esperanto.proto.CollectionContainsResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 27: {
         byte[] bytes = (byte[])input;
         try {
            return CollectionDecorateResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as spotify.collection.esperanto.proto.CollectionDecorateResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      case 28: {
         byte[] bytes = (byte[])input;
         try {
            // The Java class name uses $ for the nested Response type, while the error text writes
            // it with a dot.
            return CosmosGetTagsInfoRequest$Response.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as spotify.collection_cosmos.tags_info_request.proto.CosmosGetTagsInfoRequest.Response: '", encoded, "' (Base64)"), ex);
         }
      }
      // Reached by kind 29 and by any kind value that has no case of its own.
      default: {
         byte[] bytes = (byte[])input;
         try {
            return CollectionGetTrackListResponse.parseFrom(bytes);
         } catch (Exception ex) {
            String encoded = Base64.getEncoder().encodeToString(bytes);
            throw new RuntimeException(StringConcat.concat("Unable to parse data as spotify.collection.esperanto.proto.CollectionGetTrackListResponse: '", encoded, "' (Base64)"), ex);
         }
      }
      }
   }
}
