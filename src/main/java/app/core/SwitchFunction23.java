/*
 * Packs thirty unrelated RxJava mapping steps into one Function class. The int variant picks the
 * branch in apply, and target carries the object that branch needs, cast to a type specific to it.
 * Inputs and outputs differ per branch: some filter lists or wrap values, others return
 * Observable, Single or Completable pipelines or run side effects such as refreshes and error
 * reports. Branches 23 and 24 work together, because 24 maps its loaded results through a new
 * variant-23 instance so each result is paired with the same track list model.
 */
package app.core;

import com.spotify.connect.cast.model.DiscoveredCastDevice;
import com.spotify.connect.castimpl.core.CoreMessage;
import com.spotify.externalintegration.loggingservice.events.proto.ExternalAccessoryRemoteError;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.data.network.MessageNotReturnedException;
import com.spotify.mobius.functions.Consumer;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.pendragon.v1.proto.FetchMessageListResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.playlist.ai.creation.v2.CloneSessionByMessageIdRequest;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.AbstractIterator;

import kotlin.jvm.internal.Intrinsics;
import spotify.collection.esperanto.proto.CollectionGetTrackListResponse;
import spotify.collection.esperanto.proto.TrackListItem;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Function whose behaviour is selected by {@code variant}; {@code target} holds the captured state.
 */
public final class SwitchFunction23 implements Function {
    /**
     * Selects the branch of apply. Values 0 through 28 each have a case, and any other value runs
     * the default branch.
     */
    public final int variant;
    /**
     * Each branch casts target to its own type, so an instance only works with a target that
     * matches its variant. A mismatch throws ClassCastException inside apply.
     */
    public Object target;

    /**
     * Uses variant 28 with a null target. target is public and non-final, so it can be set after
     * construction.
     */
    public SwitchFunction23() {
        this.variant = 28;
    }

