/*
 * Function1 mapper whose behaviour is fixed by an integer kind, covering small unrelated
 * conversions. These include player state to text, share data to content models, numbers to
 * strings, events to booleans, and factories that ignore their input. Each constant below is one
 * shared instance. Kinds 25 to 28 and the default branch have no constant here; they apply only to
 * instances built through the public constructor with those kinds.
 */
package app.core;

import android.content.Context;

import com.google.protobuf.Any;
import com.spotify.common.v1.proto.WebLinkComponent;
import com.spotify.encoreconsumermobile.elements.share.ShareButton;
import com.spotify.musiclone.R;
import com.spotify.player.model.PlayerState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One mapping class serves many call sites. The second constructor argument picks the case in
 * invoke, and each constant below fixes one kind. The first argument is only passed on to
 * Lambda.
 */
public final class StateMapper23 extends Lambda implements Function1 {
    public static final StateMapper23 BUILD_SHARE_STATE = new StateMapper23(1, 19);
    public static final StateMapper23 ARTIST_NAME = new StateMapper23(1, 12);
    public static final StateMapper23 ZERO_CONSTANT = new StateMapper23(1, 20);
    public static final StateMapper23 STRIP_TITLE_A = new StateMapper23(1, 16);
    public static final StateMapper23 COLLECTION_TAGS_PATTERN = new StateMapper23(1, 13);
    public static final StateMapper23 CLASS_SIMPLE_NAME = new StateMapper23(1, 6);
    public static final StateMapper23 EMPTY_SCOPE_MAPPER = new StateMapper23(1, 3);
    public static final StateMapper23 PRO_ONBOARDING_URI = new StateMapper23(1, 18);
    public static final StateMapper23 EMPTY_VOID_MAPPER_A = new StateMapper23(1, 4);
    public static final StateMapper23 NEW_EMPTY_MODEL = new StateMapper23(1, 21);
    public static final StateMapper23 INT_TO_STRING = new StateMapper23(1, 1);
    /**
     * Kinds 16 and 17 run identical code, so this behaves exactly like STRIP_TITLE_A.
     */
    public static final StateMapper23 STRIP_TITLE_B = new StateMapper23(1, 17);
    public static final StateMapper23 IGNORE_ENTRY = new StateMapper23(1, 14);
    public static final StateMapper23 EMPTY_VOID_MAPPER_B = new StateMapper23(1, 5);
    /**
     * Kinds 23 and 24 return Unit, not the number they unbox.
     */
    public static final StateMapper23 INT_IDENTITY_A = new StateMapper23(1, 23);
    public static final StateMapper23 INT_IDENTITY_B = new StateMapper23(1, 24);
    public static final StateMapper23 DISABLE_AND_RETURN = new StateMapper23(1, 15);
    public static final StateMapper23 SHARE_COUNT_TEXT = new StateMapper23(1, 2);
    public static final StateMapper23 DOUBLE_WRAP_MAPPER = new StateMapper23(1, 9);
    public static final StateMapper23 TITLE_BY_ARTIST = new StateMapper23(1, 11);
    public static final StateMapper23 ITEM_ID = new StateMapper23(1, 10);
    public static final StateMapper23 SINGLETON_LIST = new StateMapper23(1, 22);
    public static final StateMapper23 SHARE_BUTTON_FACTORY = new StateMapper23(1, 8);
    public static final StateMapper23 WEB_LINK_DECODER = new StateMapper23(1, 0);
    public static final StateMapper23 SHARE_RESPONSE_MAPPER = new StateMapper23(1, 7);
    /**
     * Case selector read by invoke on every call; a value outside 0 to 28 takes the default
     * branch.
     */
    public final int kind;

    public StateMapper23(int n, int n2) {
        this.kind = n2;
        super(n);
    }

