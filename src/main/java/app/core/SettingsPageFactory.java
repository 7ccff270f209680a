/*
 * Builds a settings PageModel for one of three variants. 0 is the About page, 1 is the
 * Advertisements page and any other value is the top-level Settings page. The dependencies object
 * is cast to the type that variant expects: AboutPageItems, BranchSettings or RowHolder. A
 * mismatch fails with ClassCastException inside create(). Every page holds exactly one
 * SettingsSection of entries keyed by string ids. Each entry pairs labels or a title resource with
 * a style, an action and sometimes a visibility source. Actions include deep links, web links and
 * suspend click handlers.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SettingsPageFactory implements SessionFactory9 {

    /**
     * Chooses the switch branch in create(). Only 0 and 1 are special-cased; every other value
     * falls to the default page.
     */
    public final int variant;

    /**
     * Untyped on purpose here, because each variant casts it to a different source type.
     */
    public final Object dependencies;

    public SettingsPageFactory(Object dependencies, int variant) {
        this.variant = variant;
        this.dependencies = dependencies;
    }

    /**
     * Builds a fresh model on every call. Dynamic values such as the version name and resource
     * strings are read at that moment.
     */
    @Override
    public final PageModel create() {
        Object dependencies = this.dependencies;
        switch (this.variant) {
            // About page: fifteen entries in fixed display order, from the version item to the
            // German ownership statement.
            case 0: {
                SettingsIcon page = SettingsIcon.INSTANCE;
                ResourceTitle resourceTitle = new ResourceTitle(R.string.settings_page_about_title);
                AboutPageItems items = (AboutPageItems) dependencies;
                // These getClass() calls are null checks. A null dependency or item source throws
                // NullPointerException before the page is built.
                items.getClass();
                VersionItemSource versionSource = (VersionItemSource) items.versionItem;
                versionSource.getClass();
                ItemStyle.COMPANION.getClass();
                DefaultItemStyle defaultStyle = DefaultItemStyle.INSTANCE;
                Integer versionTitle = R.string.settings_item_version_title;
                ItemLabels versionLabels = new ItemLabels(versionTitle, null, null, null, 30);
                // The version name is read once at build time and shown as a fixed subtitle text.
                String version = ((VersionProvider) versionSource.versionProvider).getVersionName();
                SubtitleText versionText = new SubtitleText(version);
                VersionItemAction versionAction = new VersionItemAction(versionSource, 10);
                SettingsItem versionItem = new SettingsItem("version", versionLabels, defaultStyle, versionAction, versionText);
                PrivacyPolicySource privacyPolicySource = (PrivacyPolicySource) items.privacyPolicyItem;
                privacyPolicySource.getClass();
                Integer privacyPolicyTitle = R.string.settings_item_privacy_policy_title;
                RowModel privacyPolicyRow = new RowModel(44, false);
                // Privacy policy uses a SuspendAction made of a click handler and a lambda, both
                // bound to the privacy policy source.
                PrivacyPolicyClick privacyPolicyClick = new PrivacyPolicyClick(privacyPolicySource, null);
                PrivacyPolicyLambda privacyPolicyLambda = new PrivacyPolicyLambda(privacyPolicySource, null, 14);
                SuspendAction privacyPolicyAction = new SuspendAction(true, privacyPolicyClick, privacyPolicyLambda);
                ItemAction privacyPolicyItemAction = new ItemAction(privacyPolicyRow, privacyPolicyAction);
                SettingsRow privacyPolicy = new SettingsRow("privacyPolicy", privacyPolicyTitle, null, null, null, null, null, null, null, defaultStyle, null,
                        privacyPolicyItemAction, null, 11258);
                DataDownloadSource dataDownloadSource = (DataDownloadSource) items.dataDownloadItem;
                dataDownloadSource.getClass();
                Integer dataDownloadTitle = R.string.settings_item_data_download_title;
                // Unlike the other rows, data download gets a style built from its own source
                // rather than a shared style instance.
                DataDownloadStyle dataDownloadStyle = new DataDownloadStyle(dataDownloadSource, 19);
                RowModel dataDownloadRow = new RowModel(39, false);
                // Data download and business information open through deep links to UriPatterns
                // entries rather than web URLs.
                UriPattern dataDownloadUri = UriPatterns.DATA_DOWNLOAD;
                DeepLink2 dataDownloadLink = new DeepLink2(dataDownloadUri);
                ItemAction dataDownloadAction = new ItemAction(dataDownloadRow, dataDownloadLink);
                SettingsRow dataDownload = new SettingsRow("dataDownload", dataDownloadTitle, null, null, null, null, null, null, null, dataDownloadStyle, null,
                        dataDownloadAction, null, 11258);
                ((LicensesSource) items.licensesItem).getClass();
                Integer licensesTitle = R.string.settings_item_licenses_title;
                NavigationItemStyle navigationStyle = NavigationItemStyle.INSTANCE;
                RowModel licensesRow = new RowModel(32, false);
                DeepLink2 licensesLink = new DeepLink2("spotify:internal:licenses", null);
                ItemAction licensesAction = new ItemAction(licensesRow, licensesLink);
                SettingsRow licenses = new SettingsRow("licenses", licensesTitle, null, null, null, null, null, null, null, navigationStyle, null,
                        licensesAction, null, 11258);
                TermsSource termsSource = (TermsSource) items.termsItem;
                termsSource.getClass();
                Integer termsTitle = R.string.settings_item_terms_and_conditions_title;
                RowModel termsRow = new RowModel(51, false);
                // The terms URL is a string resource resolved through the terms source's context
                // when the page is built.
                String termsUrl = termsSource.context.getString(R.string.terms_and_conditions_url);
                WebLink termsLink = new WebLink(termsUrl);
                ItemAction termsAction = new ItemAction(termsRow, termsLink);
                SettingsRow termsAndConditions = new SettingsRow("termsAndConditions", termsTitle, null, null, null, null, null, null, null, navigationStyle,
                        null, termsAction, null, 11258);
                ((PlatformRulesSource) items.platformRulesItem).getClass();
                Integer platformRulesTitle = R.string.settings_item_platform_rules_title;
                RowModel platformRulesRow = new RowModel(40, false);
                WebLink platformRulesLink = new WebLink("https://www.musicservice.example/platform-rules/plain");
                ItemAction platformRulesAction = new ItemAction(platformRulesRow, platformRulesLink);
                SettingsRow platformRules = new SettingsRow("platformRules", platformRulesTitle, null, null, null, null, null, null, null, navigationStyle,
                        null, platformRulesAction, null, 11258);
                Integer cookiesTitle = R.string.settings_item_cookies_title;
                CookiesSource cookiesSource = (CookiesSource) items.cookiesItem;
                // The cookies row's visibility is the boolean setting read once now and wrapped in
                // a ConstantFlow. A later change to the setting does not reach this model.
                Boolean cookiesEnabled = ((BooleanSetting) ((SettingHolder) cookiesSource.settingHolder).setting).getValue();
                ConstantFlow cookiesVisibility = new ConstantFlow(cookiesEnabled, 4);
                RowModel cookiesRow = new RowModel(20, false);
                CookiesClick cookiesClick = new CookiesClick(1, null);
                CookiesLambda cookiesLambda = new CookiesLambda(cookiesSource, null, 2);
                SuspendAction cookiesAction = new SuspendAction(true, cookiesClick, cookiesLambda);
                ItemAction cookiesItemAction = new ItemAction(cookiesRow, cookiesAction);
                SettingsRow cookies = new SettingsRow("cookies", cookiesTitle, null, null, null, null, null, null, cookiesVisibility, navigationStyle, null, cookiesItemAction,
                        null, 10746);
                Integer noticeTitle = R.string.settings_item_notice_at_collection_title;
                // Country-gated row: FlagSource.countryFlow shows it for US. The same helper gates
                // the AU, RU and DE rows below.
                VisibilityFlow noticeVisibility = FlagSource.countryFlow((FeatureFlags) ((NoticeAtCollectionSource) items.noticeAtCollectionItem).flags, "US");
                RowModel noticeRow = new RowModel(37, false);
                WebLink noticeLink = new WebLink("https://www.musicservice.example/legal/notice-at-collection/plain");
                ItemAction noticeAction = new ItemAction(noticeRow, noticeLink);
                SettingsRow noticeAtCollection = new SettingsRow("noticeAtCollection", noticeTitle, null, null, null, null, null, null, noticeVisibility, navigationStyle,
                        null, noticeAction, null, 10746);
                Integer onlineSafetyTitle = R.string.settings_item_australia_online_safety_act_title;
                VisibilityFlow onlineSafetyVisibility = FlagSource.countryFlow((FeatureFlags) ((OnlineSafetySource) items.australiaOnlineSafetyActItem).flags, "AU");
                RowModel onlineSafetyRow = new RowModel(12, false);
                WebLink onlineSafetyLink = new WebLink("https://www.musicservice.example/au/safetyandprivacy/aosa-points-of-contact");
                ItemAction onlineSafetyAction = new ItemAction(onlineSafetyRow, onlineSafetyLink);
                SettingsRow australiaOnlineSafetyAct = new SettingsRow("australiaOnlineSafetyAct", onlineSafetyTitle, null, null, null, null, null, null, onlineSafetyVisibility,
                        defaultStyle, null, onlineSafetyAction, null, 10746);
                SupportSource supportSource = (SupportSource) items.supportItem;
                Integer supportTitle = R.string.settings_item_support_title;
                // Support visibility feeds the restrict-settings-for-child flag together with the
                // support source into SupportVisibility.
                VisibilityFlow childRestriction = FlagSource.keyFlow((FeatureFlags) supportSource.flags, "restrict-settings-for-child");
                SupportVisibility supportVisibility = new SupportVisibility(childRestriction, supportSource, 11);
                RowModel supportRow = new RowModel(50, false);
                SupportClick supportClick = new SupportClick(supportSource, null);
                SupportLambda supportLambda = new SupportLambda(supportSource, null, 1);
                SuspendAction supportAction = new SuspendAction(true, supportClick, supportLambda);
                ItemAction supportItemAction = new ItemAction(supportRow, supportAction);
                SettingsRow support = new SettingsRow("support", supportTitle, null, null, null, null, null, null, supportVisibility, defaultStyle, null, supportItemAction,
                        null, 10746);
                Integer licensingInfoTitle = R.string.settings_item_licensing_info_title;
                // Licensing info and SCTA info both key on licensing-scta-info, read from two
                // different item sources.
                VisibilityFlow licensingInfoVisibility = FlagSource.keyFlow(((LicensingInfoSource) items.licensingInfoItem).flags, "licensing-scta-info");
                RowModel licensingInfoRow = new RowModel(33, false);
                WebLink licensingInfoLink = new WebLink("https://www.musicservice.example/int/legal/licensing-info/");
                ItemAction licensingInfoAction = new ItemAction(licensingInfoRow, licensingInfoLink);
                SettingsRow licensingInfo = new SettingsRow("licensingInfo", licensingInfoTitle, null, null, null, null, null, null, licensingInfoVisibility, defaultStyle, null,
                        licensingInfoAction, null, 10746);
                Integer sctaInfoTitle = R.string.settings_item_scta_info_title;
                VisibilityFlow sctaInfoVisibility = FlagSource.keyFlow(((CountryFlagsSource) items.sctaInfoItem).flags, "licensing-scta-info");
                RowModel sctaInfoRow = new RowModel(47, false);
                WebLink sctaInfoLink = new WebLink("https://www.musicservice.example/int/legal/specified-commercial-transactions");
                ItemAction sctaInfoAction = new ItemAction(sctaInfoRow, sctaInfoLink);
                SettingsRow sctaInfo = new SettingsRow("sctaInfo", sctaInfoTitle, null, null, null, null, null, null, sctaInfoVisibility, defaultStyle, null,
                        sctaInfoAction, null, 10746);
                Integer businessInformationTitle = R.string.settings_item_business_information_title;
                // Business information visibility is derived from the country_code string flag
                // through a FlowTransform, not from a fixed country code.
                WrappedFlow countryCode = SourceFlows.wrap(((FlagsHolder) ((BusinessInformationSource) items.businessInformationItem).flagsHolder).flags.stringFlag("country_code"));
                VisibilityFlow businessInformationVisibility = FlowFactory.create(new FlowTransform(countryCode, 28));
                RowModel businessInformationRow = new RowModel(14, false);
                UriPattern businessInformationUri = UriPatterns.BUSINESS_INFORMATION;
                DeepLink2 businessInformationLink = new DeepLink2(businessInformationUri);
                ItemAction businessInformationAction = new ItemAction(businessInformationRow, businessInformationLink);
                SettingsRow businessInformation = new SettingsRow("businessInformation", businessInformationTitle, null, null, null, null, null, null, businessInformationVisibility, defaultStyle,
                        null, businessInformationAction, null, 10746);
                Integer legalContactFormTitle = R.string.settings_item_legal_contact_form_title;
                VisibilityFlow legalContactFormVisibility = FlagSource.countryFlow(((CountryFlagsSource) items.legalContactFormItem).flags, "RU");
                RowModel legalContactFormRow = new RowModel(31, false);
                WebLink legalContactFormLink = new WebLink("https://support.musicservice.example/ru-ru/contact-legal-form/");
                ItemAction legalContactFormAction = new ItemAction(legalContactFormRow, legalContactFormLink);
                SettingsRow legalContactForm = new SettingsRow("legalContactForm", legalContactFormTitle, null, null, null, null, null, null, legalContactFormVisibility, defaultStyle,
                        null, legalContactFormAction, null, 10746);
                Integer ownershipStatementTitle = R.string.settings_item_german_ownership_statement_title;
                VisibilityFlow ownershipStatementVisibility = FlagSource.countryFlow(((FlagsHolder) items.germanOwnershipStatementItem).flags, "DE");
                RowModel ownershipStatementRow = new RowModel(28, false);
                WebLink ownershipStatementLink = new WebLink("https://www.musicservice.example/de/about-us/impressum/");
                ItemAction ownershipStatementAction = new ItemAction(ownershipStatementRow, ownershipStatementLink);
                // This list order is the display order. Kotlin's listOf returns a read-only list.
                List entries = CollectionsKt.listOf(new SettingsEntry[]{versionItem, privacyPolicy, dataDownload, licenses, termsAndConditions, platformRules, cookies,
                        noticeAtCollection, australiaOnlineSafetyAct, support, licensingInfo, sctaInfo, businessInformation, legalContactForm,
                        new SettingsRow("germanOwnershipStatement", ownershipStatementTitle, null, null, null, null, null, null, ownershipStatementVisibility, defaultStyle,
                        null, ownershipStatementAction, null, 10746)});
                // The page is a single section that reuses the page icon.
                List sections = Collections.singletonList(new SettingsSection(page, null, null, entries, 61));
                return new PageModel(page, resourceTitle, null, sections, 20);
            }
            // Advertisements page: one ad partners row, shown through the ads key flag.
            case 1: {
                AdIcon icon = AdIcon.AD_ICON;
                ResourceTitle resourceTitle = new ResourceTitle(R.string.settings_page_advertisements_title);
                BranchSettings branchSettings = (BranchSettings) dependencies;
                branchSettings.getClass();
                Integer adPartnersTitle = R.string.settings_item_ad_partners_title;
                Integer adPartnersDescription = R.string.settings_item_ad_partners_description;
                // In this repository pair, second holds the feature flags and first holds the
                // Activity used to resolve the URL resource.
                CampfireRepository adPartnersSource = (CampfireRepository) branchSettings.adPartners;
                VisibilityFlow adsVisibility = FlagSource.keyFlow((FeatureFlags) adPartnersSource.second, "ads");
                ItemStyle.COMPANION.getClass();
                NavigationItemStyle navigationStyle = NavigationItemStyle.INSTANCE;
                RowModel adPartnersRow = new RowModel(4, false);
                // The ad partner URL comes from a string resource resolved when the page is built.
                String adPartnersUrl = ((Activity) adPartnersSource.first).getString(R.string.ad_partner_preferences_url);
                WebLink adPartnersLink = new WebLink(adPartnersUrl);
                ItemAction adPartnersAction = new ItemAction(adPartnersRow, adPartnersLink);
                List entries = Collections.singletonList(new SettingsRow("adPartners", adPartnersTitle, null, adPartnersDescription, null, null,
                        null, null, adsVisibility, navigationStyle, null, adPartnersAction, null, 10730));
                List sections = Collections.singletonList(new SettingsSection(icon, null, null, entries, 61));
                return new PageModel(icon, resourceTitle, null, sections, 20);
            }
            // Any other variant builds the top-level settings page. It is the only variant that
            // passes a route to PageModel.
            default: {
                SettingsTitleIcon icon = SettingsTitleIcon.INSTANCE;
                ResourceTitle resourceTitle = new ResourceTitle(R.string.settings_title);
                StringModel route = LiveEventsUtils.settingsRoute;
                RowHolder rowHolder = (RowHolder) dependencies;
                rowHolder.getClass();
                // Entries are gathered in a list builder so optional page rows can be added
                // conditionally. ListBuilders.build finalizes them at the end.
                ListDsl1 entries = ListBuilders.create();
                SubscriptionStateImpl subscriptionState = (SubscriptionStateImpl) (SubscriptionState) rowHolder.subscriptionState;
                subscriptionState.getClass();
                // Go Premium visibility is a SuspendFlow over a lambda bound to the subscription
                // state. Its labels are all null and its content is empty.
                SubscriptionLambda premiumLambda = new SubscriptionLambda(subscriptionState, null);
                SuspendFlow premiumVisibility = new SuspendFlow(premiumLambda);
                ItemStyle.COMPANION.getClass();
                NavigationItemStyle navigationStyle = NavigationItemStyle.INSTANCE;
                ItemLabels premiumLabels = new ItemLabels(null, null, null, null, 31);
                EmptyItemContent emptyContent = EmptyItemContent.INSTANCE;
                GoPremiumAction premiumAction = new GoPremiumAction(subscriptionState, 28);
                entries.add(new SettingsItem("goPremium", premiumLabels, premiumVisibility, navigationStyle, premiumAction, emptyContent));
                // Each pageRow result goes through addIfPresent. The order of these calls, mixed
                // with the direct adds, sets the display order.
                RowHolder.addIfPresent(entries, rowHolder.pageRow(26, "employeeToolsPage", PageId.SETTINGS_EMPLOYEE_TOOLS));
                RowHolder.addIfPresent(entries, rowHolder.pageRow(3, "accountPage", PageId.SETTINGS_ACCOUNT));
                CampfireRepository cancelPlanSource = (CampfireRepository) rowHolder.cancelPlanSource;
                cancelPlanSource.getClass();
                Integer cancelPlanTitle = R.string.settings_item_cancel_plan_title;
                Integer cancelPlanDescription = R.string.settings_item_cancel_plan_description;
                ItemLabels cancelPlanLabels = new ItemLabels(cancelPlanTitle, null, cancelPlanDescription, null, 26);
                // For the cancel plan source, first holds the feature flags, the reverse of the
                // ads source's layout.
                FeatureFlags flags = (FeatureFlags) cancelPlanSource.first;
                VisibilityFlow nftDisabled = FlagSource.keyFlow(flags, "nft-disabled");
                VisibilityFlow inGermany = FlagSource.countryFlow(flags, "DE");
                // Cancel plan visibility merges the nft-disabled key flag and the DE country flag
                // through a BooleanCombiner inside a CombinedCheck.
                BooleanCombiner booleanCombiner = new BooleanCombiner(3, 10, null);
                CombinedCheck combinedCheck = new CombinedCheck(nftDisabled, inGermany, booleanCombiner, 1);
                LabelsContent cancelPlanContent = new LabelsContent(cancelPlanLabels);
                CancelPlanAction cancelPlanAction = new CancelPlanAction(cancelPlanSource, 25);
                entries.add(new SettingsItem("cancelPlan", cancelPlanLabels, combinedCheck, navigationStyle, cancelPlanAction, cancelPlanContent));
                RowHolder.addIfPresent(entries, rowHolder.pageRow(18, "contentPersonalization", PageId.SETTINGS_CONTENT_PERSONALIZATION));
                RowHolder.addIfPresent(entries, rowHolder.pageRow(41, "playbackPage", PageId.SETTINGS_PLAYBACK));
                RowHolder.addIfPresent(entries, rowHolder.pageRow(43, "privacyAndSocialPage", PageId.SETTINGS_SOCIAL));
                NotificationIcons notificationsIcon = NotificationIcons.DEFAULT;
                UriPattern notificationsUri = UriPatterns.PUSH_NOTIFICATION_PREFERENCES;
                // The notifications row is always visible, because its visibility is a constant
                // TRUE.
                Boolean visible = Boolean.TRUE;
                ConstantFlow notificationsVisibility = new ConstantFlow(visible, 4);
                NotificationsSource notificationsSource = (NotificationsSource) rowHolder.notificationsSource;
                EmptyExtras noExtras = EmptyExtras.INSTANCE;
                Context activity = (Activity) notificationsSource.activity;
                // Both strings are resolved from the activity at build time. The title is shared
                // by the item content and the labels.
                String notificationsTitle = activity.getString(R.string.settings_page_notifications_item);
                String notificationsDescription = activity.getString(R.string.settings_page_notifications_item_description);
                NotificationsItem notificationsItem = new NotificationsItem(38, notificationsUri, noExtras, notificationsIcon, notificationsTitle, notificationsDescription);
                ItemLabels notificationsLabels = new ItemLabels(null, notificationsTitle, null, null, 29);
                NotificationsAction notificationsAction = new NotificationsAction(notificationsSource, 8);
                entries.add(new SettingsItem("notificationsPage", notificationsLabels, notificationsVisibility, navigationStyle, notificationsAction, notificationsItem));
                RowHolder.addIfPresent(entries, rowHolder.pageRow(9, "appsAndDevicesIntegrationsPage", PageId.SETTINGS_INTEGRATIONS));
                RowHolder.addIfPresent(entries, rowHolder.pageRow(22, "connectivityPage", PageId.SETTINGS_CONNECTIVITY));
                RowHolder.addIfPresent(entries, rowHolder.pageRow(35, "mediaQualityPage", PageId.SETTINGS_MEDIA_QUALITY));
                RowHolder.addIfPresent(entries, rowHolder.pageRow(5, "advertisementsPage", PageId.SETTINGS_ADS));
                RowHolder.addIfPresent(entries, rowHolder.pageRow(1, "aboutPage", PageId.SETTINGS_ABOUT));
                // The logout and child account footnote items use the constructor without a
                // visibility source.
                LogoutSource logoutSource = (LogoutSource) rowHolder.logoutSource;
                logoutSource.getClass();
                DefaultItemStyle defaultStyle = DefaultItemStyle.INSTANCE;
                Integer logoutTitle = R.string.settings_item_cta_logout;
                ItemLabels logoutLabels = new ItemLabels(logoutTitle, null, null, null, 30);
                LogoutAction logoutAction = new LogoutAction(logoutSource, 2);
                entries.add(new SettingsItem("logout", logoutLabels, defaultStyle, logoutAction, emptyContent));
                ChildAccountSource childAccountSource = (ChildAccountSource) rowHolder.childAccountSource;
                childAccountSource.getClass();
                FootnoteItemStyle footnoteStyle = FootnoteItemStyle.INSTANCE;
                ItemLabels footnoteLabels = new ItemLabels(null, null, null, null, 31);
                // The footnote passes all-null labels; its text depends on FootnoteAction and the
                // child account source.
                FootnoteAction footnoteAction = new FootnoteAction(childAccountSource, 14);
                entries.add(new SettingsItem("childAccountFootnote", footnoteLabels, footnoteStyle, footnoteAction, emptyContent));
                // The built entries become the sole section's entries, placed after every
                // conditional add.
                ListDsl1 builtEntries = ListBuilders.build(entries);
                List sections = Collections.singletonList(new SettingsSection(icon, null, null, builtEntries, 61));
                return new PageModel(icon, resourceTitle, route, sections, 16);
            }
        }
    }
}