    @Override
    public final Object apply(Object obj) throws Throwable {
        switch (this.variant) {
            case 0: {
                CollectionGetTrackListResponse response = (CollectionGetTrackListResponse) obj;
                // True only when the response's offline string is exactly no. A null or any other
                // value counts as offline.
                boolean notOffline = Intrinsics.areEqual(response.getOffline(), "no");
                Iterable items = response.getItemList();
                ArrayList playable = new ArrayList();
                for (Object item : items) {
                    if (((TrackListItem) item).getTrack().getPlayState().getLocallyPlayable()) {
                        playable.add(item);
                    }
                }
                // The comparison is strict. With a limit of 10, exactly 10 playable tracks are not
                // over the limit, so an empty list comes back. With 11 playable tracks while not
                // offline, all 11 are returned.
                boolean overLimit = playable.size() > ((LimitConfig) this.target).limit;
                // The playable tracks are only returned when not offline and above the limit.
                Object result = playable;
                if (!notOffline || !overLimit) {
                    result = EmptyList2.INSTANCE;
                }
                return result;
            }
            // Builds a chain of sequence stages over the list, in this order: identity mapping,
            // the include filter, a filter bound to the captured PlaybackHolder, removal by the
            // exclude filter, item mapping, and de-duplication by KEY_SELECTOR.
            case 1: {
                List list = (List) obj;
                SwitchingIterable source = new SwitchingIterable(list, 1);
                FilteredIterable mapped = new FilteredIterable(IdentityMapper.INSTANCE, source);
                FilteringSequence included = FlowOps.filter(MappingFunctions.INCLUDE_FILTER, mapped);
                PlaybackHolder playbackHolder = (PlaybackHolder) this.target;
                FilteringSequence filtered = FlowOps.filter(new DispatchLambda9(playbackHolder, 20), included);
                FilteringSequence remaining = FlowOps.filterNot(MappingFunctions.EXCLUDE_FILTER, filtered);
                FilteredIterable items = new FilteredIterable(MappingFunctions.ITEM_MAPPER, remaining);
                AbstractIterator iterator = new DistinctIterator(new SequenceIterator(items), MappingFunctions.KEY_SELECTOR);
                // Drains the iterator into a result whose type depends on its size. None gives the
                // shared EmptyList2, one gives an immutable singletonList, and two or more give an
                // ArrayList.
                List result;
                if (!iterator.hasNext()) {
                    result = EmptyList2.INSTANCE;
                } else {
                    Object first = iterator.next();
                    if (!iterator.hasNext()) {
                        result = Collections.singletonList(first);
                    } else {
                        ArrayList all = new ArrayList();
                        all.add(first);
                        while (iterator.hasNext()) {
                            all.add(iterator.next());
                        }
                        result = all;
                    }
                }
                return result;
            }
            // Null input fails fast with NullPointerException. Otherwise the refresh runs
            // synchronously inside apply, before the SUCCESS observable is subscribed.
            case 2:
                Preconditions.checkNotNull(obj);
                ((RefreshCommand) this.target).owner.controller.refresh();
                return Observable.just(CommandResult.SUCCESS);
            case 3: {
                Pair3 pair = (Pair3) obj;
                LoggingParams loggingParams = (LoggingParams) pair.first;
                PairCombiner5 result = (PairCombiner5) pair.second;
                // Only a Failure2 whose message contains not_playing_context in any letter case
                // triggers a new playback request; for example, a message reading
                // NOT_PLAYING_CONTEXT stop matches. Successes and all other failures resolve to an
                // EmptyState3.
                if (!(result instanceof Failure2) || !StringsKt.contains(((Failure2) result).message.toLowerCase(Locale.ROOT), "not_playing_context", false)) {
                    return Single.just(new EmptyState3());
                }
                AutoPlaybackHandler autoPlaybackHandler = (AutoPlaybackHandler) this.target;
                StateSource source = autoPlaybackHandler.playerStateSource;
                String interactionId = (String) loggingParams.interactionId().get();
                // Rebuilds the playback request from the original logging params. It is wrapped
                // with error reporting from a ContextCommand that carries source type 2, the
                // android_auto label and the interaction id.
                ContextCommand contextCommand = new ContextCommand(source, 2, "android_auto", interactionId);
                PlaybackRequestFactory playbackRequestFactory = (PlaybackRequestFactory) autoPlaybackHandler.playbackRequestCreator.provider.factory;
                return contextCommand.withErrorReporting(playbackRequestFactory.createRequest(autoPlaybackHandler.context, loggingParams));
            }
            // Wraps the incoming cache entry in an immutable one-entry map under the captured key.
            // Case 5 does the same with a different key holder.
            case 4:
                return Collections.singletonMap(((PrimaryKeyHolder) this.target).key, (CacheEntry) obj);
            case 5:
                return Collections.singletonMap(((SecondaryKeyHolder) this.target).key, (CacheEntry) obj);
            case 6: {
                LookupRequest request = (LookupRequest) obj;
                // Passes the request straight to the handler's delegate and returns whatever it
                // produces.
                return ((RequestHandler) this.target).delegate.handle(request);
            }
            case 7: {
                DiscoveryEvent event = (DiscoveryEvent) obj;
                // The discovery event itself is ignored. An enabled flag yields one EmptyMarker8
                // and then completion, while a disabled one completes without items.
                if (((FeatureFlag) this.target).isEnabled()) {
                    return Single.just(EmptyMarker8.INSTANCE).toObservable();
                }
                return Observable.empty();
            }
            case 8: {
                RequestEvent event = (RequestEvent) obj;
                CastEffectHandler handler = (CastEffectHandler) this.target;
                BuilderTwentyNine builderTwentyNine = new BuilderTwentyNine(handler, 21);
                // Runs the handler's BuilderTwentyNine work on the handler's scheduler.
                // onErrorComplete turns a failure from the preceding steps into normal completion.
                // The request event is not read.
                return new CompletableCreate(builderTwentyNine).subscribeOn(handler.scheduler).y(CompletionHandler.INSTANCE).onErrorComplete().r();
            }
            case 9: {
                CastMessageEvent event = (CastMessageEvent) obj;
                JsonParser parser = (JsonParser) this.target;
                String payload = event.payload;
                CoreMessage coreMessage = null;
                try {
                    coreMessage = (CoreMessage) parser.adapter(CoreMessage.class).fromJson(payload);
                } catch (Exception unused) {
                    // Messages that cannot be parsed are treated as not being a transfer result.
                }
                // areEqual tolerates the null left by a failed parse. So only a parsed message of
                // type transferSuccess emits TransferSuccessful with the device's id and name, and
                // everything else completes empty.
                if (Intrinsics.areEqual(coreMessage != null ? coreMessage.type : null, "transferSuccess")) {
                    DiscoveredCastDevice discoveredCastDevice = event.device;
                    return Observable.just(new TransferSuccessful(discoveredCastDevice.getDeviceId(), discoveredCastDevice.getRemoteName()));
                }
                return Observable.empty();
            }
            case 10: {
                // Only the first opt-in entity is mapped. An empty list makes CollectionsKt.first
                // throw NoSuchElementException.
                MarketingPreferenceEntity entity = (MarketingPreferenceEntity) CollectionsKt.first(((OptInResponse) obj).optInEntities);
                MarketingOptInMapper mapper = (MarketingOptInMapper) this.target;
                if (entity instanceof UngroupedMarketingPreference) {
                    UngroupedMarketingPreference preference = (UngroupedMarketingPreference) entity;
                    ArrayList channels = (ArrayList) preference.channels;
                    LinkedHashSet optedIn = MarketingOptInMapper.optedInChannels(mapper, channels);
                    LinkedHashSet available = MarketingOptInMapper.availableChannels(mapper, channels);
                    // A lone preference becomes one PreferenceItem with its opted-in and available
                    // channel sets, both computed from the same channel list.
                    return new LegacyCategoryItem(new PreferenceItem(preference.key, preference.title, preference.subtitle, null, optedIn, available));
                }
                // Any entity that is not ungrouped is cast as grouped, so any other entity type
                // throws ClassCastException. Each child preference becomes one PreferenceItem
                // inside the resulting CategoryItem.
                GroupedMarketingPreference group = (GroupedMarketingPreference) entity;
                ArrayList items = new ArrayList();
                for (UngroupedMarketingPreference preference : (List<UngroupedMarketingPreference>) group.preferences) {
                    ArrayList channels = (ArrayList) preference.channels;
                    LinkedHashSet optedIn = MarketingOptInMapper.optedInChannels(mapper, channels);
                    LinkedHashSet available = MarketingOptInMapper.availableChannels(mapper, channels);
                    items.add(new PreferenceItem(preference.key, preference.title, preference.subtitle, null, optedIn, available));
                }
                return new LegacyCategoryItem(new CategoryItem(group.key, group.title, group.subtitle, items));
            }
            case 11: {
                PlayerUpdate2 playerUpdate = (PlayerUpdate2) obj;
                Map metadata = playerUpdate.state.metadata;
                String videoPreviewUrl = InitialSupplier.extractVideoPreviewUrl(metadata);
                // A missing preview URL becomes an empty string, so this branch does not return
                // null.
                if (videoPreviewUrl == null) {
                    videoPreviewUrl = "";
                }
                return videoPreviewUrl;
            }
            case 12: {
                ContextTrack contextTrack = (ContextTrack) obj;
                MoveRepository moveRepository = ((FeatureController2) this.target).context;
                // Episodes are offered only SILLYWALK, while other tracks get SILLYWALK and JUMP.
                // A copy of that array is passed on to the query mapping.
                MoveType[] moves = TrackUtils.isEpisode(contextTrack) ? new MoveType[]{MoveType.SILLYWALK} : new MoveType[]{MoveType.SILLYWALK, MoveType.JUMP};
                DefaultMoveRepository defaultMoveRepository = (DefaultMoveRepository) moveRepository;
                return defaultMoveRepository.moveStore.query(0, 80).J(new MultiCaseFunction3(16, (MoveType[]) Arrays.copyOf(moves, moves.length), defaultMoveRepository)).t(Functions.identity());
            }
            case 13: {
                // Forwards the click payload to the consumer as a side effect during apply, then
                // returns the constant EffectResult.
                ClickedEffect clickedEffect = new ClickedEffect(((ClickEvent) obj).payload);
                ((Consumer) this.target).accept(clickedEffect);
                return EffectResult.INSTANCE;
            }
            case 14: {
                ItemResult itemResult = (ItemResult) obj;
                // The input is only checked by the cast. The same captured ItemResult is returned
                // for every input.
                return (ItemResult) this.target;
            }
            case 15: {
                ClearConfigEffect effect = (ClearConfigEffect) obj;
                ConfigEffects configEffects = (ConfigEffects) ((ConfigTransformer) this.target).source;
                ConfigHolder27 configHolder = configEffects.store.holder;
                // Both fields are cleared synchronously in apply, before DismissEvent2 is
                // returned.
                configHolder.value = null;
                configHolder.extra = null;
                return DismissEvent2.INSTANCE;
            }
            case 16: {
                ClearCacheEffect effect = (ClearCacheEffect) obj;
                ComponentHolder11 componentHolder = ((FlatMapTransformer10) this.target).component.holder;
                CacheStore cacheStore = (CacheStore) componentHolder.store;
                CallableTask task = new CallableTask(cacheStore, 15);
                // The CallableTask runs on the holder's scheduler only once the returned
                // observable is subscribed. ClearedEvent is emitted after the task completes. If
                // the task fails, ClearedEvent is skipped and the error propagates.
                return new CompletableFromCallable(task).subscribeOn((Scheduler) componentHolder.scheduler).andThen(Observable.just(ClearedEvent.INSTANCE));
            }
            case 17: {
                ClearOfflineEffect effect = (ClearOfflineEffect) obj;
                SessionBundle2 sessionBundle = ((SessionClearTransformer) this.target).session;
                SessionClearBlock block = new SessionClearBlock(sessionBundle, null);
                // The clear block runs through PlayerComposer.createCompletable with an empty
                // coroutine context, and an OfflineEvent observable is attached to it.
                return PlayerComposer.createCompletable(EmptyCoroutineContext.INSTANCE, block).d(Observable.just(OfflineEvent.INSTANCE));
            }
            case 18: {
                EmptyPlaceholder5 placeholder = (EmptyPlaceholder5) obj;
                OperatorTransformer operatorTransformer = (OperatorTransformer) this.target;
                ComponentHolder11 componentHolder = ((TaskComponent) ((MultiTaskHolder) operatorTransformer.primary).task).holder;
                CacheStore cacheStore = (CacheStore) componentHolder.store;
                CallableTask task = new CallableTask(cacheStore, 15);
                // Performs the same cache clearing as case 16, reaching the store through the
                // transformer's primary task, and follows it with a CompletionAction bound to the
                // transformer.
                return new CompletableFromCallable(task).subscribeOn((Scheduler) componentHolder.scheduler).andThen(new CompletionAction(operatorTransformer, 1)).x();
            }
            case 19: {
                FetchMessageListResponse response = (FetchMessageListResponse) obj;
                // An error is thrown only when both lists are empty. With no messages but two
                // inbox messages, the result holds an empty message list and two mapped inbox
                // messages.
                if (response.getMessagesList().isEmpty() && response.getSystemInboxMessageList().isEmpty()) {
                    throw new MessageNotReturnedException();
                }
                Iterable messages = response.getMessagesList();
                FcmNotificationHelper fcmNotificationHelper = (FcmNotificationHelper) this.target;
                Function1 messageMapper = (Function1) fcmNotificationHelper.source;
                // Capacity comes from IterableHelpers.sizeOr with 10 as the fallback. Each regular
                // message goes through the helper's source function, and each inbox message
                // through its state mapper.
                ArrayList mappedMessages = new ArrayList(IterableHelpers.sizeOr(messages, 10));
                for (Object message : messages) {
                    mappedMessages.add(messageMapper.invoke(message));
                }
                Iterable inboxMessages = response.getSystemInboxMessageList();
                ArrayList mappedInboxMessages = new ArrayList(IterableHelpers.sizeOr(inboxMessages, 10));
                for (Object message : inboxMessages) {
                    mappedInboxMessages.add(((SystemInboxMapper) fcmNotificationHelper.state).invoke(message));
                }
                return new com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.network.FetchMessageListResponse(mappedMessages,
                        mappedInboxMessages);
            }
            case 20: {
                CloneRequest cloneRequest = (CloneRequest) obj;
                OperatorTransformer operatorTransformer = (OperatorTransformer) this.target;
                AiPlaylistRepository aiPlaylistRepository = (AiPlaylistRepository) operatorTransformer.secondary;
                CloneSessionBuilder cloneSessionBuilder = CloneSessionByMessageIdRequest.newBuilder();
                cloneSessionBuilder.setMessageId(cloneRequest.messageId);
                CloneSessionByMessageIdRequest cloneSessionByMessageIdRequest = (CloneSessionByMessageIdRequest) cloneSessionBuilder.build_2();
                // The clone request carries only the message id. The cloned session is resolved
                // through ResponseMapper34 on the repository.
                Single clonedSession = aiPlaylistRepository.playlistAiClient.cloneSessionByMessageId(cloneSessionByMessageIdRequest).flatMap(new ResponseMapper34(aiPlaylistRepository, 4));
                // Runs the call through the loading runner with the request's label and maps
                // success to a result. An error is replaced with the ON_ERROR value, so the stream
                // ends normally instead of failing.
                return LoginUiUtils.fetchObservable((LoadingRunner) operatorTransformer.primary, clonedSession, cloneRequest.label, 26).map(ResponseMapper3.TO_RESULT).onErrorReturn(ResponseMapper3.ON_ERROR);
            }
            case 21: {
                EventInput input = (EventInput) obj;
                EventProcessor processor = (EventProcessor) this.target;
                // The returned completable processes the input inside the processor's own
                // coroutine context.
                return PlayerComposer.createCompletable(processor.coroutineContext, new ProcessEventBlock(processor, null, input));
            }
            case 22: {
                PlayerState playerState = (PlayerState) obj;
                ScreenController3 screenController = (ScreenController3) this.target;
                String contextUri = playerState.contextUri();
                // A null context URI is compared as an empty string. When the player is on a
                // different context than the folder, the state is EmptyTarget.
                boolean otherContext = !(contextUri == null ? "" : contextUri).equals(((FolderRef) screenController.folder).getUri());
                Object state = EmptyTarget.INSTANCE;
                if (!otherContext) {
                    // Paused is tested before playing. The same context with neither paused nor
                    // playing also leaves EmptyTarget.
                    if (playerState.isPaused()) {
                        state = new PausedState5(FlowCategoryUtils.extractTrackUri(playerState));
                    } else if (playerState.isPlaying()) {
                        state = new PlayingState(FlowCategoryUtils.extractTrackUri(playerState));
                    }
                }
                return state;
            }
            case 23: {
                Map viewItemMap = (Map) obj;
                TrackListModel trackListModel = (TrackListModel) this.target;
                // Pairs the loaded view items with the track list model captured by case 24.
                return new Pair3(viewItemMap, trackListModel);
            }
            case 24: {
                TrackListModel trackListModel = (TrackListModel) obj;
                MixedContentRouter mixedContentRouter = ((RouterHolder) this.target).router;
                ArrayList matching = new ArrayList();
                Iterator iterator = trackListModel.items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Only items of type 2 are loaded, and their URIs keep the list order.
                    if (((TrackListItemModel) item).type == 2) {
                        matching.add(item);
                    }
                }
                ArrayList uris = new ArrayList(IterableHelpers.sizeOr(matching, 10));
                for (TrackListItemModel item : (ArrayList<TrackListItemModel>) matching) {
                    uris.add(item.uri);
                }
                // Each loaded map is paired with this same track list model through a new
                // variant-23 instance. The false flag is passed through to loadObservable.
                return mixedContentRouter.loadObservable(uris, trackListModel.contextUri, false).map(new SwitchFunction23(trackListModel, 23));
            }
            case 25: {
                Map map = (Map) obj;
                AdEvent4 adEvent = (AdEvent4) this.target;
                Pair3 pair = new Pair3(adEvent, map);
                return new SpecialEventResult(pair);
            }
            case 26: {
                Map map = (Map) obj;
                String allowChildVideo = (String) map.get("allow-child-video");
                // An absent key yields true. A present value is passed to AppUtils7.parseBoolean
                // with true as the second argument. The boolean is boxed to satisfy Function.
                return allowChildVideo != null ? AppUtils7.parseBoolean(allowChildVideo, true) : true;
            }
            case 27: {
                PairCombiner5 result = (PairCombiner5) obj;
                // The result is always returned unchanged. A failure only adds the side effect of
                // reporting a remote error.
                if (result instanceof Failure2) {
                    ContextCommand contextCommand = (ContextCommand) this.target;
                    StateSource source = (StateSource) contextCommand.source;
                    String reason = ((Failure2) result).message;
                    String sourceName = FloatHashUtils.describe(contextCommand.sourceType).toLowerCase(Locale.ROOT);
                    // No separator is added: a reason of timeout gives the title Reasons:timeout.
                    String title = "Reasons:".concat(reason);
                    String label = (String) contextCommand.label;
                    int length = label.length();
                    String detail = (String) contextCommand.detail;
                    // A report is sent only when the label or the detail is non-empty. The detail
                    // becomes the extra field only when it is non-null.
                    if (length != 0 || detail != null && detail.length() != 0) {
                        RemoteErrorBuilder builder = ExternalAccessoryRemoteError.newBuilder();
                        builder.setSource(sourceName);
                        builder.setDescription(label);
                        builder.setTitle(title);
                        if (detail != null) {
                            builder.setExtra(detail);
                        }
                        ExternalAccessoryRemoteError externalAccessoryRemoteError = (ExternalAccessoryRemoteError) builder.build_2();
                        source.errorReporter.report(externalAccessoryRemoteError);
                    }
                }
                return result;
            }
            case 28: {
                ConnectionAttempt attempt = (ConnectionAttempt) obj;
                TaggedDelegate2 delegate = (TaggedDelegate2) this.target;
                // Builds an observable typed as Throwable from the attempt's completion and
                // attaches the delegate's hooks: one on subscribe, one on completion, and one on
                // error. On error, onErrorReturn swaps the error for the DispatchFunction result.
                Observable errors = attempt.completion.x().cast(Throwable.class);
                // The numbers given to DispatchConsumer2, OfflineAction and DispatchFunction
                // select their behaviour. Each gets the delegate, and the subscribe and error
                // hooks also get the attempt.
                DispatchConsumer2 onSubscribe = new DispatchConsumer2(26);
                onSubscribe.target = delegate;
                onSubscribe.argument = attempt;
                Observable subscribed = errors.doOnSubscribe(onSubscribe);
                OfflineAction onComplete = new OfflineAction(22);
                onComplete.target = delegate;
                Observable completed = subscribed.doOnComplete(onComplete);
                DispatchFunction onError = new DispatchFunction(20);
                onError.target = delegate;
                onError.argument = attempt;
                return completed.onErrorReturn(onError);
            }
            default: {
                Pair3 pair = (Pair3) obj;
                // The second element of the pair is the entity URI. The whole pair is handed to
                // the source's load, and the result is tagged with the COMMENTS card type.
                String entityUri = (String) pair.second;
                ScrollCardType scrollCardType = ScrollCardType.COMMENTS;
                CardContent cardContent = ((TrackDataSource) ((CardProvider) this.target).source).load(pair);
                return new TrackRequest2(entityUri, scrollCardType, cardContent);
            }
        }
    }

    /**
     * Takes target first, then variant, as in the variant-23 instance that case 24 builds.
     */
    public SwitchFunction23(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }
}
