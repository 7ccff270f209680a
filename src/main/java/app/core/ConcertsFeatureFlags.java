/*
 * Holds the concerts feature settings: twenty boolean switches, a tooltip choice and a
 * notification frequency, together with the source they came from. Each public getter first asks
 * getOverrides() for another ConcertsFeatureFlags. When one exists, the getter returns that
 * instance's result instead of the local field, so callers should read through the getters rather
 * than the public fields. models() reads every value through those getters and turns each into a
 * flag model, in a fixed order, under one shared namespace string. The single-argument constructor
 * supplies the default values.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Implements ModelProvider4 through models(). All fields are final and there are no setters, so a
 * different set of values means building a new instance.
 */
public final class ConcertsFeatureFlags implements ModelProvider4 {
    /**
     * The public fields hold only the values passed in and ignore overrides; only the getters
     * apply overrides.
     */
    public final boolean enableArtistLinkEventPage;
    public final boolean enableConceptsFilter;
    public final boolean enableConcertGalleryPage;
    public final boolean enableConcertsPageViewEndpoint;
    public final boolean enableEventPageConcepts;
    public final boolean enableEventsHubPageCompose;
    public final boolean enableFullWidthCards;
    public final boolean enableImprovedNavigationWebFlow;
    public final boolean enableInterestedOnHome;
    public final boolean enableJustAnnouncedHeader;
    public final boolean enableKodiakOnLef;
    public final boolean enableLiveEventsAlbumSection;
    public final boolean enableLiveEventsPlaylistSection;
    public final boolean enableM1EventsRetargetingFeature;
    public final boolean enableNotInterested;
    /**
     * Unlike its neighbours, this field lacks the enable prefix, yet its getter is
     * getEnableReportConcertIssue().
     */
    public final boolean reportConcertIssue;
    public final boolean enableRetargetingArtistsEventsPage;
    /**
     * On an override instance this may be null, and getTooltipSource() then falls back to the
     * outer instance's value. models() reads .value from the resolved selection, so the last
     * fallback in the chain must not be null.
     */
    public final ConcertsTooltipSelection tooltipSource;
    public final boolean enableVenueEntityPage;
    public final boolean enableVenueFollowButton;
    public final boolean enableWebFlowForThirdParty;
    /**
     * Read through getNotificationBottomsheetDisplayFrequency(). The single-argument constructor
     * sets it to 1.
     */
    public final int notificationBottomsheetDisplayFrequency;
    /**
     * Stored as passed. It is not among the values that models() publishes.
     */
    public final ConfigSource source;
    /**
     * Supplies the optional override object that getOverrides() returns. It is built in the
     * constructor from an OptionalInvoker bound to this instance.
     */
    public final SynchronizedLazy overrideCache;

