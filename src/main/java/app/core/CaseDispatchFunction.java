/*
 * Packs many unrelated RxJava mapping steps into one Function and picks the step by caseId. apply
 * switches on that id, casts the incoming value, and casts the three captured fields to the types
 * that branch expects. Some branches return plain values for map-style use. Others return
 * Flowable, Observable, Completable, Single or coroutine-backed sources for flatMap or
 * switchMap-style use. The captured fields are the only state: set them through the four-argument
 * constructor or by direct assignment before apply runs, since a wrong type only fails with a
 * ClassCastException when that branch executes.
 */
package app.core;

import android.net.Uri;
import android.view.View;

import com.spotify.corex.readalongtranscript.proto.EntitySection;
import com.spotify.corex.readalongtranscript.proto.Image;
import com.spotify.corex.readalongtranscript.proto.ImageSection;
import com.spotify.corex.readalongtranscript.proto.LoopingVideoSection;
import com.spotify.corex.readalongtranscript.proto.MusicClosedCaption;
import com.spotify.corex.readalongtranscript.proto.NavigableTitle;
import com.spotify.corex.readalongtranscript.proto.ReadAlongTranscript;
import com.spotify.corex.readalongtranscript.proto.Section;
import com.spotify.corex.readalongtranscript.proto.TextRange;
import com.spotify.corex.readalongtranscript.proto.TextSentence;
import com.spotify.corex.readalongtranscript.proto.TitleSection;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.externalintegration.http.ExternalIntegrationResponseModel;
import com.spotify.interapp.model.AppProtocol$Identifier;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$PreparePaymentResponse;
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto$ProceedPaymentResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.player.model.command.options.PreparePlayOptions;
import com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableEmpty;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Any caseId outside 0 to 28 falls to the default branch, which handles a Boolean input for the
 * account-switch tooltip.
 */
public final class CaseDispatchFunction implements Function {
    /**
     * Selects the branch in apply and is fixed at construction.
     */
    public final int caseId;
    /**
     * first, second and third hold values captured per case and are read with casts whose target
     * type differs by branch, so the same field can hold a string in one case and a player or
     * mapper object in another.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Leaves all three captured fields null; because they are public, a caller using this
     * constructor must assign whichever fields the chosen case reads before apply is called, or
     * that case will fail when it dereferences them.
     */
    public CaseDispatchFunction(int i) {
        this.caseId = i;
    }

