/*
 * Assembles the settings screen from four injected settings groups. create pulls presenters out of
 * each group and builds one SettingEntry or SettingRow per option. Each one gets title and
 * description resources, a visibility source, a user-state flow and a toggle, switch or action
 * behavior. These are grouped into four TrackDuration sections in a fixed order: connectivity,
 * offline, downloads and streaming, storage. Each call builds a new object graph, and some inputs
 * are read at that moment, such as the relay seed, lazy flows and the storage location count.
 */
package app.core;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Each field is one settings group; create reads their nested delegates through casts, so a
 * delegate with a different runtime type fails with ClassCastException when create runs.
 */
public final class SettingsPageFactory2 implements SessionFactory9 {
    public final AppController offlineSettings;
    public final ComponentHolder28 storageSettings;
    public final BindingAdapter connectivitySettings;
    public final DependencyFactory downloadsSettings;

    public SettingsPageFactory2(AppController offlineSettings, ComponentHolder28 storageSettings, BindingAdapter connectivitySettings, DependencyFactory downloadsSettings) {
        this.offlineSettings = offlineSettings;
        this.storageSettings = storageSettings;
        this.connectivitySettings = connectivitySettings;
        this.downloadsSettings = downloadsSettings;
    }

    @Override // app.core.SessionFactory9
    public final SettingsScreen create() {
        SectionHeader sectionHeader = SectionHeader.INSTANCE;
        app.core.ResourceWrapper pageTitleText = new app.core.ResourceWrapper(R.string.settings_page_connectivity_title);
        BindingAdapter connectivitySettings = this.connectivitySettings;
        // A null group throws NullPointerException at this getClass call, before any of its
        // settings are built; the same holds for each group below.
        connectivitySettings.getClass();
        PageTitle pageTitle = PageTitle.INSTANCE;
        app.core.DataSaverSettings presenter = (DataSaverSettings) (Marker166) connectivitySettings.delegate;
        presenter.getClass();
        Integer dataSaverTitle = R.string.settings_item_data_saver_title;
        Integer dataSaverDescription = R.string.settings_item_data_saver_description;
        Defaults.INSTANCE.getClass();
        PageAdapter pageAdapter = PageAdapter.DEFAULT;
        CallbackRegistry presenterFlow = presenter.presenterState.getUserState();
        // Choices in the order on, automatic, off; this list becomes the groups argument of the
        // ToggleSetting below.
        DataSaverOption[] options = new DataSaverOption[3];
        DataSaverOption option1 = options[0] = DataSaverSettings.DATA_SAVER_ON;
        DataSaverOption option2 = options[1] = DataSaverSettings.DATA_SAVER_AUTOMATIC;
        DataSaverOption option3 = options[2] = DataSaverSettings.DATA_SAVER_OFF;
        List groups = CollectionsKt.listOf(options);
        DefaultSetting defaultSetting = new DefaultSetting(1);
        SessionFlags2 sessionFlags2 = (SessionFlags2) presenter.settingsRepository;
        CallbackFlowBuilder asFlow = ObservableOps.asFlow(sessionFlags2.getFlags());
        EventRelay3 eventRelay3 = sessionFlags2.relay;
        // Seeds the relay from the flag store, with true as the fallback, only when it holds no
        // value yet, so a value set earlier is not overwritten by later create calls.
        if (!eventRelay3.hasValue()) {
            eventRelay3.accept(sessionFlags2.flagStore.getFlag(SessionFlags2.DEFAULT_FLAG, true));
        }
        CallbackFlowBuilder asFlow2 = ObservableOps.asFlow(eventRelay3);
        BufferConfig bufferConfig = new BufferConfig(3, 3, null);
        // Combines the settings flags flow with the relay flow; SwitchLambda12, bound to the
        // presenter, then maps the combined values, and the result is the selector handed to the
        // ToggleSetting.
        Combiner combineLatest = new Combiner(asFlow, asFlow2, bufferConfig, 1);
        SwitchLambda12 switchLambda12 = new SwitchLambda12(presenter, 14);
        SynchronousStream loadFlowSelector = new SynchronousStream(combineLatest, switchLambda12);
        SwitchFunction21 switchFunction21 = new SwitchFunction21(presenter, 2);
        // Values go in reverse order, off then automatic then on, before becoming the int array
        // for ActionHandler9; with three fixed options the loop always yields exactly three ints.
        DataSaverOption[] options2 = {option3, option2, option1};
        ArrayList arrayList = new ArrayList(3);
        for (int i = 0; i < 3; i++) {
            arrayList.add(Integer.valueOf(options2[i].value));
        }
        int[] intArray = CollectionsKt.toIntArray(arrayList);
        // ActionHandler9 receives its own copy of the array, so later changes to intArray do not
        // reach it.
        int[] copyOf = Arrays.copyOf(intArray, intArray.length);
        ActionHandler9 actionHandler9 = new ActionHandler9(copyOf, 23);
        CycleBehavior cycleBehavior = new CycleBehavior(switchFunction21, actionHandler9);
        ToggleSetting toggleSetting = new ToggleSetting(groups, null, defaultSetting, loadFlowSelector, cycleBehavior, 2);
        // The connectivity section has just this entry, keyed dataSaverMode, and it uses the
        // default PageAdapter rather than the nineStep functions most other entries use.
        List singletonList = Collections.singletonList(new SettingEntry("dataSaverMode", dataSaverTitle, null, dataSaverDescription, null, null, null, null, null, pageAdapter, presenterFlow, toggleSetting, null, 9194));
        TrackDuration trackDuration = new TrackDuration(pageTitle, null, null, singletonList, 61);
        AppController offlineSettings = this.offlineSettings;
        offlineSettings.getClass();
        OfflineIndicator offlineIndicator = OfflineIndicator.OFFLINE;
        Integer offlineSectionTitle = R.string.settings_section_offline_title;
        app.core.MediaBinder presenter2 = (MediaBinder) offlineSettings.primary;
        Integer offlineModeTitle = R.string.settings_item_offline_mode_title;
        Integer offlineModeDescription = R.string.settings_item_offline_mode_description;
        // Visibility of the offline mode entry comes from this Combiner held by the presenter's
        // secondary target.
        Combiner offlineModeEnabled = (Combiner) ((Dispatcher4) presenter2.secondary).target;
        Defaults.INSTANCE.getClass();
        TaggedFunctions taggedFunctions = TaggedFunctions.nineStep;
        CallbackRegistry userState = ((ScreenController3) presenter2.primary).getUserState();
        app.core.FeatureFlagDefault featureFlagDefault = new app.core.FeatureFlagDefault(21, false);
        Formatter3.INSTANCE.getClass();
        FlagKey flagKey = FlagKeys.OFFLINE_MODE;
        FlagValue flagValue = new FlagValue(flagKey);
        SwitchSetting switchSetting = new SwitchSetting(featureFlagDefault, flagValue);
        SettingEntry settingEntry = new SettingEntry("offlineMode", offlineModeTitle, null, offlineModeDescription, null, null, null, null, offlineModeEnabled, taggedFunctions, userState, switchSetting, null, 8682);
        OfflineState offlineState = (OfflineState) (OfflineStateHolder) offlineSettings.holder;
        // The time-left row is driven by combining the expiration indicator flow with the adapted
        // offline state flow through a BooleanCombiner.
        Combiner offlineModeExpirationIndicatorEnabled = (Combiner) offlineState.timer.source;
        CallbackRegistry offlineState2 = offlineState.source.getFlow();
        SuspendingAdapter suspendingAdapter = new SuspendingAdapter(offlineState2, 4);
        BooleanCombiner booleanCombiner = new BooleanCombiner(3, 22, null);
        Combiner combineLatest2 = new Combiner(offlineModeExpirationIndicatorEnabled, suspendingAdapter, booleanCombiner, 1);
        Event6 textCreator = new Event6(null, null, null, null, 31);
        Unit unit2 = Unit.INSTANCE;
        MultiTargetLambda multiTargetLambda = new MultiTargetLambda(offlineState, 7);
        SettingRow settingRow = new SettingRow("offlineModeTimeLeft", textCreator, combineLatest2, taggedFunctions, multiTargetLambda, unit2);
        OfflinePlaybackState offlinePlaybackState = (OfflinePlaybackState) offlineSettings.secondary;
        Integer offlinePlaybackTitle = R.string.settings_item_offline_playback_title;
        Integer offlinePlaybackDescription = R.string.settings_item_offline_playback_description;
        Integer offlinePlaybackNote = R.string.settings_item_offline_playback_note;
        CallbackRegistry switchValue;
        app.core.OfflineModel offlineModel = (OfflineModel) offlinePlaybackState.entitlement;
        // When the entitlement is enabled, the offline playback entry follows the combined offline
        // and shows-collection config flags; otherwise it is bound to a holder wrapping FALSE.
        if (offlineModel.isEnabled()) {
            UserNameObservables userNameObservables = (UserNameObservables) offlinePlaybackState.nameSource;
            CallbackRegistry observeFlag = ConfigFlow.observeFlag(userNameObservables, "offline");
            CallbackRegistry observeFlag2 = ConfigFlow.observeFlag(userNameObservables, "shows-collection");
            BooleanCombiner booleanCombiner2 = new BooleanCombiner(3, 23, null);
            CallbackRegistry combineLatest3 = new Combiner(observeFlag, observeFlag2, booleanCombiner2, 1);
            switchValue = combineLatest3;
        } else {
            Boolean bool = Boolean.FALSE;
            MapHolder mapHolder = new MapHolder(bool, 4);
            switchValue = mapHolder;
        }
        SynchronizedLazy synchronizedLazy = (SynchronizedLazy) ((SessionTask) offlinePlaybackState.sessionTask).state;
        // Reads the session task's lazily held flow and uses it as this entry's state.
        CallbackRegistry flow = (CallbackRegistry) synchronizedLazy.getValue();
        ProgressCallback progressCallback = new ProgressCallback(offlinePlaybackState, 0);
        ActionFunction2 actionFunction2 = ActionFunction2.settingToggle;
        CustomNode2 customNode = new CustomNode2(progressCallback, actionFunction2);
        ClassKey classKeyFor = ClassRegistry3.INSTANCE.classOf(OfflinePlaybackModel.class);
        MultiActionFunction2 multiActionFunction2 = MultiActionFunction2.OfflineAccessCheck;
        AsynchronousValue asynchronousValue = new AsynchronousValue(classKeyFor, multiActionFunction2);
        SwitchSetting switchSetting2 = new SwitchSetting(customNode, asynchronousValue);
        // The extra map binds the action name offlineAccess to a handler over
        // offlinePlaybackState.
        Map singletonMap = Collections.singletonMap("offlineAccess", new MultiTargetLambda(offlinePlaybackState, 8));
        SettingEntry settingEntry2 = new SettingEntry("offlinePlayback", offlinePlaybackTitle, null, offlinePlaybackDescription, null, null, offlinePlaybackNote, null, switchValue, taggedFunctions, flow, switchSetting2, singletonMap, 362);
        // Offline section order: offline mode switch, time-left row, offline playback switch.
        List headerPolicy = CollectionsKt.listOf(new VisibleItem2[]{settingEntry, settingRow, settingEntry2});
        TrackDuration trackDuration2 = new TrackDuration(offlineIndicator, offlineSectionTitle, null, headerPolicy, 57);
        DependencyFactory downloadsSettings = this.downloadsSettings;
        downloadsSettings.getClass();
        SectionHeader sectionHeader2 = SectionHeader.INSTANCE;
        Integer downloadsSectionTitle = R.string.settings_section_downloads_and_streaming_title;
        Integer downloadOver3gTitle = R.string.settings_item_download_over_3g_title;
        Integer downloadOver3gDescription = R.string.settings_item_download_over_3g_description;
        ConcertsPresenter presenter3 = (ConcertsPresenter) downloadsSettings.presenter;
        UserNameObservables userNameObservables2 = (UserNameObservables) presenter3.owner;
        CallbackRegistry observeFlag3 = ConfigFlow.observeFlag(userNameObservables2, "offline");
        CallbackRegistry observeFlag4 = ConfigFlow.observeFlag(userNameObservables2, "shows-collection");
        BooleanCombiner booleanCombiner3 = new BooleanCombiner(3, 14, null);
        // Download over 3G is gated by the combined offline and shows-collection flags, the same
        // pair the offline playback entry uses when enabled.
        Combiner combineLatest4 = new Combiner(observeFlag3, observeFlag4, booleanCombiner3, 1);
        CallbackRegistry userState2 = ((ScreenController3) presenter3.source).getUserState();
        app.core.FeatureFlagDefault featureFlagDefault2 = new app.core.FeatureFlagDefault(12, false);
        FlagKey flagKey2 = FlagKeys.DOWNLOAD_OVER_3G;
        ActionHandlerLambda actionHandlerLambda = new ActionHandlerLambda(presenter3, 26);
        // Unlike the offline mode FlagValue, this one also carries an ActionHandlerLambda bound to
        // presenter3.
        app.core.FlagValue flagValue2 = new FlagValue(flagKey2, actionHandlerLambda);
        SwitchSetting switchSetting3 = new SwitchSetting(featureFlagDefault2, flagValue2);
        SettingEntry settingEntry3 = new SettingEntry("downloadOver3g", downloadOver3gTitle, null, downloadOver3gDescription, null, null, null, null, combineLatest4, taggedFunctions, userState2, switchSetting3, null, 8682);
        Integer downloadAudioOnlyTitle = R.string.settings_item_video_podcasts_download_audio_only_title;
        Integer downloadAudioOnlyDescription = R.string.settings_item_video_podcasts_download_audio_only_description;
        TaggedWrapper2 presenter4 = (TaggedWrapper2) downloadsSettings.podcasts;
        // The audio-only download entry depends on shows-collection alone and gets no user-state
        // flow.
        CallbackRegistry observeFlag5 = ConfigFlow.observeFlag((UserNameObservables) presenter4.payload, "shows-collection");
        app.core.FeatureFlagDefault featureFlagDefault3 = new app.core.FeatureFlagDefault(34, false);
        Formatter3 formatter3 = (Formatter3) presenter4.target;
        CallbackRegistry adaptWithLogging = formatter3.create();
        app.core.FlowWrapper flowWrapper = new app.core.FlowWrapper(adaptWithLogging, 2);
        // The formatter's flow is wrapped and turned into a shared flow before the FlowSetting
        // reads it.
        CallbackRegistry shareIn = CoroutinesBuildersKt.toSharedFlow(flowWrapper);
        app.core.SwitchingLambda3 switchingLambda3 = new app.core.SwitchingLambda3(presenter4, 9);
        FlowSetting flowSetting = new FlowSetting(shareIn, switchingLambda3);
        SwitchSetting switchSetting4 = new SwitchSetting(featureFlagDefault3, flowSetting);
        SettingEntry settingEntry4 = new SettingEntry("videoPodcastsDownloadAudioOnly", downloadAudioOnlyTitle, null, downloadAudioOnlyDescription, null, null, null, null, observeFlag5, pageAdapter, null, switchSetting4, null, 10730);
        Integer streamAudioOnlyTitle = R.string.settings_item_video_podcasts_stream_audio_only_title;
        Integer streamAudioOnlyDescription = R.string.settings_item_video_podcasts_stream_audio_only_description;
        Integer streamAudioOnlyNote = R.string.settings_item_video_podcasts_stream_audio_only_note;
        ParagraphPairAnimator presenter5 = (ParagraphPairAnimator) downloadsSettings.streamSettings;
        CallbackRegistry observeFlag6 = ConfigFlow.observeFlag((UserNameObservables) presenter5.firstParagraph, "shows-collection");
        CallbackRegistry userState3 = ((ScreenController3) presenter5.content).getUserState();
        app.core.FeatureFlagDefault featureFlagDefault4 = new app.core.FeatureFlagDefault(35, false);
        // Stream audio-only reads its state from the secondParagraph delegate cast to
        // SessionFlags2, so a different Listener7 type there fails the cast.
        CallbackFlowBuilder asFlow3 = ObservableOps.asFlow(((SessionFlags2) (Listener7) presenter5.secondParagraph).getFlow());
        app.core.SwitchingLambda3 switchingLambda32 = new app.core.SwitchingLambda3(presenter5, 10);
        FlowSetting flowSetting2 = new FlowSetting(asFlow3, switchingLambda32);
        SwitchSetting switchSetting5 = new SwitchSetting(featureFlagDefault4, flowSetting2);
        SettingEntry settingEntry5 = new SettingEntry("videoPodcastsStreamAudioOnly", streamAudioOnlyTitle, null, streamAudioOnlyDescription, null, null, streamAudioOnlyNote, null, observeFlag6, pageAdapter, userState3, switchSetting5, null, 8554);
        List headerPolicy2 = CollectionsKt.listOf(new VisibleItem2[]{settingEntry3, settingEntry4, settingEntry5});
        // Downloads and streaming section: over 3G, video download audio-only, video stream
        // audio-only.
        TrackDuration trackDuration3 = new TrackDuration(sectionHeader2, downloadsSectionTitle, null, headerPolicy2, 57);
        ComponentHolder28 storageSettings = this.storageSettings;
        storageSettings.getClass();
        FolderIcons folderIcons = FolderIcons.FOLDER;
        Integer storageSectionTitle = R.string.settings_section_storage_title;
        app.core.DelegatingHandler2 presenter6 = (DelegatingHandler2) storageSettings.target;
        presenter6.getClass();
        Integer storageBarTitle = R.string.settings_item_storage_bar_title;
        Event6 textCreatorFor = new Event6(storageBarTitle, null, null, null, 30);
        app.core.StorageBarLambda storageBarLambda = new app.core.StorageBarLambda(presenter6, 17);
        // The storage bar row shows a title only and, unlike the other rows, is given no
        // visibility source.
        SettingRow settingRow2 = new SettingRow("storageBar", textCreatorFor, taggedFunctions, storageBarLambda, unit2);
        MultiRoleHolder multiRoleHolder = (MultiRoleHolder) storageSettings.store;
        multiRoleHolder.getClass();
        Integer removeDownloadsTitle = R.string.settings_item_remove_downloads_title;
        Integer removeDownloadsDescription = R.string.settings_item_remove_downloads_description;
        SynchronizedLazy synchronizedLazy2 = (SynchronizedLazy) ((SessionTask) multiRoleHolder.data).state;
        CallbackRegistry flow2 = (CallbackRegistry) synchronizedLazy2.getValue();
        Integer removeDownloadsCta = R.string.settings_item_remove_downloads_cta_remove;
        // Remove downloads is an action with a remove button; its state comes from the session
        // task's lazy flow, and the removeDownloads key maps to a handler on multiRoleHolder.
        app.core.RemoveDownloadsSource removeDownloadsSource = new app.core.RemoveDownloadsSource(multiRoleHolder, 0);
        ProfileStateMapper profileStateMapper = ProfileStateMapper.DEFAULT;
        CustomNode customNode2 = new CustomNode(profileStateMapper, removeDownloadsSource);
        ActionConfig actionConfig = new ActionConfig(3, 1, null);
        ActionSetting actionSetting = new ActionSetting(removeDownloadsCta, null, customNode2, actionConfig, 6);
        Map singletonMap2 = Collections.singletonMap("removeDownloads", new app.core.BoundLambda(multiRoleHolder, 12));
        SettingEntry settingEntry6 = new SettingEntry("removeDownloads", removeDownloadsTitle, null, removeDownloadsDescription, null, null, null, null, null, taggedFunctions, flow2, actionSetting, singletonMap2, 1002);
        NowPlayingController nowPlayingController = (NowPlayingController) storageSettings.context;
        nowPlayingController.getClass();
        Integer deleteCacheTitle = R.string.settings_item_delete_cache_title;
        Integer deleteCacheDescription = R.string.settings_item_delete_cache_description;
        Integer deleteCacheCta = R.string.settings_item_delete_cache_cta_clear;
        app.core.DeleteCacheAction deleteCacheAction = new app.core.DeleteCacheAction(nowPlayingController, 0);
        CustomNode customNode3 = new CustomNode(ShowFunctions.buildRevealEvent, deleteCacheAction);
        ActionConfig actionConfig2 = new ActionConfig(3, 0, null);
        ActionSetting actionSetting2 = new ActionSetting(deleteCacheCta, null, customNode3, actionConfig2, 6);
        Map singletonMap3 = Collections.singletonMap("deleteCache", new SwitchLambda4(nowPlayingController, 19));
        // Delete cache has no state flow and maps deleteCache to a handler on the now-playing
        // controller.
        SettingEntry settingEntry7 = new SettingEntry("deleteCache", deleteCacheTitle, null, deleteCacheDescription, null, null, null, null, null, taggedFunctions, null, actionSetting2, singletonMap3, 3050);
        MediaCodecAdapterImpl mediaCodecAdapterImpl = (MediaCodecAdapterImpl) storageSettings.extra;
        mediaCodecAdapterImpl.getClass();
        Integer storageLocationTitle = R.string.settings_item_storage_location_title;
        Integer storageLocationDescription = R.string.settings_item_storage_location_description;
        Event6 textCreatorFor2 = new Event6(storageLocationTitle, null, storageLocationDescription, null, 26);
        // Evaluated once, when create runs: two storage locations give true and one gives false;
        // the Boolean wrapped here is fixed at this point.
        Boolean valueOf = Boolean.valueOf(((LocationSource) (Marker180) mediaCodecAdapterImpl.delegate).getLocations().size() > 1);
        MapHolder mapHolder2 = new MapHolder(valueOf, 4);
        // The click handler receives the same text creator instance that the row displays.
        app.core.DispatchLambda19 dispatchLambda19 = new DispatchLambda19(9, mediaCodecAdapterImpl, textCreatorFor2);
        SettingRow settingRow3 = new SettingRow("storageLocation", textCreatorFor2, mapHolder2, taggedFunctions, dispatchLambda19, unit2);
        List headerPolicy3 = CollectionsKt.listOf(new VisibleItem2[]{settingRow2, settingEntry6, settingEntry7, settingRow3});
        TrackDuration trackDuration4 = new TrackDuration(folderIcons, storageSectionTitle, null, headerPolicy3, 57);
        // Final section order, matching the build order above: connectivity, offline, downloads
        // and streaming, storage.
        List sections = CollectionsKt.listOf(new TrackDuration[]{trackDuration, trackDuration2, trackDuration3, trackDuration4});
        return new SettingsScreen(sectionHeader, pageTitleText, null, sections, 20);
    }
}
