/*
 * Adapts one ElementCreator to the ElementFactory interface for a single element kind, chosen by
 * the index fixed at construction. create casts its two untyped arguments to the context and data
 * types that kind expects, passes them to delegate.build, and casts the result to that kind's
 * element type. name returns the label for the same index. The two switches must stay in step:
 * adding a kind means adding a case with the same number to each, and any index outside 0 to 28
 * falls to the default branch in both.
 */
package app.core;

public final class AlbumElementFactory implements ElementFactory {
    /**
     * Every case calls this one builder; the factory only adds the casts around its build
     * overloads.
     */
    public final ElementCreator delegate;
    /**
     * Selects the case in both create and name. Values 0 to 28 have their own case, and every
     * other value, negatives included, takes the default: a section-data build named "Album unlock
     * card".
     */
    public final int index;

    public AlbumElementFactory(ElementCreator factory, int index) {
        this.delegate = factory;
        this.index = index;
    }

    @Override
    public final Object create(Object obj1, Object obj2) {
        switch (index) {
            case 0: {
                // Every case except 21 and 22 takes an ElementContext as its first argument.
                ElementContext playerRef = (ElementContext) obj1;
                ButtonElementData deps = (ButtonElementData) obj2;
                // Cases 0, 3, 6, 7, 8, 12 and 24 all follow this ButtonElementData to
                // SessionController4 path and differ only in the name they report.
                return (SessionController4) delegate.build(playerRef, deps);
            }
            case 1: {
                ElementContext playerRef = (ElementContext) obj1;
                SectionElementData deps = (SectionElementData) obj2;
                // Cases 1, 9, 11, 17, 18, 23, 28 and the default share this SectionElementData to
                // AvatarActionHandler path.
                return (AvatarActionHandler) delegate.build(playerRef, deps);
            }
            case 2: {
                ElementContext playerRef = (ElementContext) obj1;
                TextElementData deps = (TextElementData) obj2;
                // Cases 2 and 20 both build a TextElement from TextElementData.
                return (TextElement) delegate.build(playerRef, deps);
            }
            case 3: {
                ElementContext playerRef = (ElementContext) obj1;
                ButtonElementData deps = (ButtonElementData) obj2;
                return (SessionController4) delegate.build(playerRef, deps);
            }
            case 4: {
                ElementContext playerRef = (ElementContext) obj1;
                CurationElementData deps = (CurationElementData) obj2;
                return (TypedItem3) delegate.build(playerRef, deps);
            }
            case 5: {
                ElementContext playerRef = (ElementContext) obj1;
                CurationActionData deps = (CurationActionData) obj2;
                return (Interaction2) delegate.build(playerRef, deps);
            }
            case 6: {
                ElementContext playerRef = (ElementContext) obj1;
                ButtonElementData deps = (ButtonElementData) obj2;
                return (SessionController4) delegate.build(playerRef, deps);
            }
            case 7: {
                ElementContext playerRef = (ElementContext) obj1;
                ButtonElementData deps = (ButtonElementData) obj2;
                return (SessionController4) delegate.build(playerRef, deps);
            }
            case 8: {
                ElementContext playerRef = (ElementContext) obj1;
                ButtonElementData deps = (ButtonElementData) obj2;
                return (SessionController4) delegate.build(playerRef, deps);
            }
            case 9: {
                ElementContext playerRef = (ElementContext) obj1;
                SectionElementData deps = (SectionElementData) obj2;
                return (AvatarActionHandler) delegate.build(playerRef, deps);
            }
            case 10: {
                ElementContext playerRef = (ElementContext) obj1;
                HeaderElementData deps = (HeaderElementData) obj2;
                return (HeaderElement) delegate.build(playerRef, deps);
            }
            case 11: {
                ElementContext playerRef = (ElementContext) obj1;
                SectionElementData deps = (SectionElementData) obj2;
                return (AvatarActionHandler) delegate.build(playerRef, deps);
            }
            case 12: {
                ElementContext playerRef = (ElementContext) obj1;
                ButtonElementData deps = (ButtonElementData) obj2;
                return (SessionController4) delegate.build(playerRef, deps);
            }
            case 13: {
                ElementContext playerRef = (ElementContext) obj1;
                AlbumMetadataData deps = (AlbumMetadataData) obj2;
                return (StateProvider3) delegate.build(playerRef, deps);
            }
            case 14: {
                ElementContext playerRef = (ElementContext) obj1;
                AlbumArtworkData deps = (AlbumArtworkData) obj2;
                return (ShowSource) delegate.build(playerRef, deps);
            }
            case 15: {
                ElementContext playerRef = (ElementContext) obj1;
                AlbumActionsData deps = (AlbumActionsData) obj2;
                return (RemoteEventSource) delegate.build(playerRef, deps);
            }
            case 16: {
                ElementContext playerRef = (ElementContext) obj1;
                AlbumContextData deps = (AlbumContextData) obj2;
                return (AlbumContextElement) delegate.build(playerRef, deps);
            }
            case 17: {
                ElementContext playerRef = (ElementContext) obj1;
                SectionElementData deps = (SectionElementData) obj2;
                return (AvatarActionHandler) delegate.build(playerRef, deps);
            }
            case 18: {
                ElementContext playerRef = (ElementContext) obj1;
                SectionElementData deps = (SectionElementData) obj2;
                return (AvatarActionHandler) delegate.build(playerRef, deps);
            }
            case 19: {
                ElementContext playerRef = (ElementContext) obj1;
                TrackElementData deps = (TrackElementData) obj2;
                // Cases 19, 25 and 27 all pass ElementContext and TrackElementData, so they reach
                // the same build overload and differ only in the element type the result is cast
                // to.
                return (AlbumTrackListElement) delegate.build(playerRef, deps);
            }
            case 20: {
                ElementContext playerRef = (ElementContext) obj1;
                TextElementData deps = (TextElementData) obj2;
                return (TextElement) delegate.build(playerRef, deps);
            }
            case 21: {
                // Case 21 takes a SessionBundle in place of the ElementContext, so callers must
                // pass different first arguments for this index.
                SessionBundle sessionBundle = (SessionBundle) obj1;
                NotOnDemandData deps = (NotOnDemandData) obj2;
                return (NotOnDemandElement) delegate.build(sessionBundle, deps);
            }
            case 22: {
                // Case 22 takes a DownloadPolicy as its first argument and builds the page-level
                // element.
                DownloadPolicy downloadPolicy = (DownloadPolicy) obj1;
                PageElementData deps = (PageElementData) obj2;
                return (AlbumPageElement) delegate.build(downloadPolicy, deps);
            }
            case 23: {
                ElementContext playerRef = (ElementContext) obj1;
                SectionElementData deps = (SectionElementData) obj2;
                return (AvatarActionHandler) delegate.build(playerRef, deps);
            }
            case 24: {
                ElementContext playerRef = (ElementContext) obj1;
                ButtonElementData deps = (ButtonElementData) obj2;
                return (SessionController4) delegate.build(playerRef, deps);
            }
            case 25: {
                ElementContext playerRef = (ElementContext) obj1;
                TrackElementData deps = (TrackElementData) obj2;
                return (AlbumTrackRowElement) delegate.build(playerRef, deps);
            }
            case 26: {
                ElementContext playerRef = (ElementContext) obj1;
                TrackRowData deps = (TrackRowData) obj2;
                return (TrackRowElement) delegate.build(playerRef, deps);
            }
            case 27: {
                ElementContext playerRef = (ElementContext) obj1;
                TrackElementData deps = (TrackElementData) obj2;
                return (TrackDescriptorsElement) delegate.build(playerRef, deps);
            }
            case 28: {
                ElementContext playerRef = (ElementContext) obj1;
                SectionElementData deps = (SectionElementData) obj2;
                return (AvatarActionHandler) delegate.build(playerRef, deps);
            }
            // An out-of-range index is not rejected; it is treated as another section element.
            default: {
                ElementContext playerRef = (ElementContext) obj1;
                SectionElementData deps = (SectionElementData) obj2;
                return (AvatarActionHandler) delegate.build(playerRef, deps);
            }
        }
    }

