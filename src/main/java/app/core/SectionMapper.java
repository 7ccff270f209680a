/*
 * Adapts a two-argument CombinerFunction to BiFunction2, where variant selects both the label
 * getLabel returns and the argument and result types apply casts to. apply forwards both arguments
 * unchanged to the delegate and only casts. A variant given the wrong argument types, or a
 * delegate returning the wrong type, fails with ClassCastException. Any variant outside 0 to 28
 * takes the default branch in both methods, so a mapper's label and its apply behavior always come
 * from the same case.
 */
package app.core;

public final class SectionMapper implements BiFunction2 {
    /**
     * Read by both getLabel and apply; values 0 to 28 have their own cases, and every other value
     * shares the default.
     */
    public final int variant;
    public final CombinerFunction delegate;

    /**
     * Nothing here checks the variant range; an unknown value simply falls to the default
     * branches.
     */
    public SectionMapper(CombinerFunction combinerFunction, int i) {
        this.variant = i;
        this.delegate = combinerFunction;
    }

    /**
     * Labels are not unique: liked songs is returned for 0, 4 and 7, limited offline for 11 to 13,
     * listen later for 16, 19 and 20, live events for 24 and 25, and local files for 26 and 27, so
     * a label alone cannot tell the variant.
     */
    @Override
    public final String getLabel() {
        switch (this.variant) {
            case 0:
                return "liked songs";
            case 1:
                return "Liked Songs empty section";
            case 2:
                return "liked songs tags";
            case 3:
                return "Liked Songs Filter Chips";
            case 4:
                return "liked songs";
            case 5:
                return "liked songs track descriptors";
            case 6:
                return "standard name";
            case 7:
                return "liked songs";
            case 8:
                return "liked songs preview track";
            case 9:
                return "limited offline add songs";
            case 10:
                return "limited offline add track";
            case 11:
                return "limited offline";
            case 12:
                return "limited offline";
            case 13:
                return "limited offline";
            case 14:
                return "limited offline remove all songs";
            case 15:
                return "limited offline not downloaded";
            case 16:
                return "listen later";
            case 17:
                return "listen later empty view";
            case 18:
                return "listen later filter and sort";
            case 19:
                return "listen later";
            case 20:
                return "listen later";
            case 21:
                return "listen later reordering";
            case 22:
                return "listen later settings";
            case 23:
                return "live events purchase disclosure";
            case 24:
                return "live events";
            case 25:
                return "live events";
            case 26:
                return "local files";
            case 27:
                return "local files";
            case 28:
                return "standard make private";
            default:
                // Reached for every variant above 28 or below 0.
                return "inline card message from client messaging platform";
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Most cases take a PlayerContext first; only 7, 13 and 20 take a DownloadPolicy with a
        // MappingInput and expect a MappedSection.
        switch (this.variant) {
            // Variants 0, 16 and 27 all pair PlayerContext with EmptyMarker52 and expect a
            // ContentSection; they differ only in label.
            case 0:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    EmptyMarker52 emptyMarker52 = (EmptyMarker52) obj2;
                    // The delegate gets both arguments unchanged; the cast only checks the type of
                    // its result.
                    return (ContentSection) this.delegate.apply(playerContext, emptyMarker52);
                }
            // A SessionConfig second argument always expects a ComposeSection, in variants 1, 3,
            // 10, 15, 17, 18, 24 and the default branch.
            case 1:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    SessionConfig sessionConfig = (SessionConfig) obj2;
                    return (ComposeSection) this.delegate.apply(playerContext, sessionConfig);
                }
            // Variant 2 is the only one taking a ConfigHolder39, and its result must be a
            // TagsSection.
            case 2:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    ConfigHolder39 configHolder39 = (ConfigHolder39) obj2;
                    return (TagsSection) this.delegate.apply(playerContext, configHolder39);
                }
            case 3:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    SessionConfig sessionConfig = (SessionConfig) obj2;
                    return (ComposeSection) this.delegate.apply(playerContext, sessionConfig);
                }
            // HeaderModel11 arguments expect a HeaderSection in variants 4, 11 and 19.
            case 4:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    HeaderModel11 headerModel11 = (HeaderModel11) obj2;
                    return (HeaderSection) this.delegate.apply(playerContext, headerModel11);
                }
            // Variant 5 shares the EmptyMarker52 argument with variant 0 but expects a
            // TrackDescriptorsSection.
            case 5:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    EmptyMarker52 emptyMarker52 = (EmptyMarker52) obj2;
                    return (TrackDescriptorsSection) this.delegate.apply(playerContext, emptyMarker52);
                }
            // The only NameHolder case, expecting a NameSection.
            case 6:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    NameHolder nameHolder = (NameHolder) obj2;
                    return (NameSection) this.delegate.apply(playerContext, nameHolder);
                }
            // DownloadPolicy comes first here instead of PlayerContext; variants 13 and 20 repeat
            // this same pair.
            case 7:
                {
                    DownloadPolicy downloadPolicy = (DownloadPolicy) obj;
                    MappingInput mappingInput = (MappingInput) obj2;
                    return (MappedSection) this.delegate.apply(downloadPolicy, mappingInput);
                }
            // The only case taking SlotPlugins, with a PreviewTrackSection result.
            case 8:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    SlotPlugins slotPlugins = (SlotPlugins) obj2;
                    return (PreviewTrackSection) this.delegate.apply(playerContext, slotPlugins);
                }
            // SessionKey arguments expect an ActionSection in variants 9, 14, 23 and 28.
            case 9:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    SessionKey sessionKey = (SessionKey) obj2;
                    return (ActionSection) this.delegate.apply(playerContext, sessionKey);
                }
            // Repeats the SessionConfig pattern of variant 1; only its label, limited offline add
            // track, differs.
            case 10:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    SessionConfig sessionConfig = (SessionConfig) obj2;
                    return (ComposeSection) this.delegate.apply(playerContext, sessionConfig);
                }
            case 11:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    HeaderModel11 headerModel11 = (HeaderModel11) obj2;
                    return (HeaderSection) this.delegate.apply(playerContext, headerModel11);
                }
            // Variant 12 expects an OfflineSection from the same EmptyMarker52 argument.
            case 12:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    EmptyMarker52 emptyMarker52 = (EmptyMarker52) obj2;
                    return (OfflineSection) this.delegate.apply(playerContext, emptyMarker52);
                }
            case 13:
                {
                    DownloadPolicy downloadPolicy = (DownloadPolicy) obj;
                    MappingInput mappingInput = (MappingInput) obj2;
                    return (MappedSection) this.delegate.apply(downloadPolicy, mappingInput);
                }
            case 14:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    SessionKey sessionKey = (SessionKey) obj2;
                    return (ActionSection) this.delegate.apply(playerContext, sessionKey);
                }
            case 15:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    SessionConfig sessionConfig = (SessionConfig) obj2;
                    return (ComposeSection) this.delegate.apply(playerContext, sessionConfig);
                }
            case 16:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    EmptyMarker52 emptyMarker52 = (EmptyMarker52) obj2;
                    return (ContentSection) this.delegate.apply(playerContext, emptyMarker52);
                }
            case 17:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    SessionConfig sessionConfig = (SessionConfig) obj2;
                    return (ComposeSection) this.delegate.apply(playerContext, sessionConfig);
                }
            case 18:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    SessionConfig sessionConfig = (SessionConfig) obj2;
                    return (ComposeSection) this.delegate.apply(playerContext, sessionConfig);
                }
            case 19:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    HeaderModel11 headerModel11 = (HeaderModel11) obj2;
                    return (HeaderSection) this.delegate.apply(playerContext, headerModel11);
                }
            case 20:
                {
                    DownloadPolicy downloadPolicy = (DownloadPolicy) obj;
                    MappingInput mappingInput = (MappingInput) obj2;
                    return (MappedSection) this.delegate.apply(downloadPolicy, mappingInput);
                }
            // Variants 21 and 22 both take ServiceBundle6 and expect a ListOptionsSection, under
            // the reordering and settings labels.
            case 21:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    ServiceBundle6 serviceBundle6 = (ServiceBundle6) obj2;
                    return (ListOptionsSection) this.delegate.apply(playerContext, serviceBundle6);
                }
            case 22:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    ServiceBundle6 serviceBundle6 = (ServiceBundle6) obj2;
                    return (ListOptionsSection) this.delegate.apply(playerContext, serviceBundle6);
                }
            // Repeats the SessionKey pattern of variant 9 under the live events purchase
            // disclosure label.
            case 23:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    SessionKey sessionKey = (SessionKey) obj2;
                    return (ActionSection) this.delegate.apply(playerContext, sessionKey);
                }
            // Labeled live events like 25, but takes SessionConfig and expects a ComposeSection.
            case 24:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    SessionConfig sessionConfig = (SessionConfig) obj2;
                    return (ComposeSection) this.delegate.apply(playerContext, sessionConfig);
                }
            // Takes EmptyMarker52 like variant 0 but expects an EventsSection.
            case 25:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    EmptyMarker52 emptyMarker52 = (EmptyMarker52) obj2;
                    return (EventsSection) this.delegate.apply(playerContext, emptyMarker52);
                }
            // Expects a LocalFilesSection, while variant 27, with the same label and argument,
            // expects a ContentSection.
            case 26:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    EmptyMarker52 emptyMarker52 = (EmptyMarker52) obj2;
                    return (LocalFilesSection) this.delegate.apply(playerContext, emptyMarker52);
                }
            case 27:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    EmptyMarker52 emptyMarker52 = (EmptyMarker52) obj2;
                    return (ContentSection) this.delegate.apply(playerContext, emptyMarker52);
                }
            case 28:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    SessionKey sessionKey = (SessionKey) obj2;
                    return (ActionSection) this.delegate.apply(playerContext, sessionKey);
                }
            // Unlisted variants are treated like variant 1: PlayerContext and SessionConfig in,
            // ComposeSection out.
            default:
                {
                    PlayerContext playerContext = (PlayerContext) obj;
                    SessionConfig sessionConfig = (SessionConfig) obj2;
                    return (ComposeSection) this.delegate.apply(playerContext, sessionConfig);
                }
        }
    }
}