    // The kind chosen at construction selects which mapping this instance performs.
    @Override
    public final Object invoke(Object object) {
        boolean bl2 = true;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default: {
                MessageEvent second = (MessageEvent) ((Pair3) object).second;
                // Returns false when the pair's second element is ViewDispatched or Presented, and
                // true for any other event.
                return second instanceof ViewDispatched || second instanceof Presented ? false : bl2;
            }
            case 28: {
                return (MessageEvent) ((Pair3) object).second instanceof ViewRequestReceived;
            }
            case 27: {
                Map map = (Map) object;
                // A missing Red, Green or Blue key passes a null Float on to the color helper; a
                // value that is not a Float throws ClassCastException.
                long color = PlayerUiUtils.colorWithDefaultAlpha$default((Float) map.get("Red"), (Float) map.get("Green"), (Float) map.get("Blue"), 0.0f, 24);
                return new ColorTokens2(color);
            }
            case 26: {
                FeatureModule module = (FeatureModule) object;
                return new PassThroughProcessor();
            }
            case 25: {
                // If failUnexpected returns, throw null raises NullPointerException, so this case
                // never yields a value.
                StateChecks.failUnexpected(object);
                throw null;
            }
            case 24: {
                ((Number) object).intValue();
                return unit;
            }
            case 23: {
                ((Number) object).intValue();
                return unit;
            }
            case 22: {
                SupplierSource source = (SupplierSource) object;
                // Two suppliers over the same source, with selectors 0 and 1, are invoked in that
                // order.
                Iterable iterable = (Iterable) ArrayHelpers.asList(new Function0[]{new SelectingSupplier(source, 0), new SelectingSupplier(source, 1)});
                int capacity = CollectionHelpers.collectionSizeOrDefault(iterable, 10);
                ArrayList list = new ArrayList<>(capacity);
                for (Function0 supplier : (Iterable<Function0>) iterable) {
                    list.add(supplier.invoke());
                }
                // Returns a one-element set holding the two-element list, shaped as [[first,
                // second]].
                return Collections.singleton(list);
            }
            case 21: {
                FeatureModule module = (FeatureModule) object;
                // Returns a new EmptyModel on each call; the module is not read.
                return new EmptyModel();
            }
            case 20: {
                FilterType2 filterType = (FilterType2) object;
                // Always 0, whatever the filter type.
                return 0;
            }
            case 19: {
                PlayerUpdate2 update = (PlayerUpdate2) object;
                PlaylistSectionModel playlistSectionModel = update.section;
                String string2 = playlistSectionModel.sectionId;
                boolean bl4 = update.enabled;
                Map attributes = playlistSectionModel.attributes;
                // Arguments are passed in the order section id, attributes, then the enabled flag.
                return new SectionState(string2, attributes, bl4);
            }
            case 18: {
                OnboardingRequest request = (OnboardingRequest) object;
                // Returns a constant URI string; the request is ignored.
                return "spotify:collection:pro-onboarding";
            }
            case 17: {
                return LibraryUiUtils.baseFilterId(((ContentLabel) object).getTitle());
            }
            case 16: {
                return LibraryUiUtils.baseFilterId(((ContentLabel) object).getTitle());
            }
            case 15: {
                ((ClipConfig) object).setClip(false);
                return unit;
            }
            case 14: {
                PairedEntry entry = (PairedEntry) object;
                return unit;
            }
            case 13: {
                PlayerState state = (PlayerState) object;
                // The pattern is returned regardless of the player state.
                return UriPatterns.collectionTags.pattern;
            }
            case 12: {
                String artistName = StateHelpers.readString((PlayerState) object, "artist_name");
                // Wraps the artist_name value read from the player state.
                return new StringHolder(artistName);
            }
            case 11: {
                PlayerState state = (PlayerState) object;
                // The album title is passed as the first format argument and the artist name as
                // the second.
                Object[] args = {StateHelpers.readString(state, "album_title"), StateHelpers.readString(state, "artist_name")};
                return new FormattedString(R.string.player_title_by, args);
            }
            case 10: {
                return ((PlayerUpdate2) object).section.sectionId;
            }
            case 9: {
                // The registry is wrapped twice: the inner FlowWrapper uses kind 8 and the outer
                // one kind 9.
                return new FlowWrapper(new FlowWrapper((CallbackRegistry) object, 8), 9);
            }
            case 8: {
                return new ShareButton((Context) object, null, 0, 6, null);
            }
            case 7: {
                ShareCardProps props = (ShareCardProps) object;
                ShareFormat shareFormat = props.shareFormat;
                // Reads the ShareResponse3 stored under the share-response key of the format's
                // params, then combines it with the source page and the format id.
                ShareResponse3 shareResponse3 = (ShareResponse3) shareFormat.params.get(ShareResponse3.class, "share-response");
                SourcePage sourcePage = props.sourcePage;
                FolderRef shareFormatId = shareFormat.shareFormatId;
                return new ShareCardContent(sourcePage, shareFormatId, shareResponse3);
            }
            case 6: {
                // Uses the runtime class, so a subclass instance yields the subclass's simple
                // name.
                return ((Entity) object).getClass().getSimpleName();
            }
            case 5: {
                Void unused = (Void) object;
                // Cases 3, 4 and 5 ignore their input and return a new FilteredItems on each call.
                return new FilteredItems();
            }
            case 4: {
                Void unused = (Void) object;
                return new FilteredItems();
            }
            case 3: {
                ListEntity listEntity = (ListEntity) object;
                return new FilteredItems();
            }
            case 2: {
                // intValue truncates toward zero, so 3.7 maps to "3" and -2.9 to "-2".
                return String.valueOf(((Number) object).intValue());
            }
            case 1: {
                return String.valueOf(((Number) object).intValue());
            }
            case 0: {
                // Calls E() on the incoming protobuf Any and passes the result to
                // WebLinkComponent.C.
                return WebLinkComponent.C(((Any) object).E());
            }
        }
    }
}
