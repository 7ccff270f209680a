/*
 * A single factory type that stands in for many element factories. functionId, fixed at
 * construction, selects which build call create makes on delegate, with which argument and result
 * casts, and which label name returns. Ids 0 to 28 have their own cases. Every other id, negative
 * ones included, falls to the default branches, whose cast matches ids 4 and 14 and whose label is
 * "session control chips section".
 */
package app.core;

public final class MappingFunction16 implements NamedElementFactory {
    /**
     * Selects the branch in both create and name; the two switches must stay in step when ids are
     * added.
     */
    public final int functionId;
    /**
     * Every create call goes to this object's build; only the casts around the call differ by id.
     */
    public final ElementBuilder delegate;

    public MappingFunction16(ElementBuilder delegate, int functionId) {
        this.functionId = functionId;
        this.delegate = delegate;
    }

    @Override
    public final Object create(Object obj, Object obj2) {
        // All casts are checked at run time. Passing arguments of the wrong types for the current
        // id, or getting back a result of another type, throws ClassCastException. Several ids
        // share a cast but differ in label: 12, 19 to 22 and 24 to 26 all yield
        // SessionController4.
        switch (this.functionId) {
            case 0:
                // Ids 0 to 3 differ in argument and result types but share the label "mats".
                return (MatsElement) this.delegate.build((ElementContext) obj, (MatsParams) obj2);
            case 1:
                return (StateProvider3) this.delegate.build((ElementContext) obj, (ViewData) obj2);
            case 2:
                return (MatsSectionElement) this.delegate.build((ElementContext) obj, (MatsSectionParams) obj2);
            case 3:
                return (MatsRowElement) this.delegate.build((ElementContext) obj, (MatsSectionParams) obj2);
            case 4:
                return (AvatarActionHandler) this.delegate.build((ElementContext) obj, (SessionConfig) obj2);
            case 5:
                return (MusicVideoElement) this.delegate.build((ElementContext) obj, (SlotPlugins) obj2);
            case 6:
                return (VideoPlaylistsElement) this.delegate.build((ElementContext) obj, (VideoPlaylistsParams) obj2);
            case 7:
                return (NameElement) this.delegate.build((ElementContext) obj, (NameParams) obj2);
            case 8:
                return (OriginalVideoElement) this.delegate.build((ElementContext) obj, (EmptyMarker52) obj2);
            case 9:
                return (BooleanFlagUpdater) this.delegate.build((ElementContext) obj, (EmptyMarker52) obj2);
            case 10:
                // Ids 10 and 11 make the same cast, so only their names tell them apart.
                return (CoroutineJob) this.delegate.build((ElementContext) obj, (MetadataParams) obj2);
            case 11:
                return (CoroutineJob) this.delegate.build((ElementContext) obj, (MetadataParams) obj2);
            case 12:
                return (SessionController4) this.delegate.build((ElementContext) obj, (ActionParams) obj2);
            case 13:
                return (Interaction2) this.delegate.build((ElementContext) obj, (ControlParams) obj2);
            case 14:
                return (AvatarActionHandler) this.delegate.build((ElementContext) obj, (SessionConfig) obj2);
            case 15:
                return (Interaction2) this.delegate.build((ElementContext) obj, (ControlParams) obj2);
            case 16:
                return (DisclosureElement) this.delegate.build((ElementContext) obj, (EmptyMarker51) obj2);
            case 17:
                return (ShowSource) this.delegate.build((ElementContext) obj, (EditPlaylistParams) obj2);
            case 18:
                return (Interaction2) this.delegate.build((ElementContext) obj, (ControlParams) obj2);
            case 19:
                return (SessionController4) this.delegate.build((ElementContext) obj, (ActionParams) obj2);
            case 20:
                return (SessionController4) this.delegate.build((ElementContext) obj, (ActionParams) obj2);
            case 21:
                return (SessionController4) this.delegate.build((ElementContext) obj, (ActionParams) obj2);
            case 22:
                return (SessionController4) this.delegate.build((ElementContext) obj, (ActionParams) obj2);
            case 23:
                return (NameElement) this.delegate.build((ElementContext) obj, (NameParams) obj2);
            case 24:
                return (SessionController4) this.delegate.build((ElementContext) obj, (ActionParams) obj2);
            case 25:
                return (SessionController4) this.delegate.build((ElementContext) obj, (ActionParams) obj2);
            case 26:
                return (SessionController4) this.delegate.build((ElementContext) obj, (ActionParams) obj2);
            case 27:
                return (SeeAllVideosElement) this.delegate.build((ElementContext) obj, (HeaderModel11) obj2);
            case 28:
                // Id 28 is the only branch whose first argument is cast to DownloadPolicy rather
                // than ElementContext.
                return (ArtistVideosElement) this.delegate.build((DownloadPolicy) obj, (ArtistVideosParams) obj2);
            default:
                // The default build matches ids 4 and 14, but its name differs from both.
                return (AvatarActionHandler) this.delegate.build((ElementContext) obj, (SessionConfig) obj2);
        }
    }

    @Override
    public final String name() {
        // Labels are not unique: ids 0 to 3 all return "mats", and ids 17 and 22 return the same
        // text. So a label cannot be mapped back to a single functionId.
        switch (this.functionId) {
            case 0:
                return "mats";
            case 1:
                return "mats";
            case 2:
                return "mats";
            case 3:
                return "mats";
            case 4:
                return "standard more like this";
            case 5:
                return "music video";
            case 6:
                return "music video playlists";
            case 7:
                return "standard name";
            case 8:
                return "original video";
            case 9:
                return "p2s";
            case 10:
                return "standard page metadata";
            case 11:
                return "shuffle ranking lens";
            case 12:
                return "Play next album or playlist";
            case 13:
                return "standard play/pause";
            case 14:
                return "album popular releases carousel";
            case 15:
                return "standard profile";
            case 16:
                return "promo disclosure";
            case 17:
                return "edit playlist with prompt creation reedit flow";
            case 18:
                return "standard queue";
            case 19:
                return "radio start";
            case 20:
                return "promo disclosure education";
            case 21:
                return "Recreate Birthday Playlist";
            case 22:
                return "edit playlist with prompt creation reedit flow";
            case 23:
                return "listen later release date";
            case 24:
                return "download to a remote device";
            case 25:
                return "standard report abuse";
            case 26:
                return "scannable";
            case 27:
                return "see all music videos";
            case 28:
                return "artist music videos";
            default:
                // Returned for any id outside 0 to 28.
                return "session control chips section";
        }
    }
}
