/*
 * Builds one of two settings pages on each create call, picked by pageType, from six dependency
 * objects held as plain Object. Each branch casts the same slot to a different type, so the
 * objects passed in must match pageType, or create throws ClassCastException. Both branches follow
 * one pattern. Each dependency is null-checked, then its parts build rows (SettingsRow or
 * SettingsItem) that pair a key string with text, a state source and a setting object. Rows are
 * grouped into TrackDuration sections, and the sections are placed in fixed order into the
 * returned SettingsPage.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SettingsPageProvider2
    implements SessionFactory9 {
    public final int pageType;
    public final Object deviceState;
    public final Object qualityDependencies;
    public final Object sectionDependencies;
    public final Object videoDependencies;
    public final Object downloadDependencies;
    public final Object remoteDependencies;


    /**
     * The last argument selects the page, and the six objects are stored untyped. Their required
     * types come from the casts in create and differ between the two page types.
     */
    public SettingsPageProvider2(Object obj, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, int n) {
        this.pageType = n;
        deviceState = obj;
        qualityDependencies = obj1;
        sectionDependencies = obj2;
        videoDependencies = obj3;
        downloadDependencies = obj4;
        remoteDependencies = obj5;
    }

	@Override
	public final SettingsPage create() {
		// Copies the fields into locals that the branches cast to their concrete types.
		Object downloadDependencies = this.downloadDependencies;
	    Object remoteDependencies = this.remoteDependencies;
	    Object deviceState = this.deviceState;
	    Object videoDependencies = this.videoDependencies;
	    Object sectionDependencies = this.sectionDependencies;
	    Object qualityDependencies = this.qualityDependencies;
		 // 0 builds the media quality page, any other type the privacy and social page
		 switch(this.pageType) {
         case 0: {
        	 NowPlayingIcon nowPlayingIcon = NowPlayingIcon.INSTANCE;
             ResourceTitle title = new ResourceTitle(R.string.settings_page_media_quality_title);
             // In this branch the quality slot must hold an ActionHandler14. The other branch
             // casts the same slot to EventLogger.
             ActionHandler14 queueIcon = (ActionHandler14)qualityDependencies;
             // getClass on a null reference throws NullPointerException, so this and the matching
             // calls below fail fast on a null dependency before any of its parts are read.
             queueIcon.getClass();
             DevicesIcon itemList = DevicesIcon.INSTANCE;
             HubActionsView hubActions = (HubActionsView)queueIcon.payload;
             // The RemoteProvider is invoked to obtain the CallbackRegistry flow for the remote
             // device header. channelFlow then combines it with a SuspendTaskRunner bound to the
             // same HubActionsView.
             CallbackRegistry shareSheetContent = (CallbackRegistry)((RemoteProvider)hubActions.view).invoke();
             RemoteFlow channelFlow = CommentStateUtils.channelFlow(shareSheetContent, new SuspendTaskRunner(null, hubActions, 28));
             // The header event is built with all four values null.
             Event6 queueDevice = new Event6(null, null, null, null, 31);
             EventRegistry.INSTANCE.getClass();
             // This one TaggedFunctions.DEFAULT instance is the action of every row on this page:
             // both device headers, the remote audio row and the downgrade row.
             TaggedFunctions action = TaggedFunctions.DEFAULT;
             Unit shareSheetGraph = Unit.INSTANCE;
             BoundLambda shouldHideCacheCtas = new BoundLambda( hubActions, 10);
             List<Object> remoteHeaderItems = Collections.singletonList(new SettingsItem("remoteDeviceHeaderItem", queueDevice, channelFlow, action, shouldHideCacheCtas, shareSheetGraph));
             // Every section on this page passes 41 as its last argument. The privacy page uses
             // 57, and 61 for its web section.
             TrackDuration remoteDeviceSection = new TrackDuration(itemList, null, null, remoteHeaderItems, 41);
             FeatureHandler remoteAudio = (FeatureHandler)remoteDependencies;
             remoteAudio.getClass();
             VolumeIcon ic7 = VolumeIcon.VOLUME;
             RowHolder rowHolder = (RowHolder)remoteAudio.target;
             // buildQualityItems returns a CompositeController whose target is the option List and
             // whose state is the option Map. Both are unpacked into QualityList further down.
             CompositeController qualityItems = ToolbarOwnerC.buildQualityItems(((ResourceHost)rowHolder.host).options, true, null, true, true, 2);
             HighlightSpanBuilder spanBuilder = (HighlightSpanBuilder)rowHolder.target;
             // This row's title, description and note are resolved to Strings through the span
             // builder's Context. The other rows pass resource IDs in neighbouring constructor
             // slots instead.
             String title1 = spanBuilder.context.getString(R.string.settings_item_remote_audio_stream_quality_title);
             Context context = spanBuilder.context;
             String description = context.getString(R.string.settings_item_remote_audio_stream_quality_description);
             String note = context.getString(R.string.settings_item_remote_audio_stream_quality_note);
             CallbackRegistry flow = (CallbackRegistry)((RemoteProvider)rowHolder.state).invoke();
             ServiceHolder4 serviceHolder = (ServiceHolder4)rowHolder.presenter;
             CallbackRegistry callbackRegistry = serviceHolder.getPrimitiveProvider();
             SuspendedMapper suspendedMapper = new SuspendedMapper(3, 8, null);
             // The remote state flow and the primitive provider flow are merged with
             // SuspendedMapper into the value source of the remote audio row.
             CombinedSource combinedSource = new CombinedSource(flow, callbackRegistry, suspendedMapper, 1);
             // getPrimitiveProvider is called a second time, for the FlowAdapter2 that is passed
             // in the row's eleventh argument.
             CallbackRegistry state = serviceHolder.getPrimitiveProvider();
             FlowAdapter2 tag = new FlowAdapter2(22, state, rowHolder);
             DefaultSetting nodeList = new DefaultSetting(7);
             // The class key of RemoteDeviceSettings, together with an EffectDispatcher on the
             // same RowHolder, forms the Asynchronous passed to QualityList.
             ClassKey2 buttons = ClassRegistry3.INSTANCE.classOf(RemoteDeviceSettings.class);
             EffectDispatcher dispatchFunction = new EffectDispatcher( rowHolder, 3);
             Asynchronous layoutIds = new Asynchronous(buttons, dispatchFunction);
             List params = (List)qualityItems.target;
             Map flags = (Map)qualityItems.state;
             QualityList qualityList = new QualityList(params, flags, nodeList, layoutIds, null, 16);
             // SettingsRow takes title, description and note either as resource IDs (slots 2, 4
             // and 7) or as Strings (slots 3, 5 and 8). This row fills the String slots, and the
             // last int differs between rows.
             List<Object> remoteAudioItems = Collections.singletonList(new SettingsRow("remoteAudioStreamQuality", null, title1, null, description, null, null, note, combinedSource, action, tag, qualityList, null, 8406));
             TrackDuration remoteAudioSection = new TrackDuration(ic7, null, null, remoteAudioItems, 41);
             // Here the device-state slot must be a SwitchingHandler. The privacy branch casts it
             // to DependencyPair.
             SwitchingHandler localHeader = (SwitchingHandler)deviceState;
             localHeader.getClass();
             MediaBinder deviceList = (MediaBinder)localHeader.delegate;
             CallbackRegistry buttonListener = (CallbackRegistry)((RemoteProvider)deviceList.secondary).invoke();
             Event6 localDevice = new Event6(null, null, null, null, 31);
             SwitchLambda18 then = new SwitchLambda18(deviceList, 27);
             // Mirrors the remote device header. It uses the same shared action and Unit value,
             // but its own Event6 and flow.
             List<Object> localHeaderItems = Collections.singletonList(new SettingsItem("localDeviceHeaderItem", localDevice, buttonListener, action, then, shareSheetGraph));
             TrackDuration localDeviceSection = new TrackDuration(itemList, null, null, localHeaderItems, 41);
             ShareSheetRenderer audioSection = (ShareSheetRenderer)sectionDependencies;
             audioSection.getClass();
             Integer resID2 = R.string.settings_section_audio_quality_title;
             Integer integer2 = R.string.settings_section_audio_quality_note;
             // Rows in this list appear in call order: the quality options from the RowHolder,
             // then those from the ComponentHolder19, then the downgrade switch. finalizeOrEmpty
             // then closes the list.
             ActionList qualityItems1 = DataDownloadUi.newPresizedList();
             ((SectionsConfig)audioSection.secondary).getClass();
             ComponentHolder6 itemsPerRow = (ComponentHolder6)audioSection.primary;
             itemsPerRow.addQualityOptions(qualityItems1, (RowHolder)audioSection.quinary);
             itemsPerRow.addQualityOptions(qualityItems1, (ComponentHolder19)audioSection.quaternary);
             TaggedDispatcher2 provider = (TaggedDispatcher2)audioSection.tertiary;
             provider.getClass();
             Integer integer3 = R.string.settings_item_allow_audio_quality_downgrade_title;
             Integer resID4 = R.string.settings_item_allow_audio_quality_downgrade_description;
             CallbackRegistry flow2 = ((ScreenController3)provider.delegate).getUserState();
             FeatureFlagDefault defaultSetting2 = new FeatureFlagDefault(1, false);
             // Null check on the shared Provider10.DEFAULT before the switch is bound to a fixed
             // FlagKeys entry.
             Provider10.DEFAULT.getClass();
             FlagKey key3 = FlagKeys.ALLOW_AUDIO_QUALITY_DOWNGRADE;
             FlagBinding binding = new FlagBinding(key3);
             // A SwitchSetting joins a default switch state with the source it binds to: a
             // FlagBinding here, and a FlowSetting or AsynchronousValue in other rows.
             SwitchSetting switchSetting2 = new SwitchSetting(defaultSetting2, binding);
             qualityItems1.add(new SettingsRow("allowAudioQualityDowngrade", integer3, null, resID4, null, null, null, null, null, action, flow2, switchSetting2, null, 9194));
             ActionList audioQualityItems = DataDownloadUi.finalizeOrEmpty(qualityItems1);
             TrackDuration audioQualitySection = new TrackDuration(ic7, resID2, integer2, audioQualityItems, 41);
             DependencyPair videoPair = (DependencyPair)videoDependencies;
             videoPair.getClass();
             VideoIcon iconData = VideoIcon.INSTANCE;
             Integer integer4 = R.string.settings_section_video_quality_title;
             Integer integer5 = R.string.settings_section_video_quality_note;
             Integer industryNumberSuffix = R.string.settings_item_non_metered_video_quality_description;
             NonMeteredVideoQuality first3 = (NonMeteredVideoQuality)videoPair.second;
             VideoQualityState mediaPlayerResolver = (VideoQualityState)first3.primary;
             // The selected index comes from the current quality's value. The relay is seeded with
             // that quality only when it has no value yet, so a value already in the relay is
             // kept.
             int index = ArrayFactory.getQualityIndex(mediaPlayerResolver.getQuality().value);
             EventRelay3 relay = mediaPlayerResolver.relay;
             if (!relay.hasValue()) {
                relay.accept(mediaPlayerResolver.getQuality());
             }
             CallbackFlowBuilder callbackFlowBuilder = ObservableOps.toObservable(relay);
             ScreenEventHandler screenEventHandler = new ScreenEventHandler(first3, 16);
             // The non-metered row is built by the store of the non-metered quality holder, using
             // getQuality and relay. The metered row below uses getDefaultQuality, alternateRelay
             // and the secondary adapter of its own holder.
             SettingsRow nonMeteredItem = ((MediaCodecAdapterImpl)first3.store).createQualityItem("nonMeteredVideoQuality", 6, R.string.settings_item_non_metered_video_quality_title, industryNumberSuffix, index, callbackFlowBuilder, screenEventHandler);
             Integer meteredDescription = R.string.settings_item_metered_video_quality_description;
             ComponentHolder13 meteredQuality = (ComponentHolder13)videoPair.first;
             VideoQualityState meteredState = (VideoQualityState)meteredQuality.primary;
             int meteredIndex = ArrayFactory.getQualityIndex(meteredState.getDefaultQuality().value);
             EventRelay3 alternateRelay = meteredState.alternateRelay;
             if (!alternateRelay.hasValue()) {
                alternateRelay.accept(meteredState.getDefaultQuality());
             }
             CallbackFlowBuilder meteredFlow = ObservableOps.toObservable(alternateRelay);
             ActionHandler9 meteredHandler = new ActionHandler9(meteredQuality, 5);
             // Video rows are ordered non-metered first, then metered.
             List videoItems = CollectionsKt.listOf(new VisibleItem2[]{nonMeteredItem, ((MediaCodecAdapterImpl)meteredQuality.secondary).createQualityItem("meteredVideoQuality", 4, R.string.settings_item_metered_video_quality_title, meteredDescription, meteredIndex, meteredFlow, meteredHandler)});
             TrackDuration videoQualitySection = new TrackDuration(iconData, integer4, integer5, videoItems, 41);
             BrowsePresenter itemList5 = (BrowsePresenter)downloadDependencies;
             // The download slot must be a BrowsePresenter here. Its quality options are the only
             // rows in the download section.
             itemList5.getClass();
             DownloadIcon downloadIcon = DownloadIcon.INSTANCE;
             Integer resID6 = R.string.settings_section_download_quality_title;
             Integer first2 = R.string.settings_section_download_quality_note;
             ActionList qualityList2 = DataDownloadUi.newPresizedList();
             ((ComponentHolder6)itemList5.source).addQualityOptions(qualityList2, (SettingsScreen)itemList5.state);
             ActionList qualityItems3 = DataDownloadUi.finalizeOrEmpty(qualityList2);
             TrackDuration trackDurations6 = new TrackDuration(downloadIcon, resID6, first2, qualityItems3, 41);
             // Section order on the page: remote device header, remote audio, local device header,
             // audio quality, video quality, download.
             List playbackSettings = CollectionsKt.listOf(new TrackDuration[]{remoteDeviceSection, remoteAudioSection, localDeviceSection, audioQualitySection, videoQualitySection, trackDurations6});
             return new SettingsPage(nowPlayingIcon, title, null, playbackSettings, 20);
         }
         default: {
             PrivacyIcon ic4 = PrivacyIcon.INSTANCE;
             ResourceTitle pageTitle3 = new ResourceTitle(R.string.settings_page_privacy_and_social_title);
             // In this branch the quality slot is an EventLogger. Its tertiary, secondary and
             // primary parts feed the three rows of the listening activity section, in that order.
             EventLogger sharedEvents = (EventLogger)qualityDependencies;
             sharedEvents.getClass();
             HiddenIcon itemList = HiddenIcon.HIDDEN;
             Integer resID7 = R.string.settings_section_listening_activity_title;
             StoryPresenter audioQualityPresenter = (StoryPresenter)sharedEvents.tertiary;
             UserNameObservables userDataSource2 = (UserNameObservables)audioQualityPresenter.source;
             // The value for the "public-toplist" key is turned into a flow. It then passes
             // through FlowProvider, a FlowWrapper with ThrottleConfig and a CollectorBlock with
             // an ErrorHandler before it becomes the switch state.
             CallbackFlowBuilder showRecentlyPlayedTitles = ObservableOps.toObservable(userDataSource2.observeNamePair("public-toplist", "0"));
             FlowProvider flatMapMerge2 = new FlowProvider(showRecentlyPlayedTitles, 5);
             ThrottleConfig merge = new ThrottleConfig(3, 17, null);
             FlowWrapper distinctUntilChanged = new FlowWrapper(5, flatMapMerge2, merge);
             // The same ErrorFactory instance goes to the ErrorHandler and to the ComposeLambda11
             // that the FlowSetting uses, so both share it.
             ErrorFactory action = new ErrorFactory();
             ErrorHandler flow3 = new ErrorHandler(action, null);
             CollectorBlock stateFlow = new CollectorBlock(5, distinctUntilChanged, flow3);
             Integer toast = R.string.settings_item_show_recently_played_artists_title;
             Integer updateControlScale = R.string.settings_item_show_recently_played_artists_description;
             EventRegistry.INSTANCE.getClass();
             // Every row of this page uses PageAdapter.DEFAULT_PAGE in the action position, where
             // the quality page uses TaggedFunctions.DEFAULT.
             PageAdapter page = PageAdapter.DEFAULT_PAGE;
             FeatureFlagDefault defaultSetting7 = new FeatureFlagDefault(30, false);
             FlowProvider flatMapMerge3 = new FlowProvider(stateFlow, 6);
             ComposeLambda11 userId = new ComposeLambda11(10, action, audioQualityPresenter);
             FlowSetting flowSetting = new FlowSetting(flatMapMerge3, userId);
             SwitchSetting switchSetting3 = new SwitchSetting(defaultSetting7, flowSetting);
             SettingsRow hourIndex = new SettingsRow("showRecentlyPlayedArtists", toast, null, updateControlScale, null, null, null, null, null, page, null, switchSetting3, null, 11242);
             ViewBinder4 callbackProvider = (ViewBinder4)sharedEvents.secondary;
             callbackProvider.getClass();
             Integer resID10 = R.string.settings_item_publish_listening_activity_title;
             Integer meteredIndex = R.string.settings_item_publish_listening_activity_description;
             CallbackRegistry flow = ((ScreenController3)callbackProvider.third).getUserState();
             CallbackRegistry primitiveProvider = ((Provider10)callbackProvider.first).getState();
             SharedFlowSource sharedFlowSource = new SharedFlowSource(primitiveProvider, 12);
             // The primitive state is shared as a flow, then combined with the user state flow
             // into the publish row's eleventh argument. Arrays.copyOf with length 2 yields a
             // same-size copy of the two-element array.
             CallbackRegistry sharedFlow = CoroutinesBuildersKt.toSharedFlow(sharedFlowSource);
             CallbackRegistry stateFlow2 = new SharedFlowWrapper(sharedFlow);
             CallbackRegistry[] flows = Arrays.copyOf(new CallbackRegistry[]{flow, stateFlow2}, 2);
             CombinedFlows combinedFlows = new CombinedFlows(flows, 4);
             FeatureFlagDefault numberLastTrackEnded = new FeatureFlagDefault(27, false);
             UserNameObservables lastEndedAtContentSource = (UserNameObservables)callbackProvider.second;
             // The publish switch reads the "publish-activity" flag from the same source and is
             // bound to a ShowUiLambda on the same ViewBinder4.
             CallbackRegistry updateControlScale2 = FlagSource.getFlag(lastEndedAtContentSource, "publish-activity");
             ShowUiLambda showUiLambda = new ShowUiLambda(callbackProvider, 10);
             FlowSetting xPlaybackFactory2 = new FlowSetting(updateControlScale2, showUiLambda);
             SwitchSetting switchSetting2 = new SwitchSetting(numberLastTrackEnded, xPlaybackFactory2);
             SettingsRow seed = new SettingsRow("publishListeningActivity", resID10, null, meteredIndex, null, null, null, null, null, page, combinedFlows, switchSetting2, null, 9194);
             ConfigHolder16 slotId = (ConfigHolder16)sharedEvents.primary;
             slotId.getClass();
             Integer targetRange3 = R.string.settings_item_private_session_title;
             Integer start2 = R.string.settings_item_private_session_description;
             Integer settingsProvider4 = R.string.settings_item_private_session_note;
             // Like the downgrade row on the quality page, the private session switch binds to a
             // FlagKeys entry through FlagBinding, and its user state flow goes in the eleventh
             // argument.
             CallbackRegistry buttons = slotId.config.getUserState();
             FeatureFlagDefault hasExtraButtons2 = new FeatureFlagDefault(25, false);
             Provider10.DEFAULT.getClass();
             FlagKey settingsProvider7 = FlagKeys.PRIVATE_SESSION;
             FlagBinding dayIndex6 = new FlagBinding(settingsProvider7);
             SwitchSetting initialViewMode = new SwitchSetting(hasExtraButtons2, dayIndex6);
             VisibleItem2[] array = new VisibleItem2[]{hourIndex, seed, new SettingsRow("privateSession", targetRange3, null, start2, null, null, settingsProvider4, null, null, page, buttons, initialViewMode, null, 9066)};
             List reverse2 = CollectionsKt.listOf(array);
             TrackDuration hour6 = new TrackDuration(itemList, resID7, null, reverse2, 57);
             SharedHandler request = (SharedHandler)sectionDependencies;
             request.getClass();
             Integer integer8 = R.string.settings_section_playlist_visibility_title;
             Bundle2 team = (Bundle2)request.first;
             // The Boolean is read once, when create runs, and is passed wrapped in MapHolder as
             // the row's ninth argument.
             Boolean topArtists = ((PrivatePlaylistSetting)team.privateSetting).getValue();
             MapHolder openInNewContext2 = new MapHolder(topArtists, 4);
             FeatureFlagDefault setColor2 = new FeatureFlagDefault(17, false);
             UserNameObservables context = (UserNameObservables)team.userNames;
             // The "list-private-by-default" flag is mapped through MappedFlow to give the switch
             // state. The ComposeLambdaSwitch on the same Bundle2 goes with it in the FlowSetting.
             CallbackRegistry remoteCommandHandler4 = FlagSource.getFlag(context, "list-private-by-default");
             MappedFlow callbackProvider6 = new MappedFlow(remoteCommandHandler4, 25);
             ComposeLambdaSwitch resolver2 = new ComposeLambdaSwitch(team, 20);
             FlowSetting settingsProvider3 = new FlowSetting(callbackProvider6, resolver2);
             SwitchSetting switchSetting5 = new SwitchSetting(setColor2, settingsProvider3);
             Integer integer9 = R.string.settings_item_show_list_privacy_title;
             Integer open = R.string.settings_item_show_list_privacy_description;
             Integer audioQualityDialogImpl = R.string.settings_item_show_list_privacy_note;
             SettingsRow trackCount = new SettingsRow("listPrivacy", integer9, null, open, null, null, audioQualityDialogImpl, null, openInNewContext2, page, null, switchSetting5, null, 10602);
             SponsorshipHolder mediaOptFeature = (SponsorshipHolder)request.target;
             // The publish setting is read once here, like the private playlist setting above, and
             // backs the publishToProfile row.
             Boolean mediaOptFeature2 = ((PublishPlaylistSetting)mediaOptFeature.third).getValue();
             MapHolder defaultSending = new MapHolder(mediaOptFeature2, 4);
             FeatureFlagDefault shouldLogNow = new FeatureFlagDefault(26, false);
             UserNameObservables service9 = (UserNameObservables)mediaOptFeature.first;
             CallbackRegistry remoteCommandHandlerImpl = FlagSource.getFlag(service9, "publish-playlist");
             ShowUiLambda regionObject2 = new ShowUiLambda(mediaOptFeature, 11);
             FlowSetting isListenerEffect3 = new FlowSetting(remoteCommandHandlerImpl, regionObject2);
             SwitchSetting switchSetting4 = new SwitchSetting(shouldLogNow, isListenerEffect3);
             Integer integer11 = R.string.settings_item_show_publish_to_profile_title;
             Integer resID12 = R.string.settings_item_show_publish_to_profile_description;
             Integer resID13 = R.string.settings_item_show_publish_to_profile_note;
             VisibleItem2[] array2 = new VisibleItem2[]{trackCount, new SettingsRow("publishToProfile", integer11, null, resID12, null, null, resID13, null, defaultSending, page, null, switchSetting4, null, 10602)};
             List playlistStartRange2 = CollectionsKt.listOf(array2);
             TrackDuration startRange5 = new TrackDuration(ic4, integer8, null, playlistStartRange2, 57);
             InteractionAdapter followUrl = (InteractionAdapter)videoDependencies;
             followUrl.getClass();
             Integer strongHandle = R.string.settings_section_profile_visibility_title;
             SessionTask perceivedFilters6 = (SessionTask)followUrl.delegate;
             perceivedFilters6.getClass();
             Integer requestBuilder2 = R.string.settings_item_show_followers_and_following_title;
             Integer itemCheckboxImpl = R.string.settings_item_show_followers_and_following_description;
             // The followers row's user state is taken from the value of the lazy holder inside
             // the SessionTask.
             CallbackRegistry hasGameState2 = (CallbackRegistry)((SynchronizedLazy)((LazyStateHolder)perceivedFilters6.state).lazyState).getValue();
             FeatureFlagDefault quickResponseText5 = new FeatureFlagDefault(28, false);
             // This switch binds through an AsynchronousValue on the class key of FollowersFlag,
             // not through a flag name string.
             ClassKey2 subRequestBuilder6 = ClassRegistry3.INSTANCE.classOf(FollowersFlag.class);
             AsynchronousValue isChecked2 = new AsynchronousValue(subRequestBuilder6);
             SwitchSetting quickReplySetting5 = new SwitchSetting(quickResponseText5, isChecked2);
             SettingsRow duration = new SettingsRow("showFollowersFollowing", requestBuilder2, null, itemCheckboxImpl, null, null, null, null, null, page, hasGameState2, quickReplySetting5, null, 9194);
             TaggedHolder dao2 = (TaggedHolder)followUrl.payload;
             dao2.getClass();
             Integer tag2 = R.string.settings_item_blocked_users_title;
             Integer reactionType6 = R.string.settings_item_blocked_users_description;
             // The blocked users row uses a BlockedUsersFlow in the setting position, not a
             // SwitchSetting. Both its source and its suspend action get the same TaggedHolder.
             BlockedUsersDefault listener = new BlockedUsersDefault(13, false);
             BlockedUsersSource viewInternal = new BlockedUsersSource(dao2, null);
             ActionSuspendLambda willData = new ActionSuspendLambda(dao2, null, 6);
             CustomDestination swipeRefreshVisibility = new CustomDestination(false, viewInternal, willData);
             BlockedUsersFlow provider = new BlockedUsersFlow(listener, swipeRefreshVisibility);
             VisibleItem2[] array3 = new VisibleItem2[]{duration, new SettingsRow("blockedUsersList", tag2, null, reactionType6, null, null, null, null, null, page, null, provider, null, 11242)};
             List data17 = CollectionsKt.listOf(array3);
             TrackDuration follow2 = new TrackDuration(ic4, strongHandle, null, data17, 57);
             DependencyPair socialPair = (DependencyPair)deviceState;
             socialPair.getClass();
             SocialIcon icon4 = SocialIcon.INSTANCE;
             Integer chatJoinRequest2 = R.string.settings_section_social_features_title;
             Integer trackSize = R.string.campfire_setting_chat_feature_enabled_title;
             Integer nextButtonClickListener = R.string.campfire_setting_chat_feature_enabled_subtitle;
             // The social slot must be a DependencyPair. Its second part feeds the chat row and
             // its first part feeds the join nearby row.
             ComponentAdapter preferenceLifecycle = (ComponentAdapter)socialPair.second;
             ChatSettings chatSettings = (ChatSettings)preferenceLifecycle.source;
             Boolean chatEnabledFlow = chatSettings.isEnabled();
             MapHolder reqHeaderKey = new MapHolder(chatEnabledFlow, 4);
             FeatureFlagDefault productFlags6 = new FeatureFlagDefault(5, false);
             ClassKey2 validResponse2 = ClassRegistry3.INSTANCE.classOf(ChatFlag.class);
             AsynchronousValue settingsViewItemFactory = new AsynchronousValue(validResponse2);
             SwitchSetting isMediaKind = new SwitchSetting(productFlags6, settingsViewItemFactory);
             SettingsRow requestKey = new SettingsRow("chatFeature", trackSize, null, nextButtonClickListener, null, null, null, null, reqHeaderKey, page, null, isMediaKind, null, 10730);
             Integer featureSetting2 = R.string.settings_jam_join_nearby_title;
             Integer joinNearbyDenied2 = R.string.settings_jam_join_nearby_subtitle;
             TaggedHolder2 cosmosService2 = (TaggedHolder2)socialPair.first;
             ComponentHolder25 fetchCachedSessionImpl2 = (ComponentHolder25)cosmosService2.secondary;
             CallbackRegistry state2 = (CallbackRegistry)fetchCachedSessionImpl2.holder;
             // Two SuspendingBranch objects share the same state flow and holder, and differ only
             // in their last argument. Variant 0 is the row's ninth argument, and variant 1 is
             // passed to the ActionSetting.
             SuspendingBranch suspendingBranch2 = new SuspendingBranch(state2, cosmosService2, 0);
             SuspendingBranch canJoinNearby = new SuspendingBranch(state2, cosmosService2, 1);
             DefaultNearbyState nearbyJoinStatus = new DefaultNearbyState();
             EffectSuspendLambda itemTapped2 = new EffectSuspendLambda( cosmosService2, null, 4);
             ActionSetting nearbyJamItemFactory2 = new ActionSetting(null, canJoinNearby, nearbyJoinStatus, itemTapped2, 3);
             VisibleItem2[] array4 = new VisibleItem2[]{requestKey, new SettingsRow("joinNearby", featureSetting2, null, joinNearbyDenied2, null, null, null, null, suspendingBranch2, page, null, nearbyJamItemFactory2, null, 10730)};
             List cachedEnabledState = CollectionsKt.listOf(array4);
             TrackDuration reqSalt3 = new TrackDuration(icon4, chatJoinRequest2, null, cachedEnabledState, 57);
             MultiFunctionAdapter djAdapter = (MultiFunctionAdapter)remoteDependencies;
             djAdapter.getClass();
             DjIcon networkMonitor = DjIcon.ICON;
             Integer connectivityListener = R.string.settings_section_dj_title;
             Integer itemSize = R.string.settings_item_dj_voice_improvements_title;
             Integer notificationMessage = R.string.settings_item_dj_voice_improvements_subtitle;
             MultiBinder keySello = (MultiBinder)djAdapter.delegate;
             UserNameObservables userNameObservables = (UserNameObservables)keySello.state;
             // Two flags come from the same UserNameObservables.
             // "has-ever-interacted-with-voice-dj" feeds the ninth argument through
             // SuspendWrapper2, and "dj-voice-data-collection" backs the switch.
             CallbackRegistry state3 = FlagSource.getFlag(userNameObservables, "has-ever-interacted-with-voice-dj");
             SuspendWrapper2 suspendWrapper2 = new SuspendWrapper2(23, state3, keySello);
             FeatureFlagDefault djDefault = new FeatureFlagDefault(11, false);
             CallbackRegistry invisiblePasscode2 = FlagSource.getFlag(userNameObservables, "dj-voice-data-collection");
             ActionHandlerLambda voiceDjViewBinder2 = new ActionHandlerLambda(keySello, 25);
             FlowSetting voiceDjHandler2 = new FlowSetting(invisiblePasscode2, voiceDjViewBinder2);
             SwitchSetting primaryText2 = new SwitchSetting(djDefault, voiceDjHandler2);
             List placeholder3 = Collections.singletonList(new SettingsRow("djVoiceImprovements", itemSize, null, notificationMessage, null, null, null, null, suspendWrapper2, page, null, primaryText2, null, 10730));
             TrackDuration timeToAnimate = new TrackDuration(networkMonitor, connectivityListener, null, placeholder3, 57);
             ConfiguredHandler privacyWeb = (ConfiguredHandler)downloadDependencies;
             privacyWeb.getClass();
             // The web section uses only the target of the ConfiguredHandler, after null checks on
             // both objects.
             SwitchingHandler3 providerImpl2 = (SwitchingHandler3)privacyWeb.target;
             providerImpl2.getClass();
             Event6 adsApi2 = new Event6(null, null, null, null, 31);
             Unit name2 = Unit.INSTANCE;
             // The array is filled by index once the web section exists. Section order is
             // listening activity, playlist visibility, profile visibility, social features, DJ,
             // then privacy web.
             TrackDuration[] webItems14 = new TrackDuration[6];
             DispatchFunction15 instantComposer4 = new DispatchFunction15(providerImpl2, 26);
             // This is the five-argument SettingsItem: no flow is passed, and the page adapter
             // takes the slot that holds the action in the six-argument header items.
             List<Object> playlistRequestBuilder4 = Collections.singletonList(new SettingsItem("privacySettingsWeb", adsApi2, page, instantComposer4, name2));
             TrackDuration item15 = new TrackDuration(ic4, null, null, playlistRequestBuilder4, 61);
             webItems14[0] = hour6;
             webItems14[1] = startRange5;
             webItems14[2] = follow2;
             webItems14[3] = reqSalt3;
             webItems14[4] = timeToAnimate;
             webItems14[5] = item15;
             // PrivacyIcon is the page icon and is also the icon of the playlist visibility,
             // profile visibility and web sections.
             return new SettingsPage(ic4, pageTitle3, null, CollectionsKt.listOf(webItems14), 20);
         }
	        }
    }
}