    @Override
    public final String name() {
        switch (index) {
            case 0:
                return "standard add more";
            case 1:
                return "standard add more";
            case 2:
                return "standard add time";
            case 3:
                return "aligned curation add to";
            case 4:
                return "aligned curation add to";
            case 5:
                return "aligned curation add to";
            case 6:
                return "standard add to profile";
            case 7:
                return "standard add to queue";
            case 8:
                return "reinvent free ads free";
            case 9:
                return "album empty";
            case 10:
                return "album";
            case 11:
                return "album copyrights";
            case 12:
                return "album go to radio";
            case 13:
                return "album";
            case 14:
                return "album";
            case 15:
                return "album";
            case 16:
                return "album";
            case 17:
                return "album listening party";
            case 18:
                return "album merch carousel";
            case 19:
                return "album";
            case 20:
                return "standard album name";
            case 21:
                return "album not on demand";
            case 22:
                return "album";
            case 23:
                return "recommended playlist carousel";
            case 24:
                return "album report abuse";
            case 25:
                return "album";
            case 26:
                return "album track";
            case 27:
                return "Album track descriptors";
            case 28:
                return "album release date";
            default:
                // Pairs with the default branch of create, so every index outside 0 to 28 reports
                // this label.
                return "Album unlock card";
        }
    }
}
