/*
 * Implements one RxJava Function whose apply body is chosen by kind, with cases 0 to 28 and a
 * default branch, each mapping one upstream value into a result, Single, Maybe, Observable or
 * Completable for a different pipeline. The captured state and input objects are cast per case to
 * whatever that branch needs, so a caller must pair each kind with objects of the matching types,
 * or apply throws ClassCastException. Case 2 chains further instances of this class, using case 0
 * for each alternative and case 1 to zip the results. Some cases also write shared holders, such
 * as the ValueRef objects in case 10, a PublishSubject in case 12 and a launcher's session in case
 * 17.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.nsd.NsdManager;
import android.os.Bundle;
import android.os.RemoteException;

import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;
import com.spotify.contentfeed.proto.v1.client.FeedItemsResponse;
import com.spotify.contentfeed.proto.v1.common.FeedItem;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.learning.model.proto.CourseInfoRequest;
import com.spotify.learning.model.proto.GetCourseBidgetRequest;
import com.spotify.learning.model.proto.GetCourseColourRequest;
import com.spotify.learning.model.proto.GetCourseReviewContextRequest;
import com.spotify.learning.v1.GetCourseAndLessonProgressRequest;
import com.spotify.offline_esperanto.proto.EsOffline$GetContextsRequest;
import com.spotify.offline_esperanto.proto.GetContextsRequestBuilder;
import com.spotify.player.model.ContextPage;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.userinteractivityservice.usercomments.v1.proto.CreateReplyResponse;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import spotify.autodownload.esperanto.proto.SetShowStateRequest;
import spotify.autodownload.esperanto.proto.ShowStateRequest;
import spotify.collection.esperanto.proto.CollectionDecorateResponse;
import spotify.collection.esperanto.proto.CollectionShow;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

// Rx function whose behaviour is chosen by kind; state and input hold the captured values.
public final class SwitchFunction17 implements Function
{
	/**
	 * Selects the branch in apply; it is final, so one instance always runs the same case.
	 */
	public final int kind;
	/**
	 * First captured object, cast in apply to the type the chosen case expects; it may stay null
	 * when only the one-argument constructor is used.
	 */
	public Object state;
	/**
	 * Second captured object, likewise cast per case; several cases read a URI, language or id
	 * string from it.
	 */
	public Object input;

	/**
	 * Leaves state and input null, so it suits only cases that read neither field or that have
	 * them set afterwards.
	 */
	public SwitchFunction17(int kind)
	{
		this.kind = kind;
	}

	@Override
	public final Object apply(Object o)
	{
		// Every case treats o as the upstream item and returns that stage's output; a kind outside
		// 0 to 28 falls through to the default branch rather than failing.
		switch(kind)
		{
			// Decorates the alternative's parent show (a single-element URI list), converts the
			// response with the alternative, then merges it with the already-decorated episode
			// item.
			case 0:
			{
				TrailerEpisode item = (TrailerEpisode)o;
				SessionController6 controller = (SessionController6)state;
				ViewMarker6 viewMarker = (ViewMarker6)controller.delegate;
				ContentAlternative alternative = (ContentAlternative)input;
				// The repository takes a list, so the one parent context URI is wrapped as a
				// singleton.
				List list = Collections.singletonList(alternative.parentContextUri);
				Configuration5 configuration = new Configuration5(null, null, null, null, null, null, 255);
				return ((PodcastDecorateRepository)viewMarker).decorateShows(list, configuration).map(new ContentAlternativeFunction(alternative, 1)).map(new MultiCaseFunction2(controller, item, alternative, 22));
			}
			// Zip combiner for case 2: o holds one OptionalValue per alternative, in the order the
			// Singles were zipped.
			case 1:
			{
				Object[] os = (Object[])o;
				// Only the first alternative's dubbing info is read, so alternatives must be
				// non-empty; its originalContentUri labels the whole result.
				AiDubbing aiDubbing = ((ContentAlternative)((ContentAlternatives)state).alternatives.get(0)).aiDubbing;
				Iterable items = ArraysKt.asIterable(os);
				ArrayList list = new ArrayList<>();
				// Alternatives whose lookup failed come back absent and are dropped here, so with
				// 3 alternatives and 1 failure the result lists 2 entries.
				for (Object element : items)
				{
					if (((OptionalValue)element).isPresent())
					{
						list.add(element);
					}
				}
				int size = IterableHelpers.sizeOr(list, 10);
				ArrayList list1 = new ArrayList<>(size);
				for (OptionalValue value : (ArrayList<OptionalValue>)list)
				{
					list1.add((AiDubbingAlternativeData)value.get());
				}
				String originalContentUri = aiDubbing.originalContentUri;
				String language = (String)input;
				return new AiDubbingAlternativesData(originalContentUri, language, list1);
			}
			// Loads all alternatives for a Loaded state and completes empty for any other state,
			// so downstream sees nothing rather than an error.
			case 2:
			{
				AlternativesState result = (AlternativesState)o;
				if (!(result instanceof AlternativesLoaded))
				{
					return MaybeEmpty.INSTANCE;
				}
				SessionController6 controller = ((AlternativesLoader)state).sessionController;
				AlternativesLoaded loaded = (AlternativesLoaded)result;
				controller.getClass();
				ContentAlternatives content = loaded.content;
				Iterable alternatives = content.alternatives;
				int size = IterableHelpers.sizeOr(alternatives, 10);
				ArrayList list = new ArrayList<>(size);
				// Builds one Single per alternative: it decorates the episode URI, then runs case
				// 0 to add show data; an error becomes EmptyCookieHandler.INSTANCE so that one
				// failure cannot fail the whole zip.
				for (Iterator it = alternatives.iterator(); it.hasNext();)
				{
					ContentAlternative alternative = (ContentAlternative)it.next();
					List list1 = Collections.singletonList(alternative.uri);
					Configuration5 configuration = new Configuration5(null, null, null, null, null, null, 255);
					Single single = ((PodcastDecorateRepository)(ViewMarker6)controller.delegate).decorateEpisodesSingle(list1, configuration).map(new ContentAlternativeFunction(alternative, 0)).flatMap(new SwitchFunction17(0, controller, alternative)).onErrorReturnItem(EmptyCookieHandler.INSTANCE);
					list.add(single);
				}
				String language = (String)input;
				// Single.zip waits for every per-alternative Single and hands the array to case 1;
				// if there are no alternatives, zip of an empty list completes without a value.
				return Single.zip(list, new SwitchFunction17(1, content, language)).toMaybe();
			}
			// Unmarks a feed item as played: episodes go through the local played-state store,
			// shows through the remote endpoint, and anything else does nothing.
			case 3:
			{
				FeedItem feedItem = ((FeedItemUnmarkedEvent)o).feedItem;
				Completable completable;
				if (feedItem.hasEpisode())
				{
					String s = feedItem.getUri();
					PlayedStateStore store = ((UnmarkPlayedHandler)state).store;
					// Wrapping in CompletableDefer postpones building the store update until
					// subscription, so nothing runs when the Completable is only created.
					completable = new CompletableDefer(new PlayedStateUpdate(store, s, 0));
				}
				else if (feedItem.hasShow())
				{
					String s = feedItem.getUri();
					// The false flag marks the show unplayed; the empty strings are passed as they
					// stand and only the URI list names the target.
					completable = ((UnmarkShowHandler)input).service.endpoint.updatePlayed("", "", false, Collections.singletonList(s)).ignoreElement();
				}
				else
				{
					completable = CompletableEmpty.INSTANCE;
				}
				// Whichever branch ran, a FeedRefreshEvent follows after completion; an error in
				// the update skips the refresh and propagates.
				return completable.andThen(Observable.just(FeedRefreshEvent.INSTANCE));
			}
			// Mirror of case 3, with 1 instead of 0 for the store update and true for the show
			// endpoint, marking the item played.
			case 4:
			{
				FeedItem feedItem = ((FeedItemMarkedEvent)o).feedItem;
				Completable completable;
				if (feedItem.hasEpisode())
				{
					String s = feedItem.getUri();
					PlayedStateStore store = ((MarkPlayedHandler)state).store;
					completable = new CompletableDefer(new PlayedStateUpdate(store, s, 1));
				}
				else if (feedItem.hasShow())
				{
					String s = feedItem.getUri();
					completable = ((MarkShowHandler)input).service.endpoint.updatePlayed("", "", true, Collections.singletonList(s)).ignoreElement();
				}
				else
				{
					completable = CompletableEmpty.INSTANCE;
				}
				return completable.andThen(Observable.just(FeedRefreshEvent.INSTANCE));
			}
			// o picks the filter: when true, items are kept if their parsed link type is in
			// OfflineLinkTypes.SUPPORTED; when false, only shows that are not music-and-talk are
			// kept.
			case 5:
			{
				boolean booleanValue = (Boolean)o;
				OfflineFeedLoader loader = (OfflineFeedLoader)state;
				loader.getClass();
				Iterable itemsList = ((FeedItemsResponse)input).getItemsList();
				ArrayList list = new ArrayList<>();
				for (Object element : itemsList)
				{
					FeedItem item = (FeedItem)element;
					boolean matches;
					if (booleanValue)
					{
						Preconditions.checkNotNull(item);
						Set supported = OfflineLinkTypes.SUPPORTED;
						InvitationTokenParser parser = InvitationTokens.PARSER;
						// Parses the feed URI into a token so that its link type can be tested;
						// this runs for every item while the flag is true.
						InvitationTokens token = InvitationTokenParser.parse(item.getUri());
						matches = OfflineLinkTypes.SUPPORTED.contains(token.linkType);
					}
					else
					{
						matches = item.hasShow() && !item.getShow().getIsMusicAndTalk();
					}
					if (matches)
					{
						list.add(element);
					}
				}
				int size = IterableHelpers.sizeOr(list, 10);
				ArrayList list1 = new ArrayList<>(size);
				for (FeedItem item : (ArrayList<FeedItem>)list)
				{
					String s = item.getUri();
					// Each surviving URI is wrapped by the loader's entity wrapper before it is
					// sent in the offline request.
					list1.add(((EntityWrapper)loader.entityWrapper).wrap(s));
				}
				Observable observable;
				// With no matching URIs the offline client is never called, and a result with
				// EmptyList2 is emitted directly.
				if (list1.isEmpty())
				{
					EmptyList2 routes = EmptyList2.INSTANCE;
					observable = Observable.just(new OfflineContextsResult(routes));
					Preconditions.checkNotNull(observable);
				}
				else
				{
					// Sends one batched GetContexts request carrying every wrapped URI and maps
					// the response with the shared offline-contexts mapper.
					OfflineClient client = (OfflineClient)loader.offlineClient;
					client.getClass();
					GetContextsRequestBuilder builder = EsOffline$GetContextsRequest.newBuilder();
					builder.addAllUris(list1);
					EsOffline$GetContextsRequest request = (EsOffline$GetContextsRequest)builder.build();
					observable = client.esOffline.getContexts(request).map(ResponseMappers.OFFLINE_CONTEXTS);
				}
				return observable;
			}
			// Turns a mutation result into a Single: success yields its value directly, and
			// failure hands the payload to a fallback lambda built from the fetcher and URI.
			case 6:
			{
				MutationResult result = (MutationResult)o;
				ContentFetcher fetcher = (ContentFetcher)state;
				String uri = (String)input;
				MultiCaseLambda fallback = new MultiCaseLambda(22, fetcher, uri);
				if (result instanceof Failure2)
				{
					return (SingleSource)fallback.invoke(((Failure2)result).payload);
				}
				else if (result instanceof MutationSuccess)
				{
					return Single.just((MutationValue)((MutationSuccess)result).value);
				}
				else
				{
					// Only Failure2 and MutationSuccess are expected; any other subtype ends the
					// stream with NoWhenBranchMatchedException.
					throw new NoWhenBranchMatchedException();
				}
			}
			// Starts five course requests (info, bidget, colour, progress and review context) and
			// zips them into one screen model; o is only a trigger.
			case 7:
			{
				Unit unit = (Unit)o;
				CourseScreenLoader loader = (CourseScreenLoader)state;
				CourseInfoRepository infoRepository = loader.courseInfoRepository;
				infoRepository.getClass();
				CourseInfoRequestBuilder infoBuilder = CourseInfoRequest.newBuilder();
				String courseId = (String)input;
				// Request builders take a full course URI, so the bare id is prefixed; for id
				// "abc" the URI is "spotify:course:abc". The progress and review requests instead
				// take the bare id.
				infoBuilder.setCourseUri("spotify:course:".concat(courseId));
				CourseInfoRequest infoRequest = (CourseInfoRequest)infoBuilder.build();
				Preconditions.checkNotNull(infoRequest);
				Single map = ((LearningClient)infoRepository.client).getCourseInfo(infoRequest).compose(LearningTransformers.withContext((ServiceContext)infoRepository.context)).map(LearningMappers.COURSE_INFO);
				boolean variantEnabled = loader.flags.values.isBidgetVariantEnabled();
				CourseBidgetRepository bidgetRepository = loader.bidgetRepository;
				bidgetRepository.getClass();
				GetCourseBidgetRequestBuilder bidgetBuilder = GetCourseBidgetRequest.newBuilder();
				bidgetBuilder.applyDefaults();
				bidgetBuilder.setCourseUri("spotify:course:".concat(courseId));
				// The bidget variant is requested only when the loader's flag is on; applyDefaults
				// runs first, so the course URI and variant are set on top of the defaults.
				if (variantEnabled)
				{
					bidgetBuilder.enableVariant();
				}
				GetCourseBidgetRequest bidgetRequest = (GetCourseBidgetRequest)bidgetBuilder.build();
				LearningClient client = bidgetRepository.client;
				Single map2 = client.getCourseBidget(bidgetRequest).compose(LearningTransformers.withContext(bidgetRepository.context)).map(LearningMappers.COURSE_BIDGET);
				GetCourseColourRequestBuilder colourBuilder = GetCourseColourRequest.newBuilder();
				colourBuilder.setCourseUri("spotify:course:".concat(courseId));
				GetCourseColourRequest colourRequest = (GetCourseColourRequest)colourBuilder.build();
				Preconditions.checkNotNull(colourRequest);
				// Colour is fetched through the bidget repository's client and context, then
				// combined with the course id by a StringCaseFunction.
				Single map3 = client.getCourseColour(colourRequest).compose(LearningTransformers.withContext(bidgetRepository.context)).map(LearningMappers.COURSE_COLOUR).map(new StringCaseFunction(courseId, 25));
				CourseProgressRepository progressRepository = loader.progressRepository;
				progressRepository.getClass();
				GetCourseAndLessonProgressRequestBuilder progressBuilder = GetCourseAndLessonProgressRequest.newBuilder();
				progressBuilder.setCourseId(courseId);
				GetCourseAndLessonProgressRequest progressRequest = (GetCourseAndLessonProgressRequest)progressBuilder.build();
				Preconditions.checkNotNull(progressRequest);
				Single map4 = ((LearningClient)progressRepository.client).getCourseAndLessonProgress(progressRequest).compose(LearningTransformers.withContext((ServiceContext)progressRepository.context)).map(LearningMappers.COURSE_PROGRESS);
				CourseReviewRepository reviewRepository = loader.reviewRepository;
				Single map5;
				// When reviews are disabled the review slot still needs a value for the zip, so
				// ReviewContextState.NONE stands in; only the enabled path is moved to the
				// repository's scheduler.
				if (((FeatureSource)reviewRepository.featureSource).flags.isReviewEnabled())
				{
					GetCourseReviewContextRequestBuilder reviewBuilder = GetCourseReviewContextRequest.newBuilder();
					reviewBuilder.setCourseId(courseId);
					GetCourseReviewContextRequest reviewRequest = (GetCourseReviewContextRequest)reviewBuilder.build();
					map5 = ((LearningClient)reviewRepository.client).getCourseReviewContext(reviewRequest).compose(LearningTransformers.withContext((ServiceContext)reviewRepository.context)).map(ReviewMappers.REVIEW_CONTEXT).map(new MultiCaseFunction5(reviewRepository, 26)).subscribeOn((Scheduler)reviewRepository.scheduler);
					Preconditions.checkNotNull(map5);
				}
				else
				{
					map5 = Single.just(ReviewContextState.NONE);
				}
				// Zip emits once all five Singles succeed, and any single failure fails the whole
				// screen load.
				return Single.zip(map, map2, map3, map4, map5, new MultiCaseFunction6(loader, 12));
			}
			// Folds the player event with a lambda capturing the refresher and episode URI; the
			// lambda decides the result for each event variant.
			case 8:
			{
				PlayerEvent3 event = (PlayerEvent3)o;
				EpisodeRefresher refresher = (EpisodeRefresher)state;
				String uri = (String)input;
				return event.fold(new MultiCaseLambda(29, refresher, uri));
			}
			case 9:
			{
				// Completes successfully for DoneState, or for a failure whose reason is
				// "already_paused" or "not_playing_context"; any other failure becomes an error
				// carrying the reason.
				PlayerCommandResult result = (PlayerCommandResult)o;
				String reason = null;
				if (result instanceof FailedState)
				{
					reason = ((FailedState)result).reason;
				}
				Completable completable;
				if (!(result instanceof DoneState) && !Intrinsics.areEqual(reason, "already_paused") && !Intrinsics.areEqual(reason, "not_playing_context"))
				{
					String message = ((FailedState)result).reason;
					completable = Completable.error(new UnsupportedOperationException(message));
				}
				else
				{
					// On success the captured callback runs as an action on the Scheduler held in
					// input, not on the thread that delivered the result.
					Function0 callback = (Function0)state;
					MultiCaseAction action = new MultiCaseAction(1, callback);
					completable = new CompletableFromAction(action).subscribeOn((Scheduler)input);
				}
				return completable;
			}
			// Records the current track URI and context URI in the two ValueRef holders for later
			// stages (case 11 reads input's value) and passes the context URI on; a missing track
			// makes get() throw.
			case 10:
			{
				PlayerState state = (PlayerState)o;
				String trackUri = ((ContextTrack)state.track().get()).uri();
				((ValueRef)this.state).value = trackUri;
				((ValueRef)input).value = state.contextUri();
				return state.contextUri();
			}
			// Decorates the one episode URI saved in the ValueRef with a 3-second timeout; both
			// success and any error, including the timeout, are mapped to a result tied to that
			// URI.
			case 11:
			{
				ShowModel show = (ShowModel)o;
				String uri = (String)((ValueRef)input).value;
				EpisodeDecorator decorator = (EpisodeDecorator)state;
				decorator.getClass();
				List uris = Collections.singletonList(uri);
				return RxTimeouts.timeout(((PodcastDecorateRepository)decorator.repository).decorateEpisodesSingle(uris, EpisodeDecorator.CONFIGURATION), 3L, TimeUnit.SECONDS).map(new StringCaseFunction(uri, 28)).onErrorReturn(new StringCaseFunction(uri, 29));
			}
			// Pushes the query text into the shared subject first, then emits one QueryEvent that
			// pairs the text with the request's filter.
			case 12:
			{
				String s = (String)o;
				((PublishSubject)((StateBundle)state).value).onNext(s);
				return Single.just(new QueryEvent(s, ((QueryRequest)input).filter)).toObservable();
			}
			// Builds a posted reply from the target and response, stamped with the current system
			// time in milliseconds.
			case 13:
			{
				CreateReplyResponse response = (CreateReplyResponse)o;
				ReplyTarget target = (ReplyTarget)state;
				String entityUri = target.entityUri;
				String commentUri = response.getCommentUri();
				((WallClock)(Clock)((CommentsModule)input).clock).getClass();
				return new PostedReply(entityUri, commentUri, target.parentId, System.currentTimeMillis(), response.getIsPending());
			}
			// Turns a show-episodes event into list content: an error event becomes a Failure
			// result, and otherwise the show's current episode is removed and the rest become
			// EpisodeItems.
			case 14:
			{
				PlayerEvent3 event = (PlayerEvent3)o;
				if (event instanceof ErrorEvent)
				{
					Throwable error = ((ErrorEvent)event).error;
					return new Result6(new Failure(error));
				}
				if (!(event instanceof SpecialEvent))
				{
					throw new NoWhenBranchMatchedException();
				}
				ShowEpisodes showEpisodes = (ShowEpisodes)((SpecialEvent)event).value;
				Iterable episodes = showEpisodes.episodes;
				ArrayList list = new ArrayList<>();
				for (Iterator it = episodes.iterator(); it.hasNext();)
				{
					Object element = it.next();
					// Any episode whose URI equals the show's currentEpisodeUri is dropped; a null
					// currentEpisodeUri removes nothing unless an episode URI is also null.
					if (!Intrinsics.areEqual(((TrailerEpisode)element).uri, showEpisodes.show.currentEpisodeUri))
					{
						list.add(element);
					}
				}
				int size = IterableHelpers.sizeOr(list, 10);
				ArrayList list1 = new ArrayList<>(size);
				for (TrailerEpisode episode : (ArrayList<TrailerEpisode>)list)
				{
					list1.add(episode.uri);
				}
				int itemsSize = IterableHelpers.sizeOr(list1, 10);
				ArrayList list2 = new ArrayList<>(itemsSize);
				for (String s : (ArrayList<String>)list1)
				{
					list2.add(new EpisodeItem(s));
				}
				ListConfig config = ((EpisodeListState)input).config;
				EpisodeOrdering ordering = showEpisodes.show.ordering;
				((EpisodeListMapper)this.state).getClass();
				int mode;
				// When the config mode maps to the first when-branch, the mode is recomputed from
				// the show ordering (3 for its first mapped ordering, else 2); any other mode is
				// kept as it is.
				switch(WhenMappings.$EnumSwitchMapping$0[Ordinals.ordinalOf(config.mode)])
				{
					case 1:
						switch(WhenMappings.$EnumSwitchMapping$1[ordering.ordinal()])
						{
							case 1:
								mode = 3;
								break;
							default:
								mode = 2;
								break;
						}
						break;
					default:
						mode = config.mode;
						break;
				}
				return new Result6(new EpisodeListContent(list2, ListConfig.copy(config, mode, 0, 2)));
			}
			// Reports, per section class, whether a component provider is registered under the
			// key: PresentItemStatus wraps it, and MissingItemStatus(2) stands for none.
			case 15:
			{
				OptionalHolder holder = (OptionalHolder)o;
				// LinkedHashMap keeps insertion order, so MetadataItem is always listed before
				// InfoSection.
				Map map = new LinkedHashMap<>();
				Class<MetadataItem> metadataClass = MetadataItem.class;
				String key = (String)input;
				RegistryEntry entry = holder.lookup(metadataClass, key);
				((ComponentResolver)this.state).getClass();
				ComponentProvider provider = entry.component;
				// An entry whose component is not a ComponentProvider is treated as missing, the
				// same as a null component.
				if (!(provider instanceof ComponentProvider))
				{
					provider = null;
				}
				ItemStatus status = provider == null ? new MissingItemStatus(2) : new PresentItemStatus(provider);
				map.put(MetadataItem.class, status);
				ComponentProvider infoProvider = holder.lookup(InfoSection.class, key).component;
				ComponentProvider found = null;
				if (infoProvider instanceof ComponentProvider)
				{
					found = infoProvider;
				}
				ItemStatus infoStatus = found == null ? new MissingItemStatus(2) : new PresentItemStatus(found);
				map.put(InfoSection.class, infoStatus);
				return map;
			}
			// Syncs the device's default time zone id with the service, together with the input
			// string and the upstream flag.
			case 16:
			{
				Boolean flag = (Boolean)o;
				ServiceContext context = (ServiceContext)state;
				((WallClock)(Clock)context.clock).getClass();
				return ((TimezoneService)context.service).sync((String)input, flag, TimeZone.getDefault().getID());
			}
			// Stores the session on the launcher and asks the custom-tabs service to prefetch the
			// URI; a RemoteException reports false, not an error.
			case 17:
			{
				TabSession session = (TabSession)o;
				((CustomTabsLauncher)state).session = session;
				Uri uri = (Uri)input;
				session.getClass();
				Bundle bundle = new Bundle();
				PendingIntent sessionId = session.sessionId;
				// The session id extra is added only when a PendingIntent exists, so a session
				// without one sends an empty bundle.
				if (sessionId != null)
				{
					bundle.putParcelable("android.support.customtabs.extra.SESSION_ID", sessionId);
				}
				try
				{
					return ((TabServiceProxy)session.service).prefetchUrl(session.callback, uri, bundle);
				}
				catch (RemoteException e)
				{
					return false;
				}
			}
			// Does nothing and returns FIRST when permission is not granted; otherwise it opens
			// the settings URI only when some activity can resolve it, and returns THIRD either
			// way.
			case 18:
			{
				GrantResult grant = (GrantResult)o;
				grant.name();
				if (grant == GrantResult.NotGranted)
				{
					return StatusSentinel.FIRST;
				}
				PlaybackComponent2 uriBuilder = ((SettingsOpener)state).uriBuilder;
				FeatureComponent2 target = ((OpenSettingsRequest)input).target;
				PackageManager packageManager = ((Context)uriBuilder.primary).getPackageManager();
				Intent intent = new Intent("android.intent.action.VIEW");
				intent.addFlags(268435456);
				intent.setData(uriBuilder.buildUri(target));
				// Checking queryIntentActivities first avoids startActivity throwing when no app
				// handles the VIEW intent for that URI.
				if (!packageManager.queryIntentActivities(intent, 0).isEmpty())
				{
					Intent intent3 = new Intent("android.intent.action.VIEW");
					intent3.addFlags(268435456);
					intent3.setData(uriBuilder.buildUri(target));
					((Context)uriBuilder.primary).startActivity(intent3);
				}
				return StatusSentinel.THIRD;
			}
			// Toggles a track's curation: an empty uid or canAdd false yields an empty Completable
			// that does nothing.
			case 19:
			{
				CuratedTrackState trackState = (CuratedTrackState)o;
				String uid = trackState.uid;
				Completable completable;
				if (uid.length() == 0 || !trackState.canAdd)
				{
					completable = CompletableEmpty.INSTANCE;
				}
				else
				{
					boolean preRelease = trackState.isPreRelease;
					CurationController controller = (CurationController)state;
					if (preRelease)
					{
						ListEntity entity = ((ItemsRequestFactory)controller.itemsRequests).create(uid);
						boolean curated = trackState.isCurated;
						ResponseLoggers logger = ResponseLoggers.COLLECTION_RESPONSE;
						CollectionPlatformClient client = (CollectionPlatformClient)entity.client;
						CollectionPlatformItemsRequest request = (CollectionPlatformItemsRequest)entity.request;
						// For pre-release tracks the current curated flag picks the call, so a
						// curated track is removed and an uncurated one is added, each logged and
						// followed by its own CurationAction.
						if (curated)
						{
							completable = client.removeItems(request).doOnSuccess(logger).ignoreElement().i(new CurationAction(controller, 0));
						}
						else
						{
							completable = client.addItems(request).doOnSuccess(logger).ignoreElement().i(new CurationAction(controller, 1));
						}
					}
					else
					{
						// For other tracks the first observed track state is mapped and paired
						// with the feature flag, and the flatMap decides what to do with both and
						// the listener.
						Single single = ((TrackStateSource)controller.trackStates).observe(trackState.contextUri, trackState.associatedAudioUri).firstOrError().map(new MultiCaseFunction7(trackState, 14));
						FlagSource flagSource = (FlagSource)controller.featureFlag;
						Single zipped = Single.zip(single, flagSource.observe(Boolean.valueOf(flagSource.defaultValue)), PairZippers.TO_PAIR);
						ContentLambda29 listener = (ContentLambda29)(ContentListener)input;
						completable = zipped.flatMapCompletable(new MultiCaseFunction2(trackState, controller, listener, 26));
					}
				}
				return completable;
			}
			// Decides whether to resume the last context: the same context URI resumes only when
			// the stored timestamp is at least thresholdMinutes old.
			case 20:
			{
				Pair3 pair = (Pair3)o;
				LastContextRecord record = (LastContextRecord)pair.first;
				AdsEventSink prefs = (AdsEventSink)pair.second;
				ContextResumeTracker tracker = (ContextResumeTracker)state;
				((WallClock)tracker.clock).getClass();
				long currentTimeMillis = System.currentTimeMillis();
				String s = ((PlayerState)input).contextUri();
				if (Intrinsics.areEqual(s, record.contextUri))
				{
					// Minutes are converted with 60000 ms each; with a threshold of 30 the gap
					// must reach 1,800,000 ms, so a record 20 minutes old gives NoResume.
					if (currentTimeMillis - record.timestamp >= tracker.settings.thresholdMinutes() * 60000L)
					{
						return new ResumeContext(s);
					}
					return NoResume.INSTANCE;
				}
				// A different context replaces the stored URI and timestamp; apply writes
				// asynchronously and the method returns NoResume.
				Preconditions.checkNotNull(s);
				PreferenceEditor edit = prefs.edit();
				String key = ContextResumeTracker.CONTEXT_URI_KEY.name;
				((SharedPreferences.Editor)edit.editor).putString(key, s);
				edit.reserve(s.length() * 2);
				edit.putLong(ContextResumeTracker.TIMESTAMP_KEY, currentTimeMillis);
				edit.apply();
				return NoResume.INSTANCE;
			}
			case 21:
			{
				// Only the first show in the response is used; a missing show or metadata without
				// covers or a name gives PromptResult(4) instead of a prompt.
				CollectionShow show = (CollectionShow)CollectionsKt.firstOrNull(((CollectionDecorateResponse)o).getShowList());
				if (show == null || !show.hasShowMetadata() || !show.getShowMetadata().hasCovers() || !show.getShowMetadata().hasName())
				{
					return Single.just(new PromptResult(4));
				}
				ShowPromptLoader loader = (ShowPromptLoader)state;
				RequestExecutor executor = loader.executor;
				String name = show.getShowMetadata().getName();
				String standardLink = show.getShowMetadata().getCovers().getStandardLink();
				String uri = (String)input;
				ShowInfo info = new ShowInfo(uri, name, standardLink);
				// Separate callbacks carry the show URI for the accept case (1) and the decline
				// case (2); both go with the show info into the task passed to the executor.
				ShowPromptCallback onAccept = new ShowPromptCallback(loader, uri, 1);
				ShowPromptCallback onDecline = new ShowPromptCallback(loader, uri, 2);
				ShowPromptListener listener = new ShowPromptListener(loader, 1);
				PromptRequestFactory factory = loader.requestFactory;
				factory.getClass();
				MultiCaseTask task = new MultiCaseTask(factory, info, onAccept, onDecline, 27);
				PromptListenerAdapter adapter = new PromptListenerAdapter(listener);
				return executor.execute(new PromptRequest(task, adapter, Priority.DEFAULT));
			}
			// Adds the input URI to the stored set of shown URIs so it is recorded as prompted.
			case 22:
			{
				AdsEventSink prefs = (AdsEventSink)o;
				((ShowPromptStore)state).getClass();
				Set empty = EmptySet.INSTANCE;
				CacheKey2 key = ShowPromptStore.SHOWN_URIS_KEY;
				Set set = prefs.getStringSet(key, empty);
				if (set == null)
				{
					set = empty;
				}
				// The stored set is copied into a new mutable set before adding, so the set
				// returned by the preferences is not changed in place.
				Set updated = CollectionsKt.toMutableSet((Iterable)set);
				updated.add((String)input);
				PreferenceEditor editor = prefs.edit();
				editor.putStringSet(key, updated);
				// commit writes synchronously before Unit is returned; a URI already present
				// leaves the set the same.
				editor.commit();
				return Unit.INSTANCE;
			}
			// Computes the download badge for one show: a show missing from the map or locked
			// shows HIDDEN at once.
			case 23:
			{
				Pair3 pair = (Pair3)o;
				boolean booleanValue = (Boolean)pair.first;
				Map shows = (Map)pair.second;
				String showUri = (String)state;
				ShowModel show = (ShowModel)shows.get(showUri);
				// followedOnly is true only for a followed show when the paired flag is false.
				boolean followedOnly = show != null && show.isFollowed && !booleanValue;
				DownloadBadgeState hidden = DownloadBadgeState.HIDDEN;
				if (show == null || show.isLocked)
				{
					return Observable.just(hidden);
				}
				ShowBadgeLoader loader = (ShowBadgeLoader)input;
				loader.getClass();
				MediaKind mediaKind = show.mediaKind;
				int i;
				if (mediaKind == null)
				{
					i = -1;
				}
				else
				{
					i = MediaKindMappings.$EnumSwitchMapping$0[mediaKind.ordinal()];
				}
				// Only media kinds at mapped indexes 1 or 2 read the first download-activity
				// value; every other kind, including null, uses false.
				Observable downloading = (i != 1 && i != 2 ? Single.just(Boolean.FALSE) : loader.downloadsSource.observe().map(DownloadMappers.IS_ACTIVE).first(Boolean.FALSE)).toObservable();
				ShowStateRequestBuilder builder = ShowStateRequest.newBuilder();
				builder.setShowUri(showUri);
				ShowStateRequest request = (ShowStateRequest)builder.build();
				// combineLatest re-emits whenever the auto-download state changes (repeats are
				// filtered), and any error turns into HIDDEN.
				return Observable.combineLatest(downloading, loader.autoDownloadClient.observeShowState(request).distinctUntilChanged(), new BadgeCombiner(showUri, followedOnly)).onErrorReturnItem(hidden);
			}
			// Reports playback of one episode: the playing track matches when its
			// parent_episode.uri metadata, or else its own URI, equals the episode URI.
			case 24:
			{
				PlayerState state = (PlayerState)o;
				EpisodePlaybackMapper mapper = (EpisodePlaybackMapper)this.state;
				mapper.getClass();
				OptionalValue track = state.track();
				String episodeUri = (String)input;
				boolean matches;
				if (track.isPresent())
				{
					ContextTrack contextTrack = (ContextTrack)track.get();
					String s = (String)contextTrack.metadata().get("parent_episode.uri");
					if (s == null)
					{
						s = contextTrack.uri();
					}
					matches = s.equals(episodeUri);
				}
				else
				{
					matches = false;
				}
				if (matches)
				{
					int defaultValue = PlaybackConstants.DEFAULT;
					// Playing requires isPlaying and not paused; a missing position or duration
					// falls back to 0.
					boolean playing = !state.isPaused() && state.isPlaying();
					long position = (Long)PlayerPositions.currentPosition((WallClock)mapper.clock, state).orElse(0L);
					long duration = (Long)state.duration().orElse(0L);
					return new EpisodePlaying(playing, episodeUri, position, duration);
				}
				else
				{
					return EpisodeNotPlaying.INSTANCE;
				}
			}
			case 25:
			{
				// Logs the accessory interaction, then starts playback with the same logging
				// params and maps the play result with those params.
				LoggingParams params = (LoggingParams)o;
				AccessoryPlaybackStarter starter = (AccessoryPlaybackStarter)state;
				starter.getClass();
				String name = ((ExternalAccessoryDescription)input).name;
				// The interaction id is read with get(), so params must carry one.
				String interactionId = (String)params.interactionId().get();
				AccessoryLogger logger = starter.logger;
				Single single = new AccessoryLogCompletable(logger, 1, name, interactionId).p(((PlayCommandHandler)starter.player.commands.handler).play(params));
				ResultMapper mapper = new ResultMapper();
				mapper.params = params;
				return single.flatMap(mapper);
			}
			// Decides whether to show a rating prompt from per-context preferences opened by the
			// string o.
			case 26:
			{
				String s = (String)o;
				RatingPromptPolicy policy = (RatingPromptPolicy)state;
				PrefsFactory prefsFactory = policy.prefsFactory;
				Context context = policy.context;
				int count = prefsFactory.open(context, s).getInt(RatingPromptPolicy.countKey(policy, (PromptType)input), 0);
				((WallClock)policy.clock).getClass();
				boolean show = false;
				// Shows when fewer than 5 prompts are counted, or when first-seen is over
				// 15552000000 ms (180 days) ago; a count of 7 first seen 200 days ago shows, but 7
				// first seen 10 days ago does not.
				if (count < 5 || System.currentTimeMillis() - policy.prefsFactory.open(context, s).getLong(RatingPromptPolicy.FIRST_SEEN_KEY, 0L) > 15552000000L)
				{
					show = true;
				}
				return show;
			}
			// Registers the service over NSD on the server socket's local port; without an
			// NsdManager the result is an empty Observable.
			case 27:
			{
				ServerSocket socket = (ServerSocket)o;
				NsdProvider provider = (NsdProvider)((DiscoveryService)state).nsdHolder;
				ServiceRegistration registration = (ServiceRegistration)input;
				Preconditions.checkNotNull(registration);
				int localPort = socket.getLocalPort();
				NsdManager manager = (NsdManager)provider.manager.getValue();
				if (manager != null)
				{
					Observable observable = Observable.create(new MultiCaseObservableOnSubscribe(registration, manager, localPort, 6));
					if (observable != null)
					{
						return observable;
					}
				}
				return Observable.empty();
			}
			// Builds a player context from the show's untagged episodes, one page of tracks sorted
			// by their added_at metadata.
			case 28:
			{
				ShowEpisodes showEpisodes = (ShowEpisodes)o;
				ShowContextBuilder contextBuilder = (ShowContextBuilder)state;
				contextBuilder.getClass();
				ArrayList list = new ArrayList<>();
				for (Iterator it = showEpisodes.episodes.iterator(); it.hasNext();)
				{
					Object element = it.next();
					String tag = ((TrailerEpisode)element).tag;
					// Episodes with a non-empty tag are skipped; null and empty tags both count as
					// untagged.
					if ((tag != null) && (tag.length() != 0))
					{
						continue;
					}
					list.add(element);
				}
				int size = IterableHelpers.sizeOr(list, 10);
				ArrayList<ContextTrack> list1 = new ArrayList<>(size);
				for (TrailerEpisode episode : (ArrayList<TrailerEpisode>)list)
				{
					ContextTrack.Builder builder = ContextTrack.builder(episode.uri);
					LinkedHashMap metadata = episode.metadata();
					// The episode metadata is copied into a new map, so adding added_at does not
					// change the episode's own map.
					Map trackMetadata = new LinkedHashMap<>(metadata);
					trackMetadata.put("added_at", String.valueOf(episode.addedAt));
					list1.add(builder.metadata(trackMetadata).build());
				}
				com.spotify.player.model.Context.Builder pages = com.spotify.player.model.Context.builder((String)input).pages(Collections.singletonList(ContextPage.builder().tracks(list1).build()));
				Pair3[] entries = new Pair3[1];
				// The format produces "added_at ASC", matching the metadata key set on each track.
				entries[0] = new Pair3("sorting.criteria", String.format("%s ASC", Arrays.copyOf(new Object[]{"added_at"}, 1)));
				Map map = MapUtils.mapOf(entries);
				// With stopAtEnd set, playback is told to stop after the last track instead of
				// taking the player's default end action.
				if (contextBuilder.stopAtEnd)
				{
					map.put("end_of_context_action", "stop");
				}
				return pages.metadata(map).build();
			}
			// Handles the auto-download prompt: a DownloadRequested event with the prompt enabled
			// turns auto-download off for the show; enabled false resolves at once; other events
			// are skipped.
			default:
			{
				Single single;
				if ((PsSentinel)o instanceof DownloadRequested)
				{
					AutoDownloadSettings settings = (AutoDownloadSettings)((StateBundle)state).value;
					DownloadPromptState promptState = (DownloadPromptState)input;
					Preconditions.checkNotNull(promptState);
					PromptResolved resolved = PromptResolved.INSTANCE;
					if (promptState.enabled)
					{
						String showUri = ((ShowRef)settings.show).uri;
						SetShowStateRequestBuilder builder = SetShowStateRequest.newBuilder();
						builder.setShowUri(showUri);
						builder.setEnabled(false);
						SetShowStateRequest request = (SetShowStateRequest)builder.build();
						// The SetShowState call is parsed and status-checked, then ends as
						// PromptResolved, and any failure along the way becomes PromptFailed
						// instead of an error.
						single = ((EsperantoTransport)settings.transport).callSingle("spotify.autodownload_esperanto.proto.AutoDownloadService", "SetShowState", request).map(TransportMappers.PARSE_RESPONSE).flatMapCompletable(TransportMappers.CHECK_STATUS).y(resolved).onErrorReturnItem(PromptFailed.INSTANCE);
						Preconditions.checkNotNull(single);
					}
					else
					{
						single = Single.just(resolved);
					}
				}
				else
				{
					single = Single.just(PromptSkipped.INSTANCE);
				}
				return single;
			}
		}
	}

	/**
	 * Main constructor: state and input are stored unchecked, and their types are checked only
	 * when apply casts them for this kind.
	 */
	public SwitchFunction17(int kind, Object state, Object input)
	{
		this.kind = kind;
		this.state = state;
		this.input = input;
	}
}