    public ConcertsFeatureFlags(boolean enableArtistLinkEventPage, boolean enableConceptsFilter, boolean enableConcertGalleryPage, boolean enableConcertsPageViewEndpoint, boolean enableEventPageConcepts, boolean enableEventsHubPageCompose, boolean enableFullWidthCards, boolean enableImprovedNavigationWebFlow, boolean enableInterestedOnHome, boolean enableJustAnnouncedHeader, boolean enableKodiakOnLef, boolean enableLiveEventsAlbumSection, boolean enableLiveEventsPlaylistSection, boolean enableM1EventsRetargetingFeature, boolean enableNotInterested, boolean reportConcertIssue, boolean enableRetargetingArtistsEventsPage, ConcertsTooltipSelection tooltipSource, boolean enableVenueEntityPage, boolean enableVenueFollowButton, boolean enableWebFlowForThirdParty, int notificationBottomsheetDisplayFrequency, ConfigSource source) {
        this.enableArtistLinkEventPage = enableArtistLinkEventPage;
        this.enableConceptsFilter = enableConceptsFilter;
        this.enableConcertGalleryPage = enableConcertGalleryPage;
        this.enableConcertsPageViewEndpoint = enableConcertsPageViewEndpoint;
        this.enableEventPageConcepts = enableEventPageConcepts;
        this.enableEventsHubPageCompose = enableEventsHubPageCompose;
        this.enableFullWidthCards = enableFullWidthCards;
        this.enableImprovedNavigationWebFlow = enableImprovedNavigationWebFlow;
        this.enableInterestedOnHome = enableInterestedOnHome;
        this.enableJustAnnouncedHeader = enableJustAnnouncedHeader;
        this.enableKodiakOnLef = enableKodiakOnLef;
        this.enableLiveEventsAlbumSection = enableLiveEventsAlbumSection;
        this.enableLiveEventsPlaylistSection = enableLiveEventsPlaylistSection;
        this.enableM1EventsRetargetingFeature = enableM1EventsRetargetingFeature;
        this.enableNotInterested = enableNotInterested;
        this.reportConcertIssue = reportConcertIssue;
        this.enableRetargetingArtistsEventsPage = enableRetargetingArtistsEventsPage;
        this.tooltipSource = tooltipSource;
        this.enableVenueEntityPage = enableVenueEntityPage;
        this.enableVenueFollowButton = enableVenueFollowButton;
        this.enableWebFlowForThirdParty = enableWebFlowForThirdParty;
        this.notificationBottomsheetDisplayFrequency = notificationBottomsheetDisplayFrequency;
        this.source = source;
        // Placed after every field assignment, so this instance is fully populated before the
        // invoker receives a reference to it.
        OptionalInvoker initializer = new OptionalInvoker(this, 21);
        overrideCache = new SynchronizedLazy(initializer);
    }

    /**
     * Returns the stored override value cast to ConcertsFeatureFlags. A null result means there
     * are no overrides, and every getter then answers from its own field.
     */
    public final ConcertsFeatureFlags getOverrides() {
        return (ConcertsFeatureFlags) overrideCache.getValue();
    }

