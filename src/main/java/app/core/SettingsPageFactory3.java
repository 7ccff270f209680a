/*
 * Builds one of two settings pages, chosen by switchId: 0 yields a personalization page with a
 * content-preferences section and a display-preferences section, and any other value yields a VMA
 * notification page with a disclaimer section and a push section. The two constructor objects are
 * untyped and are cast inside create, so callers must pass the types each case expects. Each item
 * is a SettingItem or DisclaimerItem that pairs an id string, string resources, a current value,
 * an adapter, an optional disabled state and a switch or navigation action. Items are grouped into
 * TrackDuration sections and wrapped in a SettingsPage.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class SettingsPageFactory3 implements SessionFactory9 {
    /**
     * Picks the page built by create: 0 gives the personalization page and any other value gives
     * the VMA notification page.
     */
    public final int switchId;
    public final Object preferencesSource;
    public final Object pageSource;

    /**
     * Both objects are stored untyped; a wrong type shows up only as a ClassCastException when
     * create casts it.
     */
    public SettingsPageFactory3(int i, Object obj, Object obj2) {
        this.switchId = i;
        this.preferencesSource = obj;
        this.pageSource = obj2;
    }

    @Override
    public final SettingsPage create() {
        // Case 0 casts obj to ContentSectionSources and obj2 to AttributionRules. The default
        // case reverses the roles: obj2 is the ServiceHandler and obj the VmaNotificationSource.
        Object obj = this.pageSource;
        Object obj2 = this.preferencesSource;
        switch (this.switchId) {
            case 0: {
                // Case 0 builds two sections, content preferences and then display preferences,
                // under the personalization page id.
                PersonalizationPageId pageId = PersonalizationPageId.INSTANCE;
                ResourceTitle title = new ResourceTitle(R.string.settings_page_content_personalization_title);
                ContentSectionSources sources = (ContentSectionSources) obj;
                // getClass() on a null reference throws NullPointerException, so a missing sources
                // object fails here before any item is built.
                sources.getClass();
                ContentPreferencesSectionId contentSectionId = ContentPreferencesSectionId.INSTANCE;
                // Section and item titles are passed as string resource ids, not resolved text;
                // only the explicit description is resolved here, through context.getString.
                Integer contentSectionTitle = R.string.settings_section_content_preferences_title;
                Integer recommendationsTitle = R.string.settings_item_disable_personalized_recommendations_title;
                Integer recommendationsDescription = R.string.settings_item_disable_personalized_recommendations_description;
                PersonalizedRecommendationsSource recommendationsSource = (PersonalizedRecommendationsSource) sources.recommendations;
                ValueSource recommendationsValue;
                // With checkDsaMode set, the value comes from the dsa-mode-available config flag;
                // otherwise it is a fixed LaunchAction over false.
                if (recommendationsSource.checkDsaMode) {
                    recommendationsValue = FlagReader.read((ConfigValues) recommendationsSource.configValues, "dsa-mode-available");
                } else {
                    Boolean unavailable = Boolean.FALSE;
                    recommendationsValue = new LaunchAction(unavailable, 4);
                }
                // PageAdapter.STANDARD is shared by every item on this page except the create
                // button, which uses its own adapter.
                PageAdapter adapter = PageAdapter.STANDARD;
                // The disabled state sits behind a LazyValue, so getValue() forces it while the
                // page is being built.
                ValueSource recommendationsDisabledState = (ValueSource) ((LazyValue) ((RecommendationsAvailability) recommendationsSource.availability).disabledState).getValue();
                FeatureFlagDefault recommendationsEvent = new FeatureFlagDefault(10, true);
                ClassReference recommendationsTarget = ClassRegistry3.INSTANCE.classOf(RecommendationsToggleTarget.class);
                SettingActionLambda recommendationsAction = new SettingActionLambda(recommendationsSource, 23);
                // The handler pairs the RecommendationsToggleTarget class reference with a
                // SettingActionLambda bound to the recommendations source.
                AsynchronousValue recommendationsHandler = new AsynchronousValue(recommendationsTarget, recommendationsAction);
                SwitchSetting recommendationsSwitch = new SwitchSetting(recommendationsEvent, recommendationsHandler);
                // SettingItem takes its arguments in fixed slots (id, title, description, value,
                // adapter, disabled state and setting action), and unused slots are passed as
                // null.
                SettingItem recommendationsItem = new SettingItem("disablePersonalizedRecommendations", recommendationsTitle, null, recommendationsDescription, null, null,
                        null, null, recommendationsValue, adapter, recommendationsDisabledState, recommendationsSwitch, null, 8682);
                Integer musicLanguageTitle = R.string.settings_item_music_language_title;
                Integer musicLanguageDescription = R.string.settings_item_music_language_description;
                // Music language enablement is read once through the properties chain, so the item
                // shows the value current when create runs.
                Boolean musicLanguageEnabled = ((MusicLanguageProperties) ((PropertiesProvider) ((PropertiesHolder) ((MusicLanguageDependencies) sources.musicLanguage).propertiesHolder).provider).get()).isEnabled();
                LaunchAction musicLanguageValue = new LaunchAction(musicLanguageEnabled, 4);
                ox10 musicLanguageEvent = new ox10(36, false);
                ConnectivitySource musicLanguagePage = UriPatterns.LANGUAGE_MUSIC;
                DeepLink2 musicLanguageLink = new DeepLink2(musicLanguagePage);
                // Navigation items pair an event with a DeepLink2 to a URI pattern and have no
                // disabled state.
                NavigationSetting musicLanguageNavigation = new NavigationSetting(musicLanguageEvent, musicLanguageLink);
                SettingItem musicLanguageItem = new SettingItem("musicLanguage", musicLanguageTitle, null, musicLanguageDescription, null, null, null, null, musicLanguageValue, adapter,
                        null, musicLanguageNavigation, null, 10730);
                Integer canvasTitle = R.string.settings_item_canvas_title;
                Integer canvasDescription = R.string.settings_item_canvas_description;
                CanvasDependencies canvasDependencies = (CanvasDependencies) sources.canvas;
                CanvasSettings canvasSettings = (CanvasSettings) canvasDependencies.settings;
                // The initial canvas value comes from isEnabled, while later changes reach the
                // switch handler through enabledChanges, converted by ObservableOps.toObservable.
                Boolean canvasEnabled = canvasSettings.isEnabled();
                LaunchAction canvasValue = new LaunchAction(canvasEnabled, 4);
                ValueSource canvasDisabledState = (ValueSource) ((LazyValue) ((CanvasAvailability) canvasDependencies.availability).disabledState).getValue();
                FeatureFlagDefault canvasEvent = new FeatureFlagDefault(4, false);
                CallbackFlowBuilder canvasChanges = ObservableOps.toObservable(canvasSettings.enabledChanges());
                LambdaDispatcher8 canvasAction = new LambdaDispatcher8(canvasDependencies, 27);
                // The handler pairs that change stream with a LambdaDispatcher8 bound to the
                // canvas dependencies.
                ObservableToggleHandler canvasHandler = new ObservableToggleHandler(canvasChanges, canvasAction);
                SwitchSetting canvasSwitch = new SwitchSetting(canvasEvent, canvasHandler);
                SettingItem canvasItem = new SettingItem("canvas", canvasTitle, null, canvasDescription, null, null, null, null, canvasValue, adapter, canvasDisabledState,
                        canvasSwitch, null, 8682);
                ExplicitContentDependencies explicitDependencies = (ExplicitContentDependencies) sources.explicitContent;
                Integer explicitTitle = R.string.settings_item_explicit_content_title;
                ExplicitContentFlags explicitFlags = (ExplicitContentFlags) explicitDependencies.flags;
                // The expanded flag picks between two description resources, and the same check
                // adds the note further down.
                int descriptionRes = explicitFlags.showExpandedDescription() ? R.string.settings_item_explicit_content_expanded_description
                        : R.string.settings_item_explicit_content_description;
                // Formatting with the literal placeholder puts <EXPLICIT> into the description
                // text, so it can be found after formatting.
                Object[] formatArgs = {"<EXPLICIT>"};
                Context context = (Context) explicitDependencies.context;
                String description = context.getString(descriptionRes, formatArgs);
                AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
                // With touch exploration on, the full word is used as the badge; a null
                // accessibility manager, or exploration turned off, gives the short E.
                String badge = accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled() ? "EXPLICIT" : "E";
                // Splits the description around the placeholder so the badge can be shown in its place.
                int badgeIndex = TextSearch.indexOf(description, "<EXPLICIT>", 0, false, 6);
                // For the description 'Play <EXPLICIT> songs', badgeIndex is 5, so beforeBadge is
                // 'Play '. afterBadge starts at 5 + 10 = 15, just past the placeholder's ten
                // characters, which gives ' songs'.
                CharSequence beforeBadge = description.subSequence(0, badgeIndex);
                CharSequence afterBadge = description.subSequence(badgeIndex + 10, description.length());
                DescriptionWithBadge explicitDescription = new DescriptionWithBadge(beforeBadge, badge, afterBadge, explicitDependencies, 7);
                Integer explicitNote = explicitFlags.showExpandedDescription() ? Integer.valueOf(R.string.settings_item_explicit_content_note) : null;
                ExplicitContentLock lock = (ExplicitContentLock) explicitDependencies.lock;
                ExplicitContentState state = lock.state;
                Observable settingChanges;
                // An active override pins the value to a single true. Otherwise the value tracks
                // the explicit-content-setting-hidden config key, which defaults to 0 and is
                // parsed by PARSE_FLAG, and distinctUntilChanged drops repeats so only changes
                // reach the flow.
                if (((ExplicitContentOverride) state.override).isActive()) {
                    settingChanges = Observable.just(Boolean.TRUE);
                } else {
                    settingChanges = ((ConfigValues) state.configValues).observe("explicit-content-setting-hidden", "0").map(ValueMappers.PARSE_FLAG)
                            .distinctUntilChanged();
                }
                CallbackFlowBuilder settingFlow = ObservableOps.toObservable(settingChanges);
                FlowValueSource explicitValue = new FlowValueSource(settingFlow, 26);
                // The locked flag is observed separately and becomes a DisabledReason that carries
                // the locked explanation string.
                CallbackFlowBuilder lockedFlow = ObservableOps.toObservable(lock.state.lockedChanges());
                FlowValueSource lockedValue = new FlowValueSource(lockedFlow, 27);
                Integer lockedReason = R.string.settings_item_explicit_content_disabled_reason_locked;
                DisabledReason explicitDisabledState = new DisabledReason(27, lockedValue, lockedReason);
                FeatureFlagDefault explicitEvent = new FeatureFlagDefault(14, false);
                FlagKey explicitKey = FlagKeys.EXPLICIT_CONTENT;
                // Unlike the recommendations and canvas items, the explicit and unplayable
                // switches use a PreferenceToggleHandler keyed by a FlagKey.
                PreferenceToggleHandler explicitHandler = new PreferenceToggleHandler(explicitKey);
                SwitchSetting explicitSwitch = new SwitchSetting(explicitEvent, explicitHandler);
                // This item fills the rich-description and note slots instead of the plain
                // description slot.
                SettingItem explicitItem = new SettingItem("explicitContent", explicitTitle, null, null, null, explicitDescription, explicitNote, null, explicitValue,
                        adapter, explicitDisabledState, explicitSwitch, null, 8506);
                Integer unplayableTitle = R.string.settings_item_show_unplayable_songs_title;
                Integer unplayableDescription = R.string.settings_item_show_unplayable_songs_description;
                FeatureFlagDefault unplayableEvent = new FeatureFlagDefault(31, false);
                FlagKey unplayableKey = FlagKeys.SHOW_UNPLAYABLE_SONGS;
                PreferenceToggleHandler unplayableHandler = new PreferenceToggleHandler(unplayableKey);
                SwitchSetting unplayableSwitch = new SwitchSetting(unplayableEvent, unplayableHandler);
                // The unplayable songs item passes null for its value and disabled state; items
                // keep this list order within the section.
                List contentItems = CollectionsKt.listOf(new SettingsEntry[]{recommendationsItem, musicLanguageItem, canvasItem, explicitItem,
                        new SettingItem("unplayableSongs", unplayableTitle, null, unplayableDescription, null, null, null, null, null, adapter,
                        null, unplayableSwitch, null, 11242)});
                // TrackDuration groups the section id, title and items into one section of the
                // page.
                TrackDuration contentSection = new TrackDuration(contentSectionId, contentSectionTitle, null, contentItems, 57);
                AttributionRules episodeViewFactory = (AttributionRules) obj2;
                // Null check on the second source, as for sources above, before the display
                // section is built.
                episodeViewFactory.getClass();
                DisplayPreferencesSectionId displaySectionId = DisplayPreferencesSectionId.INSTANCE;
                Integer displaySectionTitle = R.string.settings_section_display_preferences_title;
                Integer appLanguageTitle = R.string.settings_item_app_language_title;
                Integer appLanguageDescription = R.string.settings_item_app_language_description;
                // The app language value is true only from API level 33 up, so on level 32 it is
                // false.
                Boolean appLanguageSupported = Build.VERSION.SDK_INT >= 33;
                LaunchAction appLanguageValue = new LaunchAction(appLanguageSupported, 4);
                ox10 appLanguageEvent = new ox10(8, false);
                ConnectivitySource appLanguagePage = UriPatterns.LANGUAGE_APP;
                DeepLink2 appLanguageLink = new DeepLink2(appLanguagePage);
                NavigationSetting appLanguageNavigation = new NavigationSetting(appLanguageEvent, appLanguageLink);
                SettingItem appLanguageItem = new SettingItem("appLanguage", appLanguageTitle, null, appLanguageDescription, null, null, null, null, appLanguageValue, adapter,
                        null, appLanguageNavigation, null, 10730);
                Integer appIconTitle = R.string.settings_item_app_icon_title;
                Integer appIconDescription = R.string.settings_item_app_icon_description;
                // The app icon value is a fixed false.
                Boolean appIconEnabled = Boolean.FALSE;
                LaunchAction appIconValue = new LaunchAction(appIconEnabled, 4);
                ox10 appIconEvent = new ox10(7, false);
                ConnectivitySource appIconPage = UriPatterns.APP_ICON;
                DeepLink2 appIconLink = new DeepLink2(appIconPage);
                NavigationSetting appIconNavigation = new NavigationSetting(appIconEvent, appIconLink);
                SettingItem appIconItem = new SettingItem("appIcon", appIconTitle, null, appIconDescription, null, null, null, null, appIconValue, adapter,
                        null, appIconNavigation, null, 10730);
                CreateButtonSettings createButton = (CreateButtonSettings) episodeViewFactory.createButton;
                // Fails early with NullPointerException if createButton is null.
                createButton.getClass();
                Integer createButtonTitle = R.string.settings_item_create_button_title;
                Integer createButtonDescription = R.string.settings_item_create_button_description;
                CreateButtonPageAdapter createButtonAdapter = CreateButtonPageAdapter.INSTANCE;
                FeatureFlagDefault createButtonEvent = new FeatureFlagDefault(7, false);
                StateStream createButtonState = ((CreateButtonStore) createButton.store).state;
                SettingActionLambda createButtonAction = new SettingActionLambda(createButton, 16);
                // The create button switch observes the store's state stream and acts through a
                // SettingActionLambda bound to createButton.
                ObservableToggleHandler createButtonHandler = new ObservableToggleHandler(createButtonState, createButtonAction);
                SwitchSetting createButtonSwitch = new SwitchSetting(createButtonEvent, createButtonHandler);
                // Its value comes straight from createButton.value instead of from a LaunchAction.
                ValueSource createButtonValue = (ValueSource) createButton.value;
                List displayItems = CollectionsKt.listOf(new SettingsEntry[]{appLanguageItem, appIconItem,
                        new SettingItem("createButton", createButtonTitle, null, createButtonDescription, null, null, null, null, createButtonValue, createButtonAdapter, null,
                        createButtonSwitch, null, 10730)});
                // The content section comes first and the display section second.
                List sections = CollectionsKt.listOf(new TrackDuration[]{contentSection, new TrackDuration(displaySectionId, displaySectionTitle, null, displayItems, 57)});
                // The page carries its id, its title and both sections; the third argument is
                // null.
                return new SettingsPage(pageId, title, null, sections, 20);
            }
            default: {
                VmaPageId pageId = VmaPageId.INSTANCE;
                ResourceTitle title = new ResourceTitle(R.string.settings_page_public_announcement_notification_vma_title);
                // The default case builds a one-item disclaimer section and a one-item push
                // section.
                ServiceHandler serviceHandler = (ServiceHandler) obj2;
                serviceHandler.getClass();
                VmaDisclaimerSource disclaimerSource = (VmaDisclaimerSource) serviceHandler.disclaimerSource;
                // Disclaimer enablement is read from its flag holder once, at build time.
                Boolean disclaimerEnabled = ((SettingsFlagHolder) disclaimerSource.flagHolder).flag.isEnabled();
                LaunchAction disclaimerValue = new LaunchAction(disclaimerEnabled, 4);
                PageAdapter adapter = PageAdapter.STANDARD;
                Event6 disclaimerEvent = new Event6(null, null, null, null, 31);
                Unit unit = Unit.INSTANCE;
                DisclaimerLambda disclaimerAction = new DisclaimerLambda(disclaimerSource, 3);
                // Collections.singletonList yields an immutable one-element list.
                List disclaimerItems = Collections.singletonList(new DisclaimerItem("vmaDisclaimer", disclaimerEvent, disclaimerValue, adapter, disclaimerAction, unit));
                // The disclaimer section reuses the page id and has no title.
                TrackDuration disclaimerSection = new TrackDuration(pageId, null, null, disclaimerItems, 61);
                VmaNotificationSource notificationSource = (VmaNotificationSource) obj;
                // Null check on the notification source before the push section is built.
                notificationSource.getClass();
                Integer notificationSectionTitle = R.string.public_announcement_notification_settings_section_title;
                TrackDuration[] sections = new TrackDuration[2];
                sections[0] = disclaimerSection;
                Integer pushTitle = R.string.vma_notification_push_settings_allow_push_title;
                Boolean pushEnabled = ((SettingsFlagHolder) ((PushSettingsHolder) notificationSource.pushSettings).flagHolder).flag.isEnabled();
                LaunchAction pushValue = new LaunchAction(pushEnabled, 4);
                UiElement pushElement = UiElement.VMA_NOTIFICATION_PUSH;
                SwitchFunction2 toggleFunction = SwitchFunction2.SETTING_TOGGLE;
                // The push switch event is a CustomNode2 built from the push UI element and the
                // toggle function, not a FeatureFlagDefault as in case 0.
                CustomNode2 pushEvent = new CustomNode2(pushElement, toggleFunction);
                ClassReference pushTarget = ClassRegistry3.INSTANCE.classOf(VmaPushToggleTarget.class);
                // Here AsynchronousValue receives only the class reference, with no action lambda,
                // unlike the recommendations item.
                AsynchronousValue pushHandler = new AsynchronousValue(pushTarget);
                SwitchSetting pushSwitch = new SwitchSetting(pushEvent, pushHandler);
                List pushItems = Collections.singletonList(new SettingItem("vmaNotificationPush", pushTitle, null, null, null,
                        null, null, null, pushValue, adapter, null, pushSwitch, null, 10746));
                sections[1] = new TrackDuration(pageId, notificationSectionTitle, null, pushItems, 57);
                // The array is filled slot by slot, disclaimer first and push second, and is then
                // turned into the section list.
                List sectionList = CollectionsKt.listOf(sections);
                return new SettingsPage(pageId, title, null, sectionList, 20);
            }
        }
    }
}
