/*
 * Shared RxJava mapping functions for many response and error streams; each is a singleton whose
 * index picks one conversion in apply. The cases unwrap proto responses to plain values, wrap
 * values into events or results, and turn errors into fixed events or fallback values. Some cases
 * build an Observable or a Single instead of a plain value. Any index outside 0 to 28 uses the
 * default pending-event conversion.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.collection_esperanto.proto.Status;
import com.spotify.language.musiclanguage.data.remote.model.RemoteLanguageDefinition;
import com.spotify.pending_events.esperanto.proto.AddPendingEventResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;

import spotify.autodownload.esperanto.proto.EnabledShowsCountResponse;
import spotify.autodownload.esperanto.proto.EpisodeLimitResponse;
import spotify.autodownload.esperanto.proto.ShowStateResponse;
import spotify.collection.esperanto.proto.CollectionBanResponse;
import spotify.your_library.esperanto.proto.YourLibraryDecorateResponse;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity;

public final class ResponseMapper21 implements Function {

	/**
	 * Each singleton's index is the case it runs in apply; the field names only label them and do
	 * not change behavior.
	 */
	public static final ResponseMapper21 enabledShowsCount = new ResponseMapper21(0);
	public static final ResponseMapper21 episodeLimit = new ResponseMapper21(1);
	public static final ResponseMapper21 showState = new ResponseMapper21(2);
	public static final ResponseMapper21 showStateAlt = new ResponseMapper21(3);
	public static final ResponseMapper21 logServerTimeError = new ResponseMapper21(4);
	public static final ResponseMapper21 sessionRequest = new ResponseMapper21(5);
	public static final ResponseMapper21 sessionToModel = new ResponseMapper21(6);
	public static final ResponseMapper21 emptyState = new ResponseMapper21(7);
	public static final ResponseMapper21 searchHistoryItem = new ResponseMapper21(8);
	public static final ResponseMapper21 searchHistoryRemove = new ResponseMapper21(9);
	public static final ResponseMapper21 errorIgnored = new ResponseMapper21(10);
	public static final ResponseMapper21 errorSuppressed = new ResponseMapper21(11);
	public static final ResponseMapper21 filterPredictionWrap = new ResponseMapper21(12);
	public static final ResponseMapper21 filterRestartError = new ResponseMapper21(13);
	public static final ResponseMapper21 filterPredictionWrap2 = new ResponseMapper21(14);
	public static final ResponseMapper21 filterPredictionError = new ResponseMapper21(15);
	public static final ResponseMapper21 booleanTrue = new ResponseMapper21(16);
	public static final ResponseMapper21 booleanFalse = new ResponseMapper21(17);
	public static final ResponseMapper21 languageList = new ResponseMapper21(18);
	public static final ResponseMapper21 languageError = new ResponseMapper21(19);
	public static final ResponseMapper21 stateWrapper = new ResponseMapper21(20);
	public static final ResponseMapper21 integerWrapper = new ResponseMapper21(21);
	public static final ResponseMapper21 wugAdapter = new ResponseMapper21(22);
	public static final ResponseMapper21 collectionBanStatus = new ResponseMapper21(23);
	public static final ResponseMapper21 statusResult = new ResponseMapper21(24);
	public static final ResponseMapper21 collectionBanStatus2 = new ResponseMapper21(25);
	public static final ResponseMapper21 statusResult2 = new ResponseMapper21(26);
	public static final ResponseMapper21 errorFalse = new ResponseMapper21(27);
	public static final ResponseMapper21 decoratedEntity = new ResponseMapper21(28);
	public static final ResponseMapper21 addPendingEvent = new ResponseMapper21(29);

	/**
	 * Case selector fixed at construction; a new instance with an unlisted index above 28 behaves
	 * like addPendingEvent.
	 */
	public final int index;

	public ResponseMapper21(int index) {
		this.index = index;
	}

	public final Object apply(Object param) {
		Single single;
		switch (index) {
			case 0:
				return ((EnabledShowsCountResponse) param).getCount();
			case 1: {
				EpisodeLimitResponse response = (EpisodeLimitResponse) param;

				Object limit;
				// A response with no limit returns the NoEpisodeLimit singleton; otherwise a limit
				// of 5 becomes EpisodeLimit(5).
				if (response.hasNoLimit()) {
					limit = NoEpisodeLimit.INSTANCE;
				} else {
					int numberOfEpisodes = response.getLimit();
					limit = new EpisodeLimit(numberOfEpisodes);
				}
				return limit;
			}
			case 2:
				return ((ShowStateResponse) param).getState();
			case 3:
				return ((ShowStateResponse) param).getState();
			case 4: {
				// The error is logged and replaced by an Observable that emits one fixed
				// server-time event.
				Throwable error = (Throwable) param;
				Logger.error(error, "Failed to observe Session Server Time.");
				PlayerErrorServerTimeOffsetUpdated error2 = PlayerErrorServerTimeOffsetUpdated.INSTANCE;
				return Observable.just(error2);
			}
			case 5: {
				OptionalValue optional = (OptionalValue) param;
				// Assumes the optional holds a value; what get does when it is empty is decided by
				// OptionalValue.
				return (HeldValue) optional.get();
			}
			case 6: {
				HeldValue value = (HeldValue) param;
				return new HolderWrapper(value);
			}
			case 7:
				return new PlaceholderImpl();
			case 8: {
				// Cases 8 and 9 split a named pair: the key becomes the id and the value becomes
				// the payload, which has a different type in each case.
				NamedPair pair = (NamedPair) param;
				SearchHistoryPayload item = (SearchHistoryPayload) pair.value;
				String id = pair.key;
				return new SearchHistoryItem(id, item);
			}
			case 9: {
				NamedPair pair = (NamedPair) param;
				SearchHistoryRemovePayload payload = (SearchHistoryRemovePayload) pair.value;
				String id = pair.key;
				return new SearchHistoryRemove(id, payload);
			}
			case 10: {
				// Cases 10, 11 and 27 discard the error and return a fixed event or false.
				Throwable error = (Throwable) param;
				return ErrorIgnoredEvent.INSTANCE;
			}
			case 11: {
				Throwable error = (Throwable) param;
				return ErrorSuppressedEvent.INSTANCE;
			}
			case 12: {
				FilterPredictionResponse response = (FilterPredictionResponse) param;
				return new FilterPredictionResult(response);
			}
			case 13: {
				Throwable error = (Throwable) param;
				FilterPredictionErrorEvent error3 = FilterPredictionErrorEvent.INSTANCE;
				// Cases 13 and 15 log the error through its string form and return the same error
				// event; only the message differs.
				Logger6.logError("[Puffin] Error getting filter prediction after restarting: " + error);
				return error3;
			}
			case 14: {
				FilterPredictionResponse response = (FilterPredictionResponse) param;
				return new FilterPredictionResult(response);
			}
			case 15: {
				Throwable error = (Throwable) param;
				FilterPredictionErrorEvent error4 = FilterPredictionErrorEvent.INSTANCE;
				Logger6.logError("[Puffin] Error getting filter prediction: " + error);
				return error4;
			}
			case 16: {
				boolean shouldRestart = (Boolean) param;
				return new BooleanFlagEvent(shouldRestart);
			}
			case 17: {
				boolean event = (Boolean) param;
				return new OnAccessStateChanged(event);
			}
			case 18: {
				List languages = (List) param;
				// The size from IterableHelpers is used only as an initial capacity, so it affects
				// allocation, not the result.
				int size = IterableHelpers.sizeOr(languages, 10);
				ArrayList mapped = new ArrayList(size);
				for (Object item : languages) {
					RemoteLanguageDefinition definition = (RemoteLanguageDefinition) item;
					String id = definition.id;
					String name = definition.name;
					// Note the argument order: name comes before id.
					LanguageItem languageItem = new LanguageItem(name, id);
					mapped.add(languageItem);
				}
				// Success and failure both come back as Result6, one wrapping the mapped list and
				// the other wrapping a Failure (case 19).
				return new Result6(mapped);
			}
			case 19: {
				Throwable error = (Throwable) param;
				Failure error5 = new Failure(error);
				return new Result6(error5);
			}
			case 20: {
				TimedComponent component = (TimedComponent) param;
				return new ListState3(component);
			}
			case 21: {
				Integer count = (Integer) param;
				return new ListState3(count);
			}
			case 22: {
				IndexedValue3 value = (IndexedValue3) param;
				Object actual = value.value;
				// Only the value field of the IndexedValue3 is kept and wrapped.
				return OptionalValue.of(actual);
			}
			case 23:
				// Cases 23 to 26 all reduce to a status code, read either through the ban
				// response's status or directly from a Status.
				return ((CollectionBanResponse) param).getStatus().getCode();
			case 24:
				return ((Status) param).getCode();
			case 25:
				return ((CollectionBanResponse) param).getStatus().getCode();
			case 26:
				return ((Status) param).getCode();
			case 27: {
				Throwable error = (Throwable) param;
				return Boolean.FALSE;
			}
			case 28: {
				YourLibraryDecorateResponse response = (YourLibraryDecorateResponse) param;
				// Result case 1 yields the response's entity; any other case yields the default
				// entity instance rather than null.
				return response.getResultCase() == 1 ? response.getEntity()
						: YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity.getDefaultInstance();
			}
			default: {
				AddPendingEventResponse response = (AddPendingEventResponse) param;
				// A response with a token becomes a Single of a token built from its event name
				// and version; otherwise the result is a Single that fails with a
				// PendingEventException carrying the response's error.
				if (response.hasToken()) {
					String eventName = response.getEventName();
					int version = response.getVersion();
					BetamaxPendingEventToken token = new BetamaxPendingEventToken(eventName, version);
					single = Single.just(token);
				} else {
					PendingEventFailure failure = response.getError();
					PendingEventException exception = new PendingEventException("Can't add pending event", failure);
					single = Single.error(exception);
				}
				return single;
			}
		}
	}
}
