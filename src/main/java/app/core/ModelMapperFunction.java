/*
 * Gathers thirty small mappers behind one RxJava Function: each shared constant fixes a mapperId,
 * and apply switches on it to convert one input, casting it to the type that case expects. Cases
 * cover track metadata, release lists, remote-config parsing, device counts, HTTP response
 * decoding, sort options, email choices and ad-slot results. Passing the wrong input type for a
 * constant throws ClassCastException. RESOLVE_DUMMY_PROPERTY reuses PARSE_DUMMY_RESPONSE, so those
 * two constants work together.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.email.models.EmailProfileResponse;
import com.spotify.email.models.EmailProfileResponseOptions;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;
import com.spotify.remoteconfig.esperanto.proto.EsRemoteConfigDummy$ResolveDummyRequest;
import com.spotify.remoteconfig.esperanto.proto.EsRemoteConfigDummy$ResolveDummyResponse;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ModelMapperFunction implements Function {

  public static final ModelMapperFunction TRACK_MODEL = new ModelMapperFunction(0);
  public static final ModelMapperFunction ALBUM_URI = new ModelMapperFunction(1);
  public static final ModelMapperFunction LIMITED_ITEMS = new ModelMapperFunction(2);
  public static final ModelMapperFunction RELATED_TRACK_CARD = new ModelMapperFunction(3);
  public static final ModelMapperFunction ALWAYS_TRUE = new ModelMapperFunction(4);
  public static final ModelMapperFunction RELEASE_LIST = new ModelMapperFunction(5);
  public static final ModelMapperFunction PARSE_DUMMY_RESPONSE = new ModelMapperFunction(6);
  public static final ModelMapperFunction RESOLVE_DUMMY_PROPERTY = new ModelMapperFunction(7);
  public static final ModelMapperFunction HOLDER_VALUE = new ModelMapperFunction(8);
  public static final ModelMapperFunction RESOLVE_CLIENT = new ModelMapperFunction(9);
  public static final ModelMapperFunction PRIMARY_CLIENT = new ModelMapperFunction(10);
  public static final ModelMapperFunction SECONDARY_CLIENT = new ModelMapperFunction(11);
  public static final ModelMapperFunction REMOTE_DOWNLOADS_STATUS = new ModelMapperFunction(12);
  public static final ModelMapperFunction EMAIL_LOAD_STATE = new ModelMapperFunction(13);
  public static final ModelMapperFunction RESPONSE_FLAG = new ModelMapperFunction(14);
  public static final ModelMapperFunction LOGIN_FAILURE = new ModelMapperFunction(15);
  public static final ModelMapperFunction LOGGED_IN = new ModelMapperFunction(16);
  public static final ModelMapperFunction SORT_ORDER = new ModelMapperFunction(17);
  public static final ModelMapperFunction IS_AFTER_PLAYING = new ModelMapperFunction(18);
  public static final ModelMapperFunction SUCCESS_RESULT = new ModelMapperFunction(19);
  public static final ModelMapperFunction BOOL_STATE = new ModelMapperFunction(20);
  public static final ModelMapperFunction NAMED_VALUE = new ModelMapperFunction(21);
  public static final ModelMapperFunction CURRENT_USER = new ModelMapperFunction(22);
  public static final ModelMapperFunction FOR_YOUNG_LISTENERS = new ModelMapperFunction(23);
  public static final ModelMapperFunction EMPTY_ON_ERROR = new ModelMapperFunction(24);
  public static final ModelMapperFunction AFTER_PLAN_MANAGER_APPROVAL = new ModelMapperFunction(25);
  public static final ModelMapperFunction EMAIL_SELECTION = new ModelMapperFunction(26);
  public static final ModelMapperFunction ERROR_RESULT = new ModelMapperFunction(27);
  public static final ModelMapperFunction PRESENT_VALUE = new ModelMapperFunction(28);
  public static final ModelMapperFunction AD_SLOT_RESULT = new ModelMapperFunction(29);
  /**
   * Picks the branch in apply. Ids 0 to 28 each have their own case; 29, used by AD_SLOT_RESULT,
   * and any other value fall to the default branch.
   */
  public final int mapperId;

  public ModelMapperFunction(int i) {
    mapperId = i;
  }

  @Override
  public final Object apply(Object obj) {
    switch (mapperId) {
      case (0):
        return TrackUtils.extract((ContextTrack) obj);
      case (1): {
        String albumUri = TrackUtils.metadata((ContextTrack) obj, "album_uri");
        // A track with no album_uri metadata maps to an empty string, never null.
        return albumUri == null ? "" : albumUri;
      }
      case (2):
        // Keeps at most the first three items; a list of two items comes back with both.
        return CollectionsKt.take(((ItemsHolder) obj).items, 3);
      case (3):
        // The input string goes in twice: as the first argument and as the only element of a
        // one-item list.
        return new ScrollCardModel((String) obj, ScrollCardType.RELATED_TRACK_CARD, Collections.singletonList((String) obj));
      case (4):
        return Boolean.TRUE;
      case (5): {
        Iterable items = ((ReleasesModel) obj).items;
        ArrayList list = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
        for (ReleaseItem item : (Iterable<ReleaseItem>) items) {
          String id = item.getId();
          // Each release is wrapped together with its own id, in the original order.
          list.add(new IdentifiedRelease(item, id));
        }
        return new ReleaseListModel(list, null);
      }
      case (6): {
        byte[] bArr = (byte[]) obj;
        try {
          return EsRemoteConfigDummy$ResolveDummyResponse.parseFrom(bArr);
        } catch (Exception e) {
          // A parse failure is rethrown as a RuntimeException whose message includes the raw bytes
          // in Base64, so the bad payload can be read from the error.
          String message = StringParts.concat("Unable to parse data as com.spotify.remoteconfig.esperanto.proto.EsRemoteConfigDummy.ResolveDummyResponse: '", Base64.getEncoder().encodeToString(bArr), "' (Base64)");
          throw new RuntimeException(message, e);
        }
      }
      case (7): {
        EsperantoTransport transport = (EsperantoTransport) obj;
        EsRemoteConfigDummy$ResolveDummyRequest request = EsRemoteConfigDummy$ResolveDummyRequest.getDefaultInstance();
        // Sends the default request and maps each byte reply through PARSE_DUMMY_RESPONSE. That is
        // case 6, which casts its input to byte[]. The single result is then exposed as an
        // Observable.
        return ((EsperantoClient) transport).callSingle("spotify.remote_config.esperanto.proto.RemoteConfigDummyResolve", "ResolveDummyProperty", request).map(PARSE_DUMMY_RESPONSE).toObservable();
      }
      case (8):
        return ((HolderWrapper) obj).holder.current().value;
      case (9):
        // The state must be a ContentStateLoaded; any other ContentState throws ClassCastException
        // on this cast chain.
        return ((ClientProvider) ((ContentStateLoaded) (ContentState) obj).value).components().resolve.getResolveClient();
      case (10):
        return ((ContentDetails) ((ContentStateLoaded) (ContentState) obj).value).primaryClient();
      case (11):
        return ((ContentDetails) ((ContentStateLoaded) (ContentState) obj).value).secondaryClient();
      case (12): {
        DeviceState deviceState = (DeviceState) obj;
        boolean z2 = deviceState instanceof DevicesSuccess;
        boolean z = false;
        // Only a successful device state is inspected; any other state yields a status with both
        // flags false.
        if (z2) {
          List devices = ((DevicesSuccess) deviceState).devices;
          int activeCount = 0;
          // An empty collection skips the loop, so the active count stays 0.
          if (!(devices instanceof Collection && devices.isEmpty())) {
            Iterator iterator = devices.iterator();
            while (iterator.hasNext()) {
              // Counts active devices. The pre-increment turns negative only if the count wraps
              // past Integer.MAX_VALUE, which raises the overflow error.
              if (((DeviceEntry) iterator.next()).active && ++activeCount < 0) {
                CollectionErrors.throwCountOverflow();
                throw null;
              }
            }
          }
          // The first flag needs more than one active device: devices [active, idle, active] give
          // 2, so true; a single active device gives false.
          z = activeCount > 1;
        }
        // The && short-circuits, so the cast to DevicesSuccess runs only when the state really is
        // one.
        return new RemoteDownloadsItemStatus(z, z2 && DeviceChecks.isEligible(((DevicesSuccess) deviceState).devices));
      }

      case (13): {
        retrofit2.Response sectionResponse = (retrofit2.Response) obj;
        boolean successful = sectionResponse.status.isSuccessful();
        Object emailType = null;
        // A failed response, or a successful one with a null body, ends as EmailUnavailable.
        EmailProfileResponse response = successful ? (EmailProfileResponse) sectionResponse.body() : null;
        EmailLoadState state;
        if (response != null) {
          EmailProfileResponseOptions options = response.options;
          List fields;
          if (options != null) {
            Iterable types = options.types;
            if (types != null) {
              for (Object type : types) {
                // Takes the first type equal to EMAIL ignoring case; for types [sms, Email] it
                // matches Email and stops.
                if ("EMAIL".equalsIgnoreCase((String) type)) {
                  emailType = type;
                  break;
                }
              }
              String emailTypeName = (String) emailType;
              if (emailTypeName != null) {
                ArrayList emailFields = new ArrayList<>(1);
                fields = emailFields;
                // When an email type is found, the field list holds just EmailField.EMAIL; missing
                // options, missing types or no match all give EmptyItems.LIST.
                emailFields.add(EmailField.EMAIL);
              } else {
                fields = EmptyItems.LIST;
              }
            } else {
              fields = EmptyItems.LIST;
            }
          } else {
            fields = EmptyItems.LIST;
          }
          // With no options at all, enabled defaults to false.
          boolean enabled = options != null ? options.enabled : false;
          state = new EmailLoaded(new EmailData(fields, response.email, enabled));
        } else {
          state = EmailUnavailable.INSTANCE;
        }
        return state;
      }

      case (14): {
        retrofit2.Response sectionResponse2 = (retrofit2.Response) obj;
        boolean flag = false;
        // The result is true only for a successful response whose body is TRUE; a failure or a
        // null body gives false.
        if (sectionResponse2.status.isSuccessful()) {
          Boolean body = (Boolean) sectionResponse2.body();
          if (body != null) {
            flag = body;
          }
        }
        return flag;
      }
      case (15):
        // Ignores its input and always builds the same failed-login result.
        return new LoginResult(null, false, true);
      case (16):
        return ((SessionState) obj).loggedIn();
      case (17): {
        SortOption option = (SortOption) ((Map) SortOption.BY_KEY.getValue()).get((String) obj);
        // A key that is not in the BY_KEY map falls back to the order of SortOption.DEFAULT.
        return (option == null ? SortOption.DEFAULT : option).order;
      }
      case (18):
        // Compares the given value with the value of the AFTER_PLAYING order; areEqual also
        // accepts nulls.
        return Intrinsics.areEqual(((LocalizedString) obj).value, SortOption.AFTER_PLAYING.order.value);
      case (19):
        return Single.just(ResultCode.SUCCESS);
      case (20):
        return new BoolState(((Boolean) obj).booleanValue());
      case (21):
        return new NamedValue((String) obj);
      case (22):
        return ((SessionState) obj).currentUser();
      case (23):
        return ((CanBlockContent) obj).forYoungListeners;
      case (24):
        return EmptyItems.LIST;
      case (25):
        return ((CanBlockContent) obj).afterPlanManagerApproval;
      case (26): {
        CombinedMaps combinedMaps = (CombinedMaps) obj;
        Boolean isSingle = (Boolean) combinedMaps.first;
        Iterable entries = (List) combinedMaps.second;
        String str = (String) combinedMaps.third;
        ArrayList addresses = new ArrayList<>(IterableHelpers.sizeOr(entries, 10));
        for (EmailEntry entry : (Iterable<EmailEntry>) entries) {
          addresses.add(entry.address);
        }
        // A true single flag wins and yields SingleEmail from the third value, whatever the list
        // holds. Otherwise a non-empty address list gives MultipleEmails, and an empty one gives
        // NoEmails.
        return isSingle.booleanValue() ? new SingleEmail(str) : !addresses.isEmpty() ? new MultipleEmails(addresses) : NoEmails.INSTANCE;
      }

      case (27):
        return ErrorResults.fromThrowable((Throwable) obj);
      case (28):
        return (Pair3) ((OptionalValue) obj).get();
      default: {
        OptionalValue optional2 = (OptionalValue) obj;
        AdSlotResult result;
        // A present event counts as available only when its text is non-empty and its state is
        // AVAILABLE. For example, AVAILABLE with empty text goes on to the DISCARD check.
        if (optional2.isPresent()) {
          if (((AdSlotEvent) optional2.get()).content.text.length() > 0 && ((AdSlotEvent) optional2.get()).availability == AvailabilityState.AVAILABLE) {
            AdSlotEvent adSlotEvent = (AdSlotEvent) optional2.get();
            result = new AvailableResult(adSlotEvent);
          } else {
            // DISCARD maps to the shared DiscardResult. Every other leftover case gets a new
            // UnavailableResult, as does an absent event.
            result = ((AdSlotEvent) optional2.get()).availability == AvailabilityState.DISCARD ? DiscardResult.INSTANCE : new UnavailableResult();
          }
        } else {
          result = new UnavailableResult();
        }
        return result;
      }
    }
  }
}
