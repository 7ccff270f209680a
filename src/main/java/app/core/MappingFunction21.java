/*
 * A single RxJava Function type whose apply behaviour is chosen by an integer kind. Thirty shared
 * instances are built once in the static block, under kinds 0 to 29. apply casts its input to the
 * type the chosen case expects, so feeding an instance the wrong stream element fails with
 * ClassCastException. The cases unwrap optionals and responses, turn errors into results or
 * fallbacks, filter search terms and audio routes, flatten tag data into sections, build
 * LoggingParams, and fold a message list into one MessageState2.
 */
package app.core;

import com.spotify.adsdisplay.dsa.datasource.DsaMetadataResponse;
import com.spotify.collection_platform.esperanto.proto.CollectionPlatformEsperantoContainsResponse;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.highlightspublisher.v1.InsertResponse;
import com.spotify.player.model.command.options.LoggingParams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import retrofit2.HttpException;

import spotify.your_library_tags_esperanto.proto.DecoratedClass;
import kotlin.collections.CollectionsKt;

public final class MappingFunction21 implements Function {
  public static final MappingFunction21 BLUETOOTH_FILTER;
  public static final MappingFunction21 BUILD_LOGGING_PARAMS;
  public static final MappingFunction21 CHECK_INSERT_RESPONSE;
  public static final MappingFunction21 CONTAINS_CHECK;
  public static final MappingFunction21 CURRENT_USER;
  public static final MappingFunction21 EMPTY_COMPLETABLE;
  public static final MappingFunction21 EMPTY_RESULT;
  public static final MappingFunction21 ERROR_TO_FALSE;
  public static final MappingFunction21 EXTENSION_ERROR;
  public static final MappingFunction21 EXTRACT_FLAG;
  public static final MappingFunction21 FLATTEN_DECORATED;
  public static final MappingFunction21 GROUP_BY_STATE;
  public static final MappingFunction21 IS_CONNECTED;
  public static final MappingFunction21 IS_NOT_BLANK;
  public static final MappingFunction21 LOGGING_INTERACTION;
  public static final MappingFunction21 LOG_INTERACTION_ALT;
  public static final MappingFunction21 LOG_INTERACTION_OTHER;
  public static final MappingFunction21 LOG_INTERACTION_RESULT;
  public static final MappingFunction21 MERGE_ERROR_STATE;
  public static final MappingFunction21 NORMALIZE_TEXT;
  public static final MappingFunction21 NOT_EQUAL_DEFAULT;
  public static final MappingFunction21 RESOLVE_SOURCE;
  public static final MappingFunction21 TO_PARAMS;
  public static final MappingFunction21 TO_VIEW_MODEL;
  public static final MappingFunction21 UNWRAP_RESPONSE;
  public static final MappingFunction21 UNWRAP_RR;
  public static final MappingFunction21 WRAP_DSA_METADATA;
  public static final MappingFunction21 WRAP_ERROR;
  public static final MappingFunction21 WRAP_MAP;
  public static final MappingFunction21 WRAP_WS;

  /**
   * Selects the case in apply. The constructor is public and accepts any int, and every value
   * without its own case, including 29 and any out-of-range number, runs the default branch.
   */
  public final int kind;

  static {
    // Each constant is bound to its kind only by these assignments, so swapping two numbers swaps
    // what those constants do.
    UNWRAP_RESPONSE = new MappingFunction21(0);
    TO_PARAMS = new MappingFunction21(1);
    IS_CONNECTED = new MappingFunction21(2);
    EXTRACT_FLAG = new MappingFunction21(3);
    ERROR_TO_FALSE = new MappingFunction21(4);
    RESOLVE_SOURCE = new MappingFunction21(5);
    TO_VIEW_MODEL = new MappingFunction21(6);
    WRAP_DSA_METADATA = new MappingFunction21(7);
    WRAP_ERROR = new MappingFunction21(8);
    EXTENSION_ERROR = new MappingFunction21(9);
    WRAP_MAP = new MappingFunction21(10);
    NORMALIZE_TEXT = new MappingFunction21(11);
    WRAP_WS = new MappingFunction21(12);
    MERGE_ERROR_STATE = new MappingFunction21(13);
    IS_NOT_BLANK = new MappingFunction21(14);
    NOT_EQUAL_DEFAULT = new MappingFunction21(15);
    CHECK_INSERT_RESPONSE = new MappingFunction21(16);
    UNWRAP_RR = new MappingFunction21(17);
    CONTAINS_CHECK = new MappingFunction21(18);
    EMPTY_COMPLETABLE = new MappingFunction21(19);
    FLATTEN_DECORATED = new MappingFunction21(20);
    EMPTY_RESULT = new MappingFunction21(21);
    BLUETOOTH_FILTER = new MappingFunction21(22);
    LOGGING_INTERACTION = new MappingFunction21(23);
    LOG_INTERACTION_RESULT = new MappingFunction21(24);
    BUILD_LOGGING_PARAMS = new MappingFunction21(25);
    LOG_INTERACTION_ALT = new MappingFunction21(26);
    LOG_INTERACTION_OTHER = new MappingFunction21(27);
    GROUP_BY_STATE = new MappingFunction21(28);
    CURRENT_USER = new MappingFunction21(29);
  }