    /**
     * The getter calls the override's getter rather than reading its field, so an override can
     * carry overrides of its own. The lookup follows that chain until it reaches an instance whose
     * getOverrides() is null, and that instance answers from its field. Example: if A is
     * overridden by B and B has no overrides, A returns B.enableArtistLinkEventPage whatever A
     * holds. The other boolean getters follow the same rule.
     */
    public final boolean getEnableArtistLinkEventPage() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableArtistLinkEventPage() : enableArtistLinkEventPage;
    }

    /**
     * A non-null override wins even when it holds false. Example: the local field is true and the
     * override's value is false, so the result is false.
     */
    public final boolean getEnableConceptsFilter() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableConceptsFilter() : enableConceptsFilter;
    }

    public final boolean getEnableConcertGalleryPage() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableConcertGalleryPage() : enableConcertGalleryPage;
    }

    public final boolean getEnableConcertsPageViewEndpoint() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableConcertsPageViewEndpoint() : enableConcertsPageViewEndpoint;
    }

    public final boolean getEnableEventPageConcepts() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableEventPageConcepts() : enableEventPageConcepts;
    }

    public final boolean getEnableEventsHubPageCompose() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableEventsHubPageCompose() : enableEventsHubPageCompose;
    }

    public final boolean getEnableFullWidthCards() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableFullWidthCards() : enableFullWidthCards;
    }

    /**
     * The single-argument constructor defaults this to true. An override holding false still turns
     * it off.
     */
    public final boolean getEnableImprovedNavigationWebFlow() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableImprovedNavigationWebFlow() : enableImprovedNavigationWebFlow;
    }

    /**
     * This is the other boolean that the single-argument constructor enables. All remaining
     * booleans default to false.
     */
    public final boolean getEnableInterestedOnHome() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableInterestedOnHome() : enableInterestedOnHome;
    }

    public final boolean getEnableJustAnnouncedHeader() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableJustAnnouncedHeader() : enableJustAnnouncedHeader;
    }

    public final boolean getEnableKodiakOnLef() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableKodiakOnLef() : enableKodiakOnLef;
    }

    public final boolean getEnableLiveEventsAlbumSection() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableLiveEventsAlbumSection() : enableLiveEventsAlbumSection;
    }

    public final boolean getEnableLiveEventsPlaylistSection() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableLiveEventsPlaylistSection() : enableLiveEventsPlaylistSection;
    }

    public final boolean getEnableM1EventsRetargetingFeature() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableM1EventsRetargetingFeature() : enableM1EventsRetargetingFeature;
    }

    public final boolean getEnableNotInterested() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableNotInterested() : enableNotInterested;
    }

    /**
     * The override lookup calls the same-named getter on the override and falls back to the
     * reportConcertIssue field.
     */
    public final boolean getEnableReportConcertIssue() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableReportConcertIssue() : reportConcertIssue;
    }

    public final boolean getEnableRetargetingArtistsEventsPage() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableRetargetingArtistsEventsPage() : enableRetargetingArtistsEventsPage;
    }

    /**
     * A present override is used here only when its own resolved selection is non-null, which sets
     * this getter apart from the others. Example: if an override exists but its getTooltipSource()
     * yields null, this.tooltipSource is returned.
     */
    public final ConcertsTooltipSelection getTooltipSource() {
        ConcertsTooltipSelection tooltipSource;
        ConcertsFeatureFlags overrides = getOverrides();
        if (overrides != null && (tooltipSource = overrides.getTooltipSource()) != null) {
            return tooltipSource;
        }
        return this.tooltipSource;
    }

    public final boolean getEnableVenueEntityPage() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableVenueEntityPage() : enableVenueEntityPage;
    }

    public final boolean getEnableVenueFollowButton() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableVenueFollowButton() : enableVenueFollowButton;
    }

    public final boolean getEnableWebFlowForThirdParty() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getEnableWebFlowForThirdParty() : enableWebFlowForThirdParty;
    }

    /**
     * The same override rule applies to the int value: an override's frequency replaces this one,
     * even when it is 0.
     */
    public final int getNotificationBottomsheetDisplayFrequency() {
        ConcertsFeatureFlags overrides = getOverrides();
        return overrides != null ? overrides.getNotificationBottomsheetDisplayFrequency() : notificationBottomsheetDisplayFrequency;
    }

    /**
     * Builds one model per setting, twenty-two in all, in field declaration order; source is not
     * included. Every value comes through a getter, so the list reflects overrides. Each model
     * carries the same android-libs-concerts-properties namespace string.
     */
    @Override
    public final List models() {
        // The first argument is the flag key. Keys are the field names in snake case, except
        // reportConcertIssue, whose key is enable_report_concert_issue.
        BooleanFlag artistLinkEventPage = new BooleanFlag("enable_artist_link_event_page", "android-libs-concerts-properties", getEnableArtistLinkEventPage());
        BooleanFlag conceptsFilter = new BooleanFlag("enable_concepts_filter", "android-libs-concerts-properties", getEnableConceptsFilter());
        BooleanFlag enableConcertGalleryPage = new BooleanFlag("enable_concert_gallery_page", "android-libs-concerts-properties", getEnableConcertGalleryPage());
        BooleanFlag enableConcertsPageViewEndpoint = new BooleanFlag("enable_concerts_page_view_endpoint", "android-libs-concerts-properties", getEnableConcertsPageViewEndpoint());
        BooleanFlag enableEventPageConcepts = new BooleanFlag("enable_event_page_concepts", "android-libs-concerts-properties", getEnableEventPageConcepts());
        BooleanFlag enableEventsHubPageCompose = new BooleanFlag("enable_events_hub_page_compose", "android-libs-concerts-properties", getEnableEventsHubPageCompose());
        BooleanFlag enableFullWidthCards = new BooleanFlag("enable_full_width_cards", "android-libs-concerts-properties", getEnableFullWidthCards());
        BooleanFlag enableImprovedNavigationWebFlow = new BooleanFlag("enable_improved_navigation_web_flow", "android-libs-concerts-properties", getEnableImprovedNavigationWebFlow());
        BooleanFlag enableInterestedOnHome = new BooleanFlag("enable_interested_on_home", "android-libs-concerts-properties", getEnableInterestedOnHome());
        BooleanFlag enableJustAnnouncedHeader = new BooleanFlag("enable_just_announced_header", "android-libs-concerts-properties", getEnableJustAnnouncedHeader());
        BooleanFlag enableKodiakOnLef = new BooleanFlag("enable_kodiak_on_lef", "android-libs-concerts-properties", getEnableKodiakOnLef());
        BooleanFlag enableLiveEventsAlbumSection = new BooleanFlag("enable_live_events_album_section", "android-libs-concerts-properties", getEnableLiveEventsAlbumSection());
        BooleanFlag enableLiveEventsPlaylistSection = new BooleanFlag("enable_live_events_playlist_section", "android-libs-concerts-properties", getEnableLiveEventsPlaylistSection());
        BooleanFlag enableM1EventsRetargetingFeature = new BooleanFlag("enable_m1_events_retargeting_feature", "android-libs-concerts-properties", getEnableM1EventsRetargetingFeature());
        BooleanFlag enableNotInterested = new BooleanFlag("enable_not_interested", "android-libs-concerts-properties", getEnableNotInterested());
        BooleanFlag reportConcertIssue = new BooleanFlag("enable_report_concert_issue", "android-libs-concerts-properties", getEnableReportConcertIssue());
        BooleanFlag enableRetargetingArtistsEventsPage = new BooleanFlag("enable_retargeting_artists_events_page", "android-libs-concerts-properties", getEnableRetargetingArtistsEventsPage());
        // Reads .value from the resolved selection, so a null selection at this point throws
        // NullPointerException.
        String tooltipSelection = getTooltipSource().value;
        // Collects each enum constant's value string in declaration order into a list presized to
        // the constant count. That list becomes the choices offered by the tooltip model.
        ConcertsTooltipSelection[] concertsTooltipSelectionArrValues = ConcertsTooltipSelection.values();
        ArrayList arrayList = new ArrayList(concertsTooltipSelectionArrValues.length);
        for (ConcertsTooltipSelection concertsTooltipSelection : concertsTooltipSelectionArrValues) {
            arrayList.add(concertsTooltipSelection.value);
        }
        // The tooltip enters the list as an EnumFlag holding its current value and the choices.
        // The frequency enters as a BooleanFlag constructed with the int and the extra arguments 1
        // and 3.
        return CollectionsKt.listOf(new Object[]{artistLinkEventPage, conceptsFilter, enableConcertGalleryPage, enableConcertsPageViewEndpoint, enableEventPageConcepts, enableEventsHubPageCompose, enableFullWidthCards, enableImprovedNavigationWebFlow, enableInterestedOnHome, enableJustAnnouncedHeader, enableKodiakOnLef, enableLiveEventsAlbumSection, enableLiveEventsPlaylistSection, enableM1EventsRetargetingFeature, enableNotInterested, reportConcertIssue, enableRetargetingArtistsEventsPage, new EnumFlag("enable_tooltip_selection", "android-libs-concerts-properties", tooltipSelection, arrayList), new BooleanFlag("enable_venue_entity_page", "android-libs-concerts-properties", getEnableVenueEntityPage()), new BooleanFlag("enable_venue_follow_button", "android-libs-concerts-properties", getEnableVenueFollowButton()), new BooleanFlag("enable_web_flow_for_third_party", "android-libs-concerts-properties", getEnableWebFlowForThirdParty()), new BooleanFlag("notification_bottomsheet_display_frequency", "android-libs-concerts-properties", getNotificationBottomsheetDisplayFrequency(), 1, 3)});
    }

    /**
     * Default setup: all booleans are false except enableImprovedNavigationWebFlow and
     * enableInterestedOnHome, the tooltip is NOTIFICATIONS and the frequency is 1. Only the source
     * comes from the caller.
     */
    public ConcertsFeatureFlags(ConfigSource source) {
        this(false, false, false, false, false, false, false, true, true, false, false, false, false, false, false, false, false, ConcertsTooltipSelection.NOTIFICATIONS, false, false, false, 1, source);
    }
}
