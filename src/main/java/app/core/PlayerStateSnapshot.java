/*
 * Captures concert feature flags once at construction into final fields, turning the tooltip
 * source into a 1-based state, and keeps the session so isAvailable can query it later.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class PlayerStateSnapshot {
    /**
     * Holds 1, 2 or 3, set from the tooltip source.
     */
    public final int state;

    public final boolean enableImprovedNavigationWebFlow;

    public final boolean enableLiveEventsPlaylistSection;

    /**
     * Read only by isAvailable, which blocks on its source.
     */
    public final UserNameObservables session;

    /**
     * Copied as-is from the flags, with no range check.
     */
    public final int notificationBottomsheetDisplayFrequency;

    public final boolean enableVenueEntityPage;

    public final boolean enableLiveEventsAlbumSection;
    public final boolean enableM1EventsRetargetingFeature;
    public final boolean enableRetargetingArtistsEventsPage;
    public final boolean enableConceptsFilter;
    public final boolean enableEventPageConcepts;
    public final boolean enableNotInterested;
    public final boolean enableEventsHubPageCompose;
    public final boolean enableConcertsPageViewEndpoint;
    public final boolean enableArtistLinkEventPage;
    public final boolean enableFullWidthCards;
    public final boolean enableReportConcertIssue;
    public final boolean enableConcertGalleryPage;
    public final boolean enableVenueFollowButton;

    public PlayerStateSnapshot(ConcertsFeatureFlags flags, UserNameObservables session) {
        super();

        this.session = session;
        // Ordinals 0, 1 and 2 map to states 1, 2 and 3; any further constant throws
        // NoWhenBranchMatchedException, so adding one needs a new case here.
        int ord = flags.getTooltipSource().ordinal();
        int cpEnum;
        switch (ord) {
            case 0:
                cpEnum = 1;
                break;
            case 1:
                cpEnum = 2;
                break;
            case 2:
                cpEnum = 3;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        state = cpEnum;
        boolean noop0 = flags.getEnableWebFlowForThirdParty();
        boolean noop1 = flags.getEnableJustAnnouncedHeader();
        enableImprovedNavigationWebFlow = flags.getEnableImprovedNavigationWebFlow();
        boolean noop2 = flags.getEnableInterestedOnHome();
        boolean playlist = flags.getEnableLiveEventsPlaylistSection();
        enableLiveEventsPlaylistSection = playlist;
        enableLiveEventsAlbumSection = flags.getEnableLiveEventsAlbumSection();
        enableM1EventsRetargetingFeature = flags.getEnableM1EventsRetargetingFeature();
        notificationBottomsheetDisplayFrequency = flags.getNotificationBottomsheetDisplayFrequency();
        enableRetargetingArtistsEventsPage = flags.getEnableRetargetingArtistsEventsPage();
        enableVenueEntityPage = flags.getEnableVenueEntityPage();
        enableConceptsFilter = flags.getEnableConceptsFilter();
        enableEventPageConcepts = flags.getEnableEventPageConcepts();
        enableNotInterested = flags.getEnableNotInterested();
        enableEventsHubPageCompose = flags.getEnableEventsHubPageCompose();
        enableConcertsPageViewEndpoint = flags.getEnableConcertsPageViewEndpoint();
        enableArtistLinkEventPage = flags.getEnableArtistLinkEventPage();
        enableFullWidthCards = flags.getEnableFullWidthCards();
        enableReportConcertIssue = flags.getEnableReportConcertIssue();
        enableConcertGalleryPage = flags.getEnableConcertGalleryPage();
        enableVenueFollowButton = flags.getEnableVenueFollowButton();
        boolean noop3 = flags.getEnableKodiakOnLef();
    }

    /**
     * Blocks the calling thread until the session source emits its first item or fails.
     * MappingFunction31.instance$14 maps that item, and any error, including the
     * NoSuchElementException that firstOrError raises for an empty source, is replaced through
     * instance$15; the result is unboxed as a Boolean.
     */
    public final boolean isAvailable() {
        return (Boolean) session.source.firstOrError().map(MappingFunction31.instance$14).onErrorReturn(MappingFunction31.instance$15).blockingGet();
    }
}