    /**
     * The argument order is first, second, third, then the case id, which differs from the field
     * order only in where the id goes.
     */
    public CaseDispatchFunction(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Each call is independent apart from case 6, which writes into an external store, and case 9,
     * which reads mapper state; apply keeps no state of its own between calls.
     */
    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                Flowable combined;
                // A true input combines the player-state stream held in second with the stream
                // held in third, and the result emits again whenever either source emits. A false
                // input yields an empty Flowable, which completes at once, so a downstream
                // switchMap drops the previous combination.
                if (((Boolean) obj).booleanValue()) {
                    combined = Flowable.combineLatest(((Flowable) this.second).a().y(SelectorFunction.PLAY_ORDER).J(PlayerStateMapper8.secondListItem), (Flowable) this.third, CombinerFunction.THROWABLE_INT);
                } else {
                    int i = Flowable.bufferSize();
                    combined = FlowableEmpty.INSTANCE;
                }
                return combined;
            case 1:
                ItemResult itemResult = (ItemResult) obj;
                String str = (String) this.first;
                // fold runs one of two handlers depending on which variant the ItemResult holds.
                // Both handlers capture the string from first, and only the second also receives
                // the extra string and the mixes provider.
                return (OptionalValue) itemResult.fold(new EventHandlerLambda2(str, 6), new ExternalAccessoryModelEvent(str, (String) this.second, (PlaylistMixesProvider) this.third, 16));
            case 2:
                Boolean bool = (Boolean) obj;
                // The flag-driven stream takes only the first flag value that passes the shared
                // filter, switches into the observable held in third, and begins by emitting
                // second. It is returned only when the input is false; a true input returns third
                // directly without that leading item.
                Observable startWithItem = ((FlagsSource) this.first).observe().filter(SharedFunctions.filter).take(1L).switchMap(new DispatchFunction6((Observable) this.third, 11)).startWithItem(this.second);
                if (!bool.booleanValue()) {
                    return startWithItem;
                }
                return (Observable) this.third;
            case 3:
                String str2 = (String) obj;
                // The action runs lazily when the Completable is subscribed, not when apply
                // returns.
                return new CompletableFromAction(new DeferredAction((PromoViewHolder) this.first, (DeviceInfo2) this.second, str2, (String) this.third));
            case 4:
                PaymentSdkNativeServiceProto$PreparePaymentResponse paymentSdkNativeServiceProto$PreparePaymentResponse = (PaymentSdkNativeServiceProto$PreparePaymentResponse) obj;
                // The session id comes from the captured request in third rather than from the
                // response, so the result ties the response back to the request that started it.
                return new PreparePaymentResult((String) this.first, PaymentResponseMapper.mapAction((PaymentResponseMapper) this.second, paymentSdkNativeServiceProto$PreparePaymentResponse.getAction()), paymentSdkNativeServiceProto$PreparePaymentResponse.getResultCode(), ((PaymentRequest) this.third).sessionId);
            case 5:
                PaymentSdkNativeServiceProto$ProceedPaymentResponse paymentSdkNativeServiceProto$ProceedPaymentResponse = (PaymentSdkNativeServiceProto$ProceedPaymentResponse) obj;
                // Unlike case 4, there is no result code here, and the third argument is the id of
                // the captured row model.
                return new ProceedPaymentResult((String) this.first, PaymentResponseMapper.mapAction((PaymentResponseMapper) this.second, paymentSdkNativeServiceProto$ProceedPaymentResponse.getAction()), ((TrackRowModel2) this.third).id());
            case 6:
                List list = (List) obj;
                ExternalAccessoryStore externalAccessoryStore = (ExternalAccessoryStore) this.first;
                // Stores the list even when it is empty, replacing any earlier list for the same
                // accessory. The returned flag is true exactly when that list is empty.
                externalAccessoryStore.responsesByAccessory.put((ExternalAccessoryDescription) this.second, list);
                return new Pair3((ExternalIntegrationResponseModel) this.third, Boolean.valueOf(list.isEmpty()));
            case 7:
                ItemResult itemResult2 = (ItemResult) obj;
                String str4 = (String) this.first;
                // Same shape as case 1, but it uses different handler variant numbers and passes
                // an ItemDescriptor as the last captured value.
                return (OptionalValue) itemResult2.fold(new EventHandlerLambda2(str4, 17), new ExternalAccessoryModelEvent(str4, (String) this.second, (ItemDescriptor) this.third, 23));
            case 8:
                Boolean bool2 = (Boolean) obj;
                // Emits nothing unless the input is true and the feature gate is enabled at the
                // moment apply runs. The gate is read once per call, not observed.
                if (!bool2.booleanValue() || !((FeatureGate) this.first).isEnabled()) {
                    return Observable.empty();
                }
                // Drops consecutive equal values using the custom comparer, then skips the first
                // remaining one so that only later changes count. Each change is paired with the
                // latest value from third, filtered, and mapped to an empty event result.
                return new ObservableFromPublisher(new FlowableDistinctUntilChanged((Flowable) this.second, Functions.IDENTITY, EqualityComparer.INSTANCE)).skip(1L).withLatestFrom((Observable) this.third, LatestCombiner.INSTANCE).filter(FunctionHub.PREDICATE).map(PlayerStateMapper5.EMPTY_EVENT_RESULT);
            case 9:
                // The input array must hold ten entries in a fixed order: connection state,
                // collaboration flag, download status, delete-blocked flag, policy restriction,
                // policy override, header data, social config, preview flag and tune availability.
                // Any change in the upstream source order breaks these casts.
                Object[] objArr = (Object[]) obj;
                ConnectionState connectionState = (ConnectionState) objArr[0];
                boolean collaborationAllowed = ((Boolean) objArr[1]).booleanValue();
                DownloadStatus downloadStatus = (DownloadStatus) objArr[2];
                boolean deleteBlocked = ((Boolean) objArr[3]).booleanValue();
                boolean restrictedByPolicy = ((Boolean) objArr[4]).booleanValue();
                boolean policyOverridden = ((Boolean) objArr[5]).booleanValue();
                PlaylistHeaderData headerData = (PlaylistHeaderData) objArr[6];
                SocialConfig socialConfig = (SocialConfig) objArr[7];
                boolean previewFlag = ((Boolean) objArr[8]).booleanValue();
                boolean tuneAvailable = ((Boolean) objArr[9]).booleanValue();
                boolean isOnline = connectionState instanceof OnlineState;
                PlaylistHeaderMapper headerMapper = (PlaylistHeaderMapper) this.first;
                PlaylistMetadata metadata = headerData.metadata;
                // The header image uses size index 2, while the preview and edit actions below use
                // index 4.
                String imageUrl = metadata.images.url(2);
                Integer likesCount = headerData.likesCount;
                // A missing likes count is treated as zero. Zero produces an empty subtitle, and
                // any other count becomes a localized plural string; for example, 3 likes gives
                // the plural form for 3 with the count formatted for the default locale.
                int likes = likesCount != null ? likesCount.intValue() : 0;
                String likesText = likes == 0 ? "" : headerMapper.context.getResources().getQuantityString(com.spotify.musiclone.R.plurals.header_common_likes_count, likes, NumberFormats.formatCount(likes, Locale.getDefault()));
                // A blank URL yields Uri.EMPTY instead of parsing an empty or whitespace string.
                Uri uri = StringsKt.isBlank(imageUrl) ? Uri.EMPTY : Uri.parse(imageUrl);
                PlaylistMenuConfiguration menuConfiguration = (PlaylistMenuConfiguration) this.third;
                String subtitle = menuConfiguration.hideLikesCount ? "" : likesText;
                String playlistName = metadata.name;
                HeaderModel headerModel = new HeaderModel(playlistName, new HeaderImage(uri, EmptyDescription.INSTANCE), subtitle);
                ConnectivitySource source = (ConnectivitySource) this.second;
                LikeActionBinding likeBinding = headerMapper.likeActionBindings.create(source);
                // Actions are appended in the order of the checks below, and that order is the
                // order in the final list, so moving a block changes the menu order.
                MutableListBuilder actions = ListBuilders.create();
                ImageSet images = metadata.images;
                // The preview action is skipped when the playlist holds only episodes.
                if (headerMapper.previewEnabled && !PlaylistContent.hasOnlyType(headerData, MediaType.Episode)) {
                    actions.add(headerMapper.previewAction.create(source, images.url(4), previewFlag));
                }
                String playlistUri = metadata.uri;
                boolean isFollowed = metadata.isFollowed;
                boolean isOwnedBySelf = metadata.isOwnedBySelf;
                // The like action is hidden for locked playlists and for playlists owned by the
                // current user.
                if (!menuConfiguration.hideLikeAction && !metadata.isLocked() && !isOwnedBySelf) {
                    actions.add(((LikeActionFactory) likeBinding.factory).create((ConnectivitySource) likeBinding.source, playlistUri, isFollowed));
                }
                boolean isAvailableOffline = metadata.isAvailableOffline;
                boolean isPlayable = metadata.isPlayable;
                // Collaboration needs all of the following together: the playlist is playable, the
                // menu allows it, the upstream allows it, the app is online or the playlist is
                // available offline, the playlist is unlocked, there is no show content, and the
                // collaboration gate does not block it.
                boolean canCollaborate = isPlayable && menuConfiguration.showCollaborate && collaborationAllowed && (isOnline || isAvailableOffline) && !metadata.isLocked() && !PlaylistContent.hasAnyType(headerData, MediaType.Show) && !headerMapper.collaborationGate.isBlocked();
                // When the edit gate is enabled, the edit action replaces both the collaborate and
                // the invite actions, even if collaboration would be allowed.
                if (headerMapper.editGate.isEnabled()) {
                    actions.add(headerMapper.editAction.create(2, playlistUri, images.url(4)));
                } else if (canCollaborate) {
                    actions.add(headerMapper.collaborateAction.create(source, metadata));
                    // The invite action is added only alongside collaborate and only when social
                    // sharing is enabled.
                    if (socialConfig.enabled) {
                        actions.add(headerMapper.inviteAction.create(source, playlistUri, socialConfig.mode));
                    }
                }
                ToggleState toggleState = menuConfiguration.toggleState;
                // No toggle configuration means no toggle action. Otherwise exactly one of the
                // enabled or disabled variants is added, chosen by the toggle's current state.
                if (toggleState != null) {
                    if (toggleState.isOn) {
                        actions.add(headerMapper.enabledToggleAction.create(source, toggleState));
                    } else {
                        actions.add(headerMapper.disabledToggleAction.create(source, toggleState));
                    }
                }
                SpecialPlaylistConfig specialConfig = headerMapper.specialPlaylistConfig;
                // Refresh, feedback and tune apply only to this one fixed playlist URI, each
                // behind its own flag. Tune also needs tuneAvailable from the input array.
                if (playlistUri.equals("spotify:playlist:37i9dQZF1EYkqdzj48dyYq") && specialConfig.flags.isRefreshEnabled()) {
                    actions.add(headerMapper.refreshAction.create(source));
                }
                if (playlistUri.equals("spotify:playlist:37i9dQZF1EYkqdzj48dyYq") && specialConfig.flags.isFeedbackEnabled()) {
                    actions.add(headerMapper.feedbackAction.create(source));
                }
                if (tuneAvailable && playlistUri.equals("spotify:playlist:37i9dQZF1EYkqdzj48dyYq") && specialConfig.flags.isTuneEnabled()) {
                    actions.add(headerMapper.tuneAction.create(source));
                }
                // Sharing also requires the playlist's own sharing flag, not just menu and
                // connectivity checks.
                if (!menuConfiguration.hideShareAction && isPlayable && (isOnline || isAvailableOffline) && !metadata.isLocked() && metadata.sharing.enabled) {
                    actions.add(headerMapper.shareAction.create(playlistUri, source));
                }
                ListTagResolver tagResolver = headerMapper.tagResolver;
                PlaylistRestrictions restrictions = metadata.restrictions;
                String listTag = metadata.formatListType;
                if (!menuConfiguration.hidePinAction && isPlayable && !metadata.isLocked() && (isOwnedBySelf || isFollowed) && !restrictions.isActive()) {
                    // The resolved list tag goes through a switch map. A value other than 1 marks
                    // the playlist as untagged for this purpose, and only untagged or
                    // already-pinned playlists get the pin action, so a tagged, unpinned playlist
                    // gets none.
                    boolean untagged = PlaylistHeaderMapperSwitchMap.$SwitchMap$p$ListTag[((DefaultListTagResolver) tagResolver).resolve(listTag).ordinal()] != 1;
                    boolean isPinned = metadata.isPinned;
                    if (untagged || isPinned) {
                        actions.add(headerMapper.pinAction.create(source, playlistUri, isPinned));
                    }
                }
                ItemType itemType = ItemType.PLAYLIST;
                // A downloaded playlist offers removal, an unavailable status offers nothing, and
                // every other status offers download.
                if (Objects.equals(downloadStatus, DownloadStatusDownloaded.INSTANCE)) {
                    actions.add(headerMapper.removeDownloadAction.create(source, playlistUri, itemType));
                } else if (!(downloadStatus instanceof DownloadStatusUnavailable)) {
                    actions.add(headerMapper.downloadAction.create(source, playlistUri, itemType));
                }
                if (menuConfiguration.showRenameAction && isOwnedBySelf && !metadata.isLocked()) {
                    actions.add(headerMapper.renameAction.create(playlistUri, playlistName, source));
                }
                if (!menuConfiguration.hideNavigateAction && isPlayable && !metadata.isLocked() && (isOnline || isAvailableOffline)) {
                    SpotifyUriFactory factory = SpotifyLink.Companion;
                    // The link is built from the canonical form of the playlist URI, so the go-to
                    // action points at the canonical URI rather than the raw one.
                    SpotifyLink link = SpotifyUriFactory.create(InvitationTokenParser.get(playlistUri).canonical());
                    // Playlists tagged for the library open their folder by folder id instead of
                    // navigating to a URI.
                    if (((DefaultListTagResolver) tagResolver).resolve(listTag) == ListTag.YOUR_LIBRARY_TAG) {
                        actions.add(headerMapper.libraryFolderAction.create(playlistUri, metadata.folderId));
                    } else {
                        String linkUri = link.toUriString();
                        // A null URI string from the link becomes an empty string rather than
                        // being passed through.
                        actions.add(headerMapper.goToUriAction.create(linkUri == null ? "" : linkUri, null));
                    }
                }
                // Reporting is excluded for the fixed playlist URI and for restricted playlists.
                // The report config is fetched at this point, on every call.
                if (!restrictions.isActive() && !playlistUri.equals("spotify:playlist:37i9dQZF1EYkqdzj48dyYq") && headerMapper.reportConfig.get().reportEnabled && !menuConfiguration.hideReportAction) {
                    actions.add(headerMapper.reportAction.create(playlistUri, null, ReportTypes.PLAYLIST, source));
                }
                // A policy restriction blocks deletion unless the override flag is set;
                // deleteBlocked and the mapper's read-only mode block it unconditionally.
                if (!menuConfiguration.hideDeleteAction && isPlayable && (isOnline || isAvailableOffline) && (!restrictedByPolicy || policyOverridden) && !deleteBlocked && !headerMapper.readOnly) {
                    actions.add(headerMapper.deleteAction.create(playlistUri, source));
                }
                boolean isSpecial = playlistUri.equals("spotify:playlist:37i9dQZF1EYkqdzj48dyYq");
                boolean excludeAllowed = isSpecial && specialConfig.flags.isExcludeEnabled();
                // Exclusion is offered for playable playlists other than the fixed one, or for the
                // fixed one when its exclude flag is on, regardless of playability. In both cases
                // it also needs the same switch-map check as the pin action.
                if ((isPlayable && !isSpecial) || excludeAllowed) {
                    if (PlaylistHeaderMapperSwitchMap.$SwitchMap$p$ListTag[((DefaultListTagResolver) tagResolver).resolve(listTag).ordinal()] != 1) {
                        actions.add(headerMapper.excludeAction.create(playlistUri));
                    }
                }
                CreatorInfo creatorInfo = menuConfiguration.creatorInfo;
                // The creator action is added only when creator info is the present variant.
                if (creatorInfo instanceof CreatorInfoPresent) {
                    actions.add(headerMapper.creatorAction.create(((CreatorInfoPresent) creatorInfo).uri, source));
                }
                // The header model and the built action list together form the view model.
                return new HeaderViewModel(headerModel, ListBuilders.build(actions));
            case 10:
                ItemResult itemResult3 = (ItemResult) obj;
                String str5 = (String) this.first;
                // Unlike cases 1 and 7, the success handler maps to a List using the section
                // source and the string in third.
                return (List) itemResult3.fold(new EventHandlerLambda2(str5, 19), new ListMapperLambda(16, (SectionSource) this.second, (String) this.third));
            case 11:
                boolean enabled = ((Boolean) obj).booleanValue();
                EntityHeaderDetails details = (EntityHeaderDetails) this.third;
                EntityPageHeader pageHeader = (EntityPageHeader) this.second;
                // Rebuilds the header and its details with every field copied except the final
                // flag, which takes the incoming boolean. The id and sections are kept as they
                // were.
                return ExternalIntegrationContentResponse.copy((ExternalIntegrationContentResponse) this.first, null, new EntityPageHeader(pageHeader.id, new EntityHeaderDetails(details.isVerified, details.title, details.subtitle, details.description, details.imageUri, details.rating, details.label, enabled), pageHeader.sections), 1);
            case 12:
                EmptyBaseB authResult = (EmptyBaseB) obj;
                // Only the two known result types are handled. Auth-required marks the timing
                // point and defers the auth launcher; the no-op type skips. Any other subtype
                // throws.
                if (authResult instanceof AuthRequired) {
                    ((TimingMarker) ((Marker30) this.first)).mark("auth_flow");
                    return new DeferredStep(new SwitchLambda16((AuthLauncher) this.second, authResult, (ScopeConfiguration) this.third, 1));
                } else if (authResult instanceof NoOpHolder13) {
                    return SkipStep.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 13:
                LookupRequest lookupRequest = (LookupRequest) obj;
                // The fetch always passes false as its third argument. Errors are turned into a
                // value built from the request, so the returned stream emits that value instead of
                // failing.
                return ((LookupClient) this.first).fetch(lookupRequest.id, lookupRequest.type, false).map(new ParseMapper((ResponseParser) this.third, 0)).map(new EnrichMapper((ComponentHolder19) this.second, 0)).map(ResponseMapper16.ITEM_WRAPPER).onErrorReturn(new DispatchFunction8(lookupRequest, 25));
            case 14:
                ProfileRequest profileRequest = (ProfileRequest) obj;
                // Emissions are moved to the captured scheduler before mapping, so the mapper runs
                // there. Errors are logged, then replaced with a fixed fallback, and the result is
                // converted to an Observable.
                return ((IdentityProfileApi) this.first).fetch(profileRequest.profileId).observeOn((Scheduler) this.second).map(new DispatchFunction2(11, (ClientHolder4) this.third, profileRequest)).doOnError(ErrorLogConsumer2.LogExceptionMessage2).onErrorReturn(MappingFunction27.FALLBACK).toObservable();
            case 15:
                List list2 = (List) obj;
                // The enabled preference is read on every call and is false when absent.
                return ((ListPublisher) this.first).publish(list2, (String) this.third, ((PreferenceBackedListener) ((EmptyListener) this.second)).preferences.getBoolean(PreferenceBackedListener.KEY_ENABLED, false));
            case 16:
                Observable observable = ((FlagsSource) this.first).observe();
                DispatchFunction2 flatMapper = new DispatchFunction2();
                flatMapper.first = (RadioHubApi) this.second;
                flatMapper.second = (HighlightSpanBuilder) this.third;
                // The input is ignored. Each call starts a fresh subscription to the flags source
                // and flat-maps it through a new mapper that holds the radio API and span builder.
                return observable.flatMap(flatMapper);
            case 17:
                String str6 = (String) obj;
                ReadAlongTranscript readAlongTranscript = (ReadAlongTranscript) this.third;
                // Only static transcripts drop blank titles in the title branch below; other kinds
                // keep them.
                boolean isStatic = readAlongTranscript.getKind() == TranscriptKind.STATIC;
                String transcriptId = readAlongTranscript.getId();
                String transcriptSource = readAlongTranscript.getSource();
                String revision = readAlongTranscript.getRevision();
                String language = readAlongTranscript.getLanguage();
                // ORing with 0xff000000 forces the alpha byte to fully opaque before narrowing to
                // int, so a stored value of 0x123456 becomes 0xff123456 whatever alpha bits the
                // source lacked.
                int backgroundColor = (int) (readAlongTranscript.getColors().getBackgroundColor() | 0xff000000L);
                int textColor = (int) (readAlongTranscript.getColors().getTextColor() | 0xff000000L);
                int highlightColor = (int) (0xff000000L | readAlongTranscript.getColors().getHighlightColor());
                Iterable<Section> sections = readAlongTranscript.getSectionsList();
                ArrayList sectionModels = new ArrayList();
                for (Section section : sections) {
                    int sectionCase = section.getSectionCase();
                    // A section case of 0 maps to -1 and so falls to the fallback branch. Other
                    // cases are translated through the ordinal table before matching 1 to 6.
                    int mapped = sectionCase == 0 ? -1 : SectionCaseMapping.ORDINALS[ArrayFactory.ordinal(sectionCase)];
                    // A null model here means the section is dropped; only the static-title rule
                    // leaves it null.
                    Object sectionModel = null;
                    if (mapped == 1) {
                        TitleSection titleSection = section.getTitleSection();
                        int startTime = section.getStartTimeMs();
                        // static transcripts skip sections without a title
                        if (!isStatic || !StringsKt.isBlank(titleSection.getTitle())) {
                            sectionModel = new TitleModel(startTime, titleSection.getTitle());
                        }
                    } else if (mapped == 2) {
                        TextSentence textSentence = section.getTextSentence();
                        int sentenceStart = textSentence.getText().getStartTimeMs();
                        String content = textSentence.getText().getContent();
                        Iterable<TextRange> ranges = textSentence.getText().getRangesList();
                        // Range offsets and lengths are copied into spans whose third field starts
                        // at 0.
                        ArrayList spans = new ArrayList(IterableSizes.sizeOrDefault(ranges, 10));
                        for (TextRange range : ranges) {
                            spans.add(new TextSpan(range.getOffset(), range.getLength(), 0));
                        }
                        // spans sharing an offset are merged by summing their lengths
                        LinkedHashMap grouped = new LinkedHashMap();
                        for (Object span : spans) {
                            Integer offset = ((TextSpan) span).offset;
                            Object group = grouped.get(offset);
                            if (group == null) {
                                group = new ArrayList();
                                grouped.put(offset, group);
                            }
                            ((List) group).add(span);
                        }
                        ArrayList merged = new ArrayList(grouped.size());
                        // Each offset group holds at least one span by construction, so the
                        // empty-collection exception cannot fire here. For example, ranges (0,2),
                        // (0,3) and (5,1) merge into (0,5) and (5,1).
                        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                            Iterator iterator = ((Iterable) entry.getValue()).iterator();
                            if (!iterator.hasNext()) {
                                throw new UnsupportedOperationException("Empty collection can't be reduced.");
                            }
                            Object accumulated = iterator.next();
                            while (iterator.hasNext()) {
                                TextSpan next = (TextSpan) iterator.next();
                                accumulated = new TextSpan(((Number) entry.getKey()).intValue(), ((TextSpan) accumulated).length + next.length, 0);
                            }
                            merged.add((TextSpan) accumulated);
                        }
                        // The merged spans are sorted with the comparator before lengths are
                        // accumulated, so the running totals follow that sorted order.
                        List sorted = CollectionsKt.sortedWith(merged, new OrdinalComparator(15));
                        if (!sorted.isEmpty()) {
                            // each span gets the running total of lengths up to and including itself
                            ArrayList cumulative = CollectionsKt.arrayListOf(new TextSpan[]{TextSpan.copy((TextSpan) CollectionsKt.first(sorted), 0, ((TextSpan) CollectionsKt.first(sorted)).length, 3)});
                            int size = sorted.size();
                            // Continuing the example, with (0,5) first, the span at offset 5
                            // becomes (5, 1+5, 1): its second field holds the cumulative length
                            // and its third keeps its own length.
                            for (int i5 = 1; i5 < size; i5++) {
                                cumulative.add(new TextSpan(((TextSpan) sorted.get(i5)).offset, ((TextSpan) sorted.get(i5)).length + ((TextSpan) cumulative.get(i5 - 1)).length, ((TextSpan) sorted.get(i5)).length));
                            }
                            sorted = cumulative;
                        }
                        // An empty range list leaves the sorted list empty, and the sentence keeps
                        // no spans.
                        sectionModel = new SentenceModel(content, sentenceStart, sorted);
                    } else if (mapped == 3) {
                        MusicClosedCaption caption = section.getMusicClosedCaption();
                        sectionModel = new CaptionModel(caption.getText(), section.getStartTimeMs(), caption.getEndTimeMs(), caption.getIsInstrumental());
                    } else if (mapped == 4) {
                        ImageSection imageSection = section.getImageSection();
                        // Optional caption, credit and aspect ratio become null when absent, so a
                        // 0.0 ratio is kept only if it was actually set.
                        sectionModel = new ImageModel(section.getStartTimeMs(), imageSection.getAltText(), imageSection.getImageId(), imageSection.hasCaption() ? imageSection.getCaption() : null, imageSection.hasCredit() ? imageSection.getCredit() : null, imageSection.hasAspectRatio() ? Double.valueOf(imageSection.getAspectRatio()) : null);
                    } else if (mapped == 5) {
                        LoopingVideoSection loopingVideoSection = section.getLoopingVideoSection();
                        sectionModel = new LoopingVideoModel(section.getStartTimeMs(), loopingVideoSection.getAltText(), loopingVideoSection.getVideoId(), loopingVideoSection.hasCaption() ? loopingVideoSection.getCaption() : null, loopingVideoSection.hasAspectRatio() ? Double.valueOf(loopingVideoSection.getAspectRatio()) : null);
                    } else if (mapped == 6) {
                        EntitySection entitySection = section.getEntitySection();
                        int entityStart = section.getStartTimeMs();
                        String entityUri = entitySection.getUri();
                        String entityTitle = entitySection.getTitle();
                        String entityDescription = entitySection.getDescription();
                        EntitySection.Subtitle entitySubtitle = entitySection.getSubtitle();
                        String subtitleText = entitySubtitle.getText();
                        Iterable<NavigableTitle> titles = entitySubtitle.getTitlesList();
                        ArrayList styledTitles = new ArrayList(IterableSizes.sizeOrDefault(titles, 10));
                        for (NavigableTitle navigableTitle : titles) {
                            styledTitles.add(new ItemParcel(navigableTitle.getStyle(), navigableTitle.getTitle()));
                        }
                        ItemListParcel itemListParcel = new ItemListParcel(subtitleText, styledTitles);
                        Iterable<Image> coverArt = entitySection.getCoverArtList();
                        ArrayList coverImages = new ArrayList(IterableSizes.sizeOrDefault(coverArt, 10));
                        for (Image image : coverArt) {
                            coverImages.add(new CoverImage(image.getName(), image.getUrl(), image.getWidth(), image.getHeight()));
                        }
                        // Navigation and context URIs fall back to the entity URI when absent.
                        sectionModel = new EntityModel(entityStart, entityUri, entityTitle, entityDescription, itemListParcel, coverImages, entitySection.hasNavigationUri() ? entitySection.getNavigationUri() : entitySection.getUri(), entitySection.hasContextUri() ? entitySection.getContextUri() : entitySection.getUri());
                    } else {
                        // Unknown or unset section kinds keep only their start time, so the
                        // timeline still has an entry for them.
                        sectionModel = new FallbackSection(section.getStartTimeMs());
                    }
                    if (sectionModel != null) {
                        sectionModels.add(sectionModel);
                    }
                }
                boolean isSynced = readAlongTranscript.getIsSynced();
                int kindOrdinal = readAlongTranscript.getKind().ordinal();
                // Maps the kind ordinal to a code: 1 gives 2, 2 gives 3, 3 gives 4, and any other
                // ordinal, including 0, gives 1.
                int kindCode = kindOrdinal != 1 ? kindOrdinal != 2 ? kindOrdinal != 3 ? 1 : 4 : 3 : 2;
                // The model is first built with the id from second, then copied with the incoming
                // string applied on top.
                return TranscriptModel.copy(new TranscriptModel((String) this.second, transcriptId, revision, transcriptSource, language, backgroundColor, textColor, highlightColor, sectionModels, isSynced, kindCode, readAlongTranscript.getAutoScroll(), readAlongTranscript.getShowTimestamps(), 4), str6, null, 0, 16379);
            case 18:
                ContextPlayer contextPlayer = (ContextPlayer) this.first;
                // A true input runs a player action with the string from second; false runs a
                // different action on the captured player state. Both are deferred until
                // subscription.
                if (((Boolean) obj).booleanValue()) {
                    Set features = ContextPlayer.BLOCKED_FEATURES;
                    return new CompletableFromAction(new PlayerAction(2, contextPlayer, (String) this.second));
                }
                PlayerState playerState = (PlayerState) this.third;
                Set stateFeatures = ContextPlayer.BLOCKED_FEATURES;
                return new CompletableFromAction(new PlayerAction(3, contextPlayer, playerState));
            case 19:
                // All four values, including the incoming Boolean, are captured, and the action
                // runs only on subscription.
                return new CompletableFromAction(new DeferredAction((Boolean) obj, (ContentFeedComponent) this.first, (String) this.second, (PlayerState) this.third));
            case 20:
                PlayerState playerState2 = (PlayerState) obj;
                boolean skipAllowed = ((BackskipConfig) this.first).skipToNextAllowed;
                PlaylistFeature2 playlistFeature2 = (PlaylistFeature2) this.second;
                Completable completableC;
                // When skipping to next is allowed, the player action runs and no explanation is
                // shown.
                if (skipAllowed) {
                    Set set = PlaylistFeature2.DISALLOWED_FEATURES;
                    completableC = new CompletableFromAction(new PlayerAction(4, playlistFeature2, (String) this.third));
                } else {
                    PickAndShuffleGate pickAndShuffleGate = playlistFeature2.pickAndShuffleGate;
                    // The first check needs an unlimited gate and a position value below 3000, and
                    // shows the previous-track explanation. A limited gate always shows the
                    // general explanation, and so does a trial. Anything else completes without
                    // effect.
                    if (!pickAndShuffleGate.isLimited() && ((Number) AppendUtils.positionOf((ProgressSource) playlistFeature2.progressSource, playerState2).f(3000L)).longValue() < 3000L) {
                        completableC = new CompletableFromAction(new ToastAction(playlistFeature2, com.spotify.musiclone.R.string.reinvent_free_backskip_prev_track_explanation, playerState2, 2));
                    } else if (pickAndShuffleGate.isLimited()) {
                        completableC = new CompletableFromAction(new ToastAction(playlistFeature2, com.spotify.musiclone.R.string.reinvent_free_backskip_explanation, playerState2, 2));
                    } else if (pickAndShuffleGate.isTrial()) {
                        completableC = new CompletableFromAction(new ToastAction(playlistFeature2, com.spotify.musiclone.R.string.reinvent_free_backskip_explanation, playerState2, 2));
                    } else {
                        completableC = CompletableEmpty.INSTANCE;
                    }
                }
                return completableC;
            case 21:
                PlayerState playerState3 = (PlayerState) obj;
                // The player state must hold a track, because get is called without a presence
                // check.
                ContextTrack contextTrack = (ContextTrack) playerState3.track().get();
                ScreenComponent5 screenComponent = (ScreenComponent5) this.first;
                Completable stopCompletable = ((ActivityDependency) screenComponent.activityDependency).execute(new StopRequest()).ignoreElement();
                // Mode 0 reloads the source when the flag is on, and otherwise stops and then
                // reports playback. Mode 1 stops and then runs the ban-feedback worker. Mode 2
                // fetches metadata without stopping. Any other ordinal throws.
                int iOrdinal = ((FeedbackMode) this.second).ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return RxCoroutines.completable(EmptyCoroutineContext.INSTANCE, new AuxMetadataFetcher(screenComponent, contextTrack, playerState3, null));
                    }
                    return stopCompletable.andThen(RxCoroutines.completable(EmptyCoroutineContext.INSTANCE, new BatteryComponentWorkerImpl((ScreenComponent5) this.first, contextTrack, playerState3, (BanFeedbackConfig) this.third, null)));
                }
                if (((FlagProvider) screenComponent.flagProvider).isEnabled()) {
                    // This path returns the reload alone, and the stop request is not chained in.
                    return ((PlaylistSourceRepository) screenComponent.sourceRepository).reload();
                }
                ComponentHolder19 componentHolder = (ComponentHolder19) screenComponent.componentHolder;
                // The report runs in the component holder's scope, and only after the stop
                // completes.
                return stopCompletable.andThen(RxCoroutines.completable((DispatcherContext) componentHolder.scope, new ReportPlaybackTask(componentHolder, contextTrack.uri(), playerState3.contextUri(), contextTrack.uid(), null)));
            case 22:
                ComponentHost8 componentHost = (ComponentHost8) this.first;
                ItemLookup itemLookup = (ItemLookup) componentHost.lookup;
                // Candidates are the incoming list plus the distinct seed items.
                Iterable candidates = CollectionUtils.plus((List) obj, (Iterable) CollectionsKt.toSet(((SeedData) this.second).items));
                ArrayList filtered = new ArrayList();
                List allowedTypes = (List) this.third;
                for (Object candidate : candidates) {
                    SpotifyUriFactory linkFactory = SpotifyLink.Companion;
                    // Each candidate is parsed as a link. Four recognized type ordinals are kept
                    // only when their matching entity type is requested, one ordinal is kept
                    // unconditionally, and any other type is dropped.
                    int linkOrdinal = InvitationTokenParser.get((String) candidate).type.ordinal();
                    // keeps links whose type is among the requested entity types
                    if (linkOrdinal != 17
                            ? linkOrdinal != 29
                            ? linkOrdinal != 697
                            ? linkOrdinal != 713 ? linkOrdinal != 767 ? false : allowedTypes.contains(EntityType.TRACK) : true
                            : allowedTypes.contains(EntityType.EPISODE) : allowedTypes.contains(EntityType.ARTIST) : allowedTypes.contains(EntityType.ALBUM)) {
                        filtered.add(candidate);
                    }
                }
                // Only the filtered URIs are looked up, and the allowed types are passed on again
                // for the filter mapper.
                return itemLookup.lookup(filtered).map(new FilterMapper(componentHost, allowedTypes, 0)).map(StateMapper7.RESULT_MAPPER);
            case 23:
                Pair3 pair3 = (Pair3) obj;
                SessionInfo sessionInfo = (SessionInfo) pair3.first;
                List list4 = (List) pair3.second;
                // Title, hosts, participants and description come from the session in the pair.
                // The strings in first and second and the Boolean in third are captured values.
                return new OnSessionEvent(sessionInfo.title, (String) this.first, list4, (String) this.second, sessionInfo.hosts, sessionInfo.participants, sessionInfo.description, (Boolean) this.third);
            case 24:
                // The incoming options are placed between the two captured strings.
                return ((PlayerCommands) this.first).preparePlay((String) this.second, (PreparePlayOptions) obj, (String) this.third);
            case 25:
                LoggingParams loggingParams = (LoggingParams) obj;
                PlayerClient playerClient = ((PlayerCommands) this.first).playerClient;
                String str11 = (String) this.second;
                PlayOrigin playOrigin = PlayerCommands.playOriginFor(((AppProtocol$Identifier) this.third).id);
                // A null URI fails with IllegalArgumentException when apply runs, before any play
                // request is built.
                if (str11 == null) {
                    throw new IllegalArgumentException("uri can't be null");
                }
                // Only the play origin and logging params are set; the other three optional values
                // are passed as empty.
                return ((DefaultPlayerClient) playerClient).play(new PlayRequest(str11, OptionalValue.of(null), OptionalValue.of(null), OptionalValue.of(null), OptionalValue.of(playOrigin), OptionalValue.of(loggingParams)));
            case 26:
                boolean shouldUpload = ((Boolean) obj).booleanValue();
                // When no upload is wanted, this returns an already-completed Single with an empty
                // result instead of calling the worker.
                return shouldUpload ? ((SetPlaylistPictureWorker) this.first).setPicture((Uri) this.third, (String) this.second, true) : Single.just(new SetPictureResult());
            case 27:
                FeedState feedState = (FeedState) obj;
                // The load task runs on the default coroutine dispatcher, and it takes most of its
                // inputs from the incoming feed state.
                return FlowCategoryUtils.buildFlow(Dispatchers.getDefault(), new FeedLoadTask((FeedLoader2) this.first, feedState.feed, (ConnectivitySource) this.second, feedState.downloadStatus, (FeedRenderer) this.third, feedState.request, feedState.settings, feedState.isRefreshing, feedState.socialConfig, null));
            case 28:
                ItemResult itemResult4 = (ItemResult) obj;
                String str13 = (String) this.first;
                // Same pattern as cases 1 and 7, but this one uses distinct handler types.
                return (OptionalValue) itemResult4.fold(new FallbackHandler(str13, 18), new ItemEventMapper(str13, (String) this.second, (ItemDescriptor) this.third));
            default:
                // A false input completes at once with Unit and shows nothing.
                if (!((Boolean) obj).booleanValue()) {
                    return Single.just(Unit.INSTANCE);
                }
                AccountSwitchTooltip accountSwitchTooltip = (AccountSwitchTooltip) this.first;
                // The tooltip body is read from the activity context each time it is shown, and it
                // is anchored to the view in second. The presenter's result is then flat-mapped
                // with the tooltip and the ads event sink from third.
                return accountSwitchTooltip.presenter.show(new SimpleAnchoredContent(new TooltipContent(((ActivityContext) accountSwitchTooltip.activityContext.getValue()).context.getString(com.spotify.musiclone.R.string.switch_account_onboarding_tooltip_body), 2, true, false, 0, 0, 7000L, 230), (View) this.second, null, null, 12)).flatMap(new TooltipResultMapper(9, accountSwitchTooltip, (AdsEventSink) this.third));
        }
    }
}
