/*
 * A single Function1 class acts as thirty small mappers. The kind passed to the constructor picks
 * which branch of invoke runs, and each static field is a shared instance holding one kind from 0
 * to 29. invoke casts its one argument to the type that branch expects, so an argument of another
 * type fails with ClassCastException. It then builds the mapped value, often a constant or an
 * empty placeholder. Kinds 0 to 28 have their own case; kind 29 and any other number fall to the
 * default branch.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionMapper5 extends Lambda implements Function1 {
    public static final ActionMapper5 toBooleanState = new ActionMapper5(1, 0);
    public static final ActionMapper5 unitResult = new ActionMapper5(1, 1);
    public static final ActionMapper5 emptyResult = new ActionMapper5(1, 2);
    public static final ActionMapper5 contentKey = new ActionMapper5(1, 3);
    public static final ActionMapper5 contentKeyMap = new ActionMapper5(1, 4);
    public static final ActionMapper5 loadRequest = new ActionMapper5(1, 5);
    public static final ActionMapper5 headingNoop = new ActionMapper5(1, 6);
    public static final ActionMapper5 intToUnit = new ActionMapper5(1, 7);
    public static final ActionMapper5 toBooleanStateAlt = new ActionMapper5(1, 8);
    public static final ActionMapper5 toRowModel = new ActionMapper5(1, 9);
    public static final ActionMapper5 artistToEmpty = new ActionMapper5(1, 10);
    public static final ActionMapper5 toRevealState = new ActionMapper5(1, 11);
    public static final ActionMapper5 toLikeButtonProps = new ActionMapper5(1, 12);
    public static final ActionMapper5 intToUnitAlt = new ActionMapper5(1, 13);
    public static final ActionMapper5 releaseIdMap = new ActionMapper5(1, 14);
    public static final ActionMapper5 toOpenUriEvent = new ActionMapper5(1, 15);
    public static final ActionMapper5 releaseIds = new ActionMapper5(1, 16);
    public static final ActionMapper5 notInactive = new ActionMapper5(1, 17);
    public static final ActionMapper5 albumFilter = new ActionMapper5(1, 18);
    public static final ActionMapper5 sectionTitleNoop = new ActionMapper5(1, 19);
    public static final ActionMapper5 uriSingleton = new ActionMapper5(1, 20);
    public static final ActionMapper5 entrySingleton = new ActionMapper5(1, 21);
    public static final ActionMapper5 dividerNoop = new ActionMapper5(1, 22);
    public static final ActionMapper5 qualifiedName = new ActionMapper5(1, 23);
    public static final ActionMapper5 throwing24 = new ActionMapper5(1, 24);
    public static final ActionMapper5 throwing25 = new ActionMapper5(1, 25);
    public static final ActionMapper5 configurationAction = new ActionMapper5(1, 26);
    public static final ActionMapper5 actionLaunch = new ActionMapper5(1, 27);
    public static final ActionMapper5 playbackAction = new ActionMapper5(1, 28);
    public static final ActionMapper5 fallback = new ActionMapper5(1, 29);
    /**
     * Read on every invoke call and fixed at construction, so one instance always maps the same
     * way.
     */
    public final int kind;

    /**
     * arity goes to Lambda; every shared instance passes 1, matching the single-argument invoke.
     */
    public ActionMapper5(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            // Kinds 0 and 8 ignore the string's value and always answer a Subject2 holding TRUE;
            // the cast still rejects non-String input.
            case 0:
                String value = (String) p0;
                return new Subject2(Boolean.TRUE);
            case 1:
                ChildEvent a = (ChildEvent) p0;
                return EmptyHolder9.INSTANCE;
            case 2:
                ChildEvent a2 = (ChildEvent) p0;
                return EmptyItems.INSTANCE;
            // Builds structured data from the child's own uri and its parent uri, leaving the
            // first field null.
            case 3:
                ChildData childDataOf = (ChildData) p0;
                return new ReleaseStructuredData(null, childDataOf.uri, childDataOf.parentUri);
            // Produces a two-entry map: MAIN_CONTENT maps to a one-element set holding the child
            // uri, and PARENT_CONTENT maps to one holding the parent uri.
            case 4:
                ChildData childDataOf2 = (ChildData) p0;
                return MapUtils.mapOf(new Pair3(ContentTarget.MAIN_CONTENT, Collections.singleton(childDataOf2.uri)), new Pair3(ContentTarget.PARENT_CONTENT, Collections.singleton(childDataOf2.parentUri)));
            case 5:
                String heading = ((Heading4) p0).heading;
                return new TextRowModel(2, 22, heading, null, null, false);
            case 6:
                Heading4 heading2 = (Heading4) p0;
                return EmptyItems.INSTANCE;
            // The intValue call only forces the Number cast and unboxing; the number itself is
            // dropped and DEFAULT is returned, as in kind 13.
            case 7:
                ((Number) p0).intValue();
                return EventSource4.DEFAULT;
            case 8:
                String value2 = (String) p0;
                return new Subject2(Boolean.TRUE);
            // A missing subtitle becomes "", so RowModel never receives a null subtitle; the
            // enabled flag is passed through unchanged.
            case 9:
                RowSource rowSource = (RowSource) p0;
                String str = rowSource.subtitle;
                if (str == null) {
                    str = "";
                }
                String str2 = rowSource.uri;
                String str3 = rowSource.title;
                boolean z = rowSource.enabled;
                return new RowModel(24, str2, str3, str, null, false, z);
            // Only the ArtistEvent.INSTANCE value maps; any other ArtistEvent throws
            // NoWhenBranchMatchedException.
            case 10:
                ArtistEvent artist = (ArtistEvent) p0;
                if (artist.equals(ArtistEvent.INSTANCE)) {
                    return EmptyInstanceHolder.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            // Only the release uri is carried into the reveal state; the crop options are a fixed
            // default built fresh on each call.
            case 11:
                ReleaseStructuredData data = (ReleaseStructuredData) p0;
                ArtworkCropOptions emptyArtworkCrop = new ArtworkCropOptions(false, false, false, false, null, false, 0, false, false, false, false, 0, 65530);
                String str4 = data.uri;
                return new RevealState(str4, null, null, null, emptyArtworkCrop, false, 46);
            case 12:
                ReleaseStructuredData data2 = (ReleaseStructuredData) p0;
                return new LikeButtonProps(data2.uri, data2.parentUri, LikeSource.DEFAULT, null, null, null, 56);
            case 13:
                ((Number) p0).intValue();
                return EventSource4.DEFAULT;
            // Key 0 gets the secondary id and key 1 the primary id, each wrapped in a one-element
            // set.
            case 14:
                ReleaseRow releaseRow = (ReleaseRow) p0;
                return MapUtils.mapOf(new Pair3(0, Collections.singleton(releaseRow.details.ids.secondaryId)), new Pair3(1, Collections.singleton(releaseRow.details.ids.primaryId)));
            case 15:
                String id = ((UriItem) p0).uri;
                return new OpenUriEvent(id);
            case 16:
                return ((ReleaseRow) p0).details.ids;
            // True for every playback state except INACTIVE, so a null state also yields true.
            case 17:
                PlaybackState15 state = (PlaybackState15) p0;
                return Boolean.valueOf(state != PlaybackState15.INACTIVE);
            // An id that starts with the album prefix given here is filed under ALBUM and any
            // other id under NOT_ALBUM. The result is a one-entry map whose value is a set holding
            // just that id.
            case 18:
                String id2 = ((UriItem) p0).uri;
                return Collections.singletonMap(TextUtilsKt.startsWithOptional(id2, "spotify:album:", false) ? ReleaseKind.ALBUM : ReleaseKind.NOT_ALBUM, Collections.singleton(id2));
            case 19:
                SectionTitleModel title = (SectionTitleModel) p0;
                return EmptyItems.INSTANCE;
            case 20:
                return Collections.singleton(((UriItem) p0).uri);
            case 21:
                return Collections.singleton(((UriEntry) p0).uri);
            case 22:
                DividerModel divider = (DividerModel) p0;
                return EmptyItems.INSTANCE;
            // Joins uri and name with a dot, so uri "a" and name "b" give "a.b".
            case 23:
                NamedItem5 item = (NamedItem5) p0;
                return item.getUri() + "." + item.getName();
            // Kinds 24 and 25 pass the input to UnsupportedInputs.reject and never return a value.
            case 24:
                UnsupportedInputs.reject(p0);
                throw null;
            case 25:
                UnsupportedInputs.reject(p0);
                throw null;
            // Kinds 26 to 28 each take one component from the provider (configuration, action or
            // playback) and wrap it in a LaunchAction with the same second argument, 4.
            case 26:
                ApiHolder4 configuration = ((ComponentProvider) p0).configuration();
                return new LaunchAction(configuration, 4);
            case 27:
                ActionHandler action = ((ComponentProvider) p0).action();
                return new LaunchAction(action, 4);
            case 28:
                PlaybackHandler playback = ((ComponentProvider) p0).playback();
                return new LaunchAction(playback, 4);
            // Kind 29 ignores its Unit click argument and returns a device header with an empty
            // label and the mobile icon.
            default:
                Unit clickEvent = (Unit) p0;
                return new RemoteDeviceHeaderModel("", DeviceMobileIcon.DEVICE_MOBILE);
        }
    }
}