  public MappingFunction21(int i) {
    this.kind = i;
  }

  @Override
  public final Object apply(Object obj) {
    switch (this.kind) {
      case 0:
        return (MediaItem) ((OptionalValue) obj).get();
      case 1:
        {
          MediaItem mediaItem = (MediaItem) obj;
          int flag = ViewTintUtils.getFlag(mediaItem);
          AudioRoute route;
          // A zero flag means no route: OptionalValue.of then receives null instead of an
          // AudioRoute built from the item's flag, id and name.
          if (flag != 0) {
            String id = ViewTintUtils.getId(mediaItem);
            String name = ViewTintUtils.getName(mediaItem);
            route = new AudioRoute(flag, id, name);
          } else {
            route = null;
          }
          return OptionalValue.of(route);
        }
      case 2:
        // Compares by reference against CONNECTED and returns the result as an autoboxed Boolean.
        return (ConnectionStatus) obj == ConnectionStatus.CONNECTED;
      case 3:
        return Boolean.valueOf(((MediaItem) ((OptionalValue) obj).get()).isPlayable());
      case 4:
        // Ignores its input and emits a single false value.
        return Observable.just(Boolean.FALSE);
      case 5:
        return (CombinedResult)
            ((PairCombiner5) obj)
                .combine(CompositeOperator.variant13, SwitchFunctions.KIND_13);
      case 6:
        {
          SavedState5 savedState5 = (SavedState5) obj;
          String host = (String) savedState5.host;
          Profile2 profile = (Profile2) savedState5.profile;
          // A missing profile still yields participants: the host is kept, and the display name
          // and image URL become null.
          String displayName = profile != null ? profile.displayName : null;
          String largestImageUrl = profile != null ? profile.largestImageUrl : null;
          return new SessionParticipants(host, displayName, largestImageUrl);
        }
      case 7:
        return new Result6(((DsaMetadataResponse) obj));
      case 8:
        return new Result6(new Failure(((Throwable) obj)));
      case 9:
        return new ExtensionError(
            StringFormatter2.appendAndClose(
                ((Throwable) obj), new StringBuilder("Extension error: ")));
      case 10:
        return new ConsumptionStateUpdated(((Map) obj));
      case 11:
        {
          String str = ((PerformSearch) obj).searchTerm;
          // Short terms are replaced by an empty search. For example, null or "" gives
          // PerformSearch(null), and "  ab " trims to length 2, below 3, so it also gives
          // PerformSearch(null). " abc " trims to length 3, so the original obj is returned with
          // its untrimmed term.
          return (str == null || str.length() == 0)
              ? new PerformSearch(null)
              : StringUtils.trim(str).toString().length() < 3
                  ? new PerformSearch(null)
                  : obj;
        }
      case 12:
        return new SearchPerformed(((AdEvent4) obj));
      case 13:
        {
          SearchPerformed searchPerformed = (SearchPerformed) obj;
          AdEvent4 adEvent4 = searchPerformed.outcome;
          Observable mergeWith;
          // The SearchPerformed is emitted alone only when the outcome is not a PlainAdEvent and
          // its payload holds items. A PlainAdEvent or an empty payload also has
          // DefaultTrigger.INSTANCE merged in. The cast to AdEventWithData relies on every
          // non-Plain outcome being of that type.
          if (!(adEvent4 instanceof PlainAdEvent)
              && !((AdData) ((AdEventWithData) adEvent4).data).payload.items.isEmpty()) {
            mergeWith =
                Observable.just(searchPerformed).cast(AbstractHolder4.class);
          } else {
            mergeWith =
                Observable.just(searchPerformed)
                    .cast(AbstractHolder4.class)
                    .mergeWith(Observable.just(DefaultTrigger.INSTANCE));
          }
          return mergeWith;
        }
      case 14:
        // Returns the negation of ClientKt.parseBooleanStrict applied to the string.
        return Boolean.valueOf(!ClientKt.parseBooleanStrict((String) obj));
      case 15:
        return Boolean.valueOf(((RequestState) obj).equals(RequestStates.READY));
      case 16:
        {
          retrofit2.Response profileHolder2 = (retrofit2.Response) obj;
          InsertResponse insertResponse = (InsertResponse) profileHolder2.response;
          // An unsuccessful status or a null body throws an HttpException wrapping the whole
          // response. Because it is thrown inside an RxJava operator, subscribers receive it as an
          // error.
          if (!profileHolder2.status.isSuccessful() || insertResponse == null) {
            throw new HttpException(profileHolder2);
          }
          return insertResponse;
        }
      case 17:
        return (Dispatch) ((Pair3) obj).second;
      case 18:
        {
          Boolean contained =
              (Boolean)
                  CollectionsKt.firstOrNull(
                      ((CollectionPlatformEsperantoContainsResponse) obj).A().B());
          // Takes the first flag of the response's list; an empty list or a null first element
          // both answer false.
          return contained != null ? contained.booleanValue() : false;
        }
      case 19:
        return CompletableEmpty.INSTANCE;
      case 20:
        {
          Iterable items = ((PlaybackRequest2) obj).items;
          // Builds one Section per DecoratedClass, in input order. Each Section holds a TrackList
          // of Filter2 rows, one per TrackEntry, with the Filter2 arguments in id, name, count
          // order.
          Collection arrayList = new ArrayList(IterableHelpers.sizeOr(items, 10));
          Iterator it = items.iterator();
          while (it.hasNext()) {
            DecoratedClass decoratedClass = (DecoratedClass) it.next();
            Iterable E = decoratedClass.E();
            Collection arrayList2 = new ArrayList(IterableHelpers.sizeOr(E, 10));
            Iterator it2 = E.iterator();
            while (it2.hasNext()) {
              TrackEntry trackEntry = (TrackEntry) it2.next();
              String name = trackEntry.getName();
              String count = trackEntry.getCount();
              Integer id = trackEntry.getId();
              arrayList2.add(new Filter2(id, name, count));
            }
            arrayList.add(
                new Section(
                    decoratedClass.A(), new TrackList(arrayList2)));
          }
          return (List) arrayList;
        }
      case 21:
        return EmptySentinel.INSTANCE;
      case 22:
        {
          OptionalValue optionalValue = (OptionalValue) obj;
          // Passes the optional through only when it holds a ConnectLocalEntity whose active
          // output is Bluetooth. An empty optional or any other output type yields
          // EmptyCookieHandler.INSTANCE.
          if (!optionalValue.isPresent()
              || ((ConnectLocalEntity) optionalValue.get()).activeAudioOutput.type
                  != RequestType.BLUETOOTH) {
            optionalValue = null;
          }
          if (optionalValue == null) {
            optionalValue = EmptyCookieHandler.INSTANCE;
          }
          return optionalValue;
        }
      case 23:
        // Cases 23, 24, 26 and 27 map an interaction id to the same optional-wrapped
        // LoggingParams; case 25 returns the LoggingParams unwrapped.
        return OptionalValue.ofNonNull(
            LoggingParams.builder().interactionId((String) obj).build());
      case 24:
        return OptionalValue.ofNonNull(
            LoggingParams.builder().interactionId((String) obj).build());
      case 25:
        {
          String interactionId = (String) obj;
          return LoggingParams.builder().interactionId(interactionId).build();
        }
      case 26:
        return OptionalValue.ofNonNull(
            LoggingParams.builder().interactionId((String) obj).build());
      case 27:
        return OptionalValue.ofNonNull(
            LoggingParams.builder().interactionId((String) obj).build());
      case 28:
        {
          List list = (List) obj;
          // Sorts the list with ItemComparator(15), then folds it starting from nothing to show
          // and no entries. The first pair flagged true while nothing is shown becomes
          // messageToShow. Every other pair is added through CollectionUtils.plus as a
          // MessageEntry with code 2 if flagged and 1 if not. Example: sorted
          // [(A,false),(B,true),(C,true)] gives A with code 1, B shown, and C with code 2.
          List sorted = CollectionsKt.sortedWith(list, new ItemComparator(15));
          MessageState2 messageState = new MessageState2(null, EmptyList2.INSTANCE);
          Iterator it3 = sorted.iterator();
          while (it3.hasNext()) {
            Pair3 pair = (Pair3) it3.next();
            QueuedMessage queuedMessage = (QueuedMessage) pair.first;
            boolean booleanValue = ((Boolean) pair.second).booleanValue();
            List list2 = messageState.messagesToNotify;
            QueuedMessage queuedMessage2 = messageState.messageToShow;
            messageState =
                queuedMessage2 == null && booleanValue
                    ? new MessageState2(queuedMessage, list2)
                    : new MessageState2(queuedMessage2, CollectionUtils.plus(new MessageEntry(queuedMessage, booleanValue ? 2 : 1), list2));
          }
          return messageState;
        }
      default:
        // Kind 29 and every unlisted kind read the current user from a SessionState.
        return ((SessionState) obj).currentUser();
    }
  }
}
