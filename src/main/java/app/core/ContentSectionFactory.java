/*
 * Registry entry that pairs a numeric kind with a ComponentBuilder delegate. dispatch casts its
 * two arguments to the types that kind expects, passes them to delegate.build and casts the result
 * to that kind's component type, while getLabel returns the readable name for the same kind. The
 * two switches must stay aligned, since the kind chosen at construction selects both the argument
 * contract and the label. Every kind outside 0 to 28, negatives included, falls into the default
 * branches, which expect a BinderFactory and a HeaderActionLayout and report the label celebrity
 * blend leave. An argument of the wrong type for the kind fails with ClassCastException at the
 * cast.
 */
package app.core;

public final class ContentSectionFactory implements ComponentRegistration {
    /**
     * Fixed at construction; it selects the branch in both dispatch and getLabel.
     */
    public final int kind;
    /**
     * Does the actual construction; this class only adapts argument and result types around it.
     */
    public final ComponentBuilder delegate;

    public ContentSectionFactory(ComponentBuilder delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object dispatch(Object first, Object second) {
        switch (this.kind) {
            // Kinds 0 and 23 are the only ones whose first argument is not a BinderFactory; kind 0
            // is the algosharing entry and takes page data plus an AlgosharingContext.
            case 0:
                {
                    MusicPageData2 pageData = (MusicPageData2) first;
                    AlgosharingContext context = (AlgosharingContext) second;
                    return (AlgosharingComponent) delegate.build(pageData, context);
                }
            // Header-action kinds 1, 13, 15, 21, 24, 25 and 26, plus the default, all take a
            // HeaderActionLayout and return a SessionController4; this one carries the aligned
            // curation add to playlist label.
            case 1:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    HeaderActionLayout layout = (HeaderActionLayout) second;
                    return (SessionController4) delegate.build(binderFactory, layout);
                }
            // Row-list kinds 2, 3, 5 and 14 share the RowListLayout argument and the
            // AvatarActionHandler result; this one is the artist link row.
            case 2:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    RowListLayout layout = (RowListLayout) second;
                    return (AvatarActionHandler) delegate.build(binderFactory, layout);
                }
            // Same contract as kind 2, under the album artist list label.
            case 3:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    RowListLayout layout = (RowListLayout) second;
                    return (AvatarActionHandler) delegate.build(binderFactory, layout);
                }
            // The standard artist name entry, the only kind built from an ArtistNameLayout.
            case 4:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    ArtistNameLayout layout = (ArtistNameLayout) second;
                    return (ArtistNameComponent) delegate.build(binderFactory, layout);
                }
            // Artist videos, another row-list build with the same types as kind 2.
            case 5:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    RowListLayout layout = (RowListLayout) second;
                    return (AvatarActionHandler) delegate.build(binderFactory, layout);
                }
            // Slot-plugin kinds 6, 19 and 28 take SlotPlugins and return a TrackRowComponent; this
            // one is labelled audio book.
            case 6:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    SlotPlugins plugins = (SlotPlugins) second;
                    return (TrackRowComponent) delegate.build(binderFactory, plugins);
                }
            // The audio book show v4 entry, built from an EmptyMarker52 argument into an
            // AudiobookShowComponent.
            case 7:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    EmptyMarker52 dataSource = (EmptyMarker52) second;
                    return (AudiobookShowComponent) delegate.build(binderFactory, dataSource);
                }
            // The standard ban entry, the only kind that takes a BanButtonLayout.
            case 8:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    BanButtonLayout layout = (BanButtonLayout) second;
                    return (Interaction2) delegate.build(binderFactory, layout);
                }
            // The birthdays header creator entry, built from a HeaderCreatorDataSource into a
            // ShowSource.
            case 9:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    HeaderCreatorDataSource dataSource = (HeaderCreatorDataSource) second;
                    return (ShowSource) delegate.build(binderFactory, dataSource);
                }
            // The Birthdays playlist pre-title entry takes a RequestContext2 and casts its result
            // to BirthdaysRepository.
            case 10:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    RequestContext2 dataSource = (RequestContext2) second;
                    return (BirthdaysRepository) delegate.build(binderFactory, dataSource);
                }
            // Kinds 11 and 22 both take a ScreenshotDetectionContext and return a CoroutineJob,
            // though their labels differ: Daylist screenshot detection here and blend lenses
            // cleanup for 22.
            case 11:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    ScreenshotDetectionContext context = (ScreenshotDetectionContext) second;
                    return (CoroutineJob) delegate.build(binderFactory, context);
                }
            // Kinds 12 and 18 share the ServiceBundle6 argument and the TypedItem3 result; this
            // one is the Birthdays share header action.
            case 12:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    ServiceBundle6 dataSource = (ServiceBundle6) second;
                    return (TypedItem3) delegate.build(binderFactory, dataSource);
                }
            // Blend add members, with the same header-action contract as kind 1.
            case 13:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    HeaderActionLayout layout = (HeaderActionLayout) second;
                    return (SessionController4) delegate.build(binderFactory, layout);
                }
            // Blend add more, with the same row-list contract as kind 2.
            case 14:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    RowListLayout layout = (RowListLayout) second;
                    return (AvatarActionHandler) delegate.build(binderFactory, layout);
                }
            case 15:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    HeaderActionLayout layout = (HeaderActionLayout) second;
                    return (SessionController4) delegate.build(binderFactory, layout);
                }
            // Blend filterchips, the only kind built from a ConfigHolder39 into a ProfileSource2.
            case 16:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    ConfigHolder39 dataSource = (ConfigHolder39) second;
                    return (ProfileSource2) delegate.build(binderFactory, dataSource);
                }
            // Kinds 17 and 27 take a ShareRequest and return a ShowDataSource; the label here is
            // blend.
            case 17:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    ShareRequest dataSource = (ShareRequest) second;
                    return (ShowDataSource) delegate.build(binderFactory, dataSource);
                }
            case 18:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    ServiceBundle6 dataSource = (ServiceBundle6) second;
                    return (TypedItem3) delegate.build(binderFactory, dataSource);
                }
            case 19:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    SlotPlugins plugins = (SlotPlugins) second;
                    return (TrackRowComponent) delegate.build(binderFactory, plugins);
                }
            // Blend profile, the only kind that takes a ProfileDataSource and returns a
            // ProfileComponent.
            case 20:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    ProfileDataSource dataSource = (ProfileDataSource) second;
                    return (ProfileComponent) delegate.build(binderFactory, dataSource);
                }
            case 21:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    HeaderActionLayout layout = (HeaderActionLayout) second;
                    return (SessionController4) delegate.build(binderFactory, layout);
                }
            case 22:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    ScreenshotDetectionContext context = (ScreenshotDetectionContext) second;
                    return (CoroutineJob) delegate.build(binderFactory, context);
                }
            // Takes a DownloadPolicy and a BlendLayout and returns a BlendComponent; its label
            // text, blend, is the same as kind 17's, so a label alone does not identify the kind.
            case 23:
                {
                    DownloadPolicy policy = (DownloadPolicy) first;
                    BlendLayout layout = (BlendLayout) second;
                    return (BlendComponent) delegate.build(policy, layout);
                }
            case 24:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    HeaderActionLayout layout = (HeaderActionLayout) second;
                    return (SessionController4) delegate.build(binderFactory, layout);
                }
            case 25:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    HeaderActionLayout layout = (HeaderActionLayout) second;
                    return (SessionController4) delegate.build(binderFactory, layout);
                }
            case 26:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    HeaderActionLayout layout = (HeaderActionLayout) second;
                    return (SessionController4) delegate.build(binderFactory, layout);
                }
            case 27:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    ShareRequest dataSource = (ShareRequest) second;
                    return (ShowDataSource) delegate.build(binderFactory, dataSource);
                }
            case 28:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    SlotPlugins plugins = (SlotPlugins) second;
                    return (TrackRowComponent) delegate.build(binderFactory, plugins);
                }
            // Reached by kind 29 and by every value outside 0 to 28, pairing with the celebrity
            // blend leave label.
            default:
                {
                    BinderFactory binderFactory = (BinderFactory) first;
                    HeaderActionLayout layout = (HeaderActionLayout) second;
                    return (SessionController4) delegate.build(binderFactory, layout);
                }
        }
    }

    @Override
    public final String getLabel() {
        // Each case here names the component built by the same-numbered case in dispatch; kinds 17
        // and 23 both return blend, so labels are not unique.
        switch (this.kind) {
            case 0:
                return "algosharing";
            case 1:
                return "aligned curation add to playlist";
            case 2:
                return "artist link row";
            case 3:
                return "album artist list";
            case 4:
                return "standard artist name";
            case 5:
                return "artist videos";
            case 6:
                return "audio book";
            case 7:
                return "audio book show v4";
            case 8:
                return "standard ban";
            case 9:
                return "birthdays header creator";
            case 10:
                return "Birthdays playlist pre-title";
            case 11:
                return "Screenshot detection for Daylist";
            case 12:
                return "Share header action for the Birthdays playlist";
            case 13:
                return "blend add members";
            case 14:
                return "blend add more";
            case 15:
                return "blend edit";
            case 16:
                return "blend filterchips";
            case 17:
                return "blend";
            case 18:
                return "blend invite friends";
            case 19:
                return "blend track";
            case 20:
                return "blend profile";
            case 21:
                return "blend leave";
            case 22:
                return "blend lenses cleanup";
            case 23:
                return "blend";
            case 24:
                return "blend view story";
            case 25:
                return "album browse artist";
            case 26:
                return "album browse artists";
            case 27:
                return "celebrity blend";
            case 28:
                return "celebrity blend track";
            default:
                return "celebrity blend leave";
        }
    }
}
