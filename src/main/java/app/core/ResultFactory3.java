/*
 * Packs 30 unrelated two-argument functions into one class. Each static constant is built with
 * arity 2 and its own opcode, and invoke switches on that opcode to run the matching body. The
 * bodies cover page merging in both directions, metadata lookup, zero padding inside a compose
 * group, building a track row state from a player snapshot, no-op callbacks, normalizing a
 * settings disabled reason, reading a parcelable, and many key or value equality predicates.
 * Callers choose a behaviour by choosing a constant, so opcodes and switch cases must stay in
 * step.
 */
package app.core;

import androidx.compose.ui.layout.Measurable;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import com.spotify.musiclone.R;
import com.spotify.player.model.PlayerState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResultFactory3 extends Lambda implements BinaryFunction {
    /**
     * The first constructor argument is the arity given to Lambda and the second is the opcode. A
     * new constant without a matching case falls into default, which casts to KeyedEntry and
     * returns true.
     */
    public static final ResultFactory3 ITEM_AT_INDEX = new ResultFactory3(2, 0);
    public static final ResultFactory3 SECOND_ARGUMENT = new ResultFactory3(2, 1);
    public static final ResultFactory3 PREPEND_PAGE = new ResultFactory3(2, 2);
    public static final ResultFactory3 APPEND_PAGE = new ResultFactory3(2, 3);
    public static final ResultFactory3 METADATA_LOOKUP = new ResultFactory3(2, 4);
    public static final ResultFactory3 ZERO_PADDING = new ResultFactory3(2, 5);
    public static final ResultFactory3 ZERO_INSETS = new ResultFactory3(2, 6);
    public static final ResultFactory3 TO_TRACK_ROW_STATE = new ResultFactory3(2, 7);
    public static final ResultFactory3 NO_OP = new ResultFactory3(2, 8);
    public static final ResultFactory3 NO_OP_SECONDARY = new ResultFactory3(2, 9);
    public static final ResultFactory3 NO_OP_TERTIARY = new ResultFactory3(2, 10);
    public static final ResultFactory3 WITH_DISABLED_REASON = new ResultFactory3(2, 11);
    public static final ResultFactory3 READ_PARCELABLE = new ResultFactory3(2, 12);
    public static final ResultFactory3 VALUE_EQUALS_KEY = new ResultFactory3(2, 13);
    public static final ResultFactory3 VALUE_EQUALS_KEY_SECONDARY = new ResultFactory3(2, 14);
    public static final ResultFactory3 EQUALS = new ResultFactory3(2, 15);
    public static final ResultFactory3 EQUALS_SECONDARY = new ResultFactory3(2, 16);
    public static final ResultFactory3 EQUALS_TERTIARY = new ResultFactory3(2, 17);
    public static final ResultFactory3 EQUALS_QUATERNARY = new ResultFactory3(2, 18);
    public static final ResultFactory3 VALUE_EQUALS_KEY_TERTIARY = new ResultFactory3(2, 19);
    public static final ResultFactory3 VALUE_EQUALS_KEY_QUATERNARY = new ResultFactory3(2, 20);
    public static final ResultFactory3 KEYS_EQUAL = new ResultFactory3(2, 21);
    public static final ResultFactory3 KEYS_EQUAL_SECONDARY = new ResultFactory3(2, 22);
    public static final ResultFactory3 KEY_EQUALS_VALUE = new ResultFactory3(2, 23);
    public static final ResultFactory3 KEY_EQUALS_VALUE_SECONDARY = new ResultFactory3(2, 24);
    public static final ResultFactory3 KEYS_EQUAL_TERTIARY = new ResultFactory3(2, 25);
    public static final ResultFactory3 KEYS_EQUAL_QUATERNARY = new ResultFactory3(2, 26);
    public static final ResultFactory3 KEY_EQUALS_VALUE_TERTIARY = new ResultFactory3(2, 27);
    public static final ResultFactory3 KEY_EQUALS_VALUE_QUATERNARY = new ResultFactory3(2, 28);
    public static final ResultFactory3 ALWAYS_TRUE = new ResultFactory3(2, 29);

    // Selects which of the lambdas below this instance runs
    public final int opcode;

    public ResultFactory3(int i, int i2) {
        super(i);
        this.opcode = i2;
    }

    public final Object invoke(Object p1, Object p2) {
        Unit unit2 = Unit.INSTANCE;
        // Starts as null so that a missing pagination leaves its token null in the merged result.
        String str = null;
        switch (this.opcode) {
            case 0:
                return ((Measurable) p1).u(((Number) p2).intValue());
            case 1:
                // Ignores the first argument and returns the second; the casts still throw on
                // other types.
                Unit ignored = (Unit) p1;
                return (LoadedResult) p2;
            case 2:
                // Prepend puts the incoming items first and the current items after them. The
                // merged pagination keeps current's start token and takes incoming's end token.
                // Example: current [c1] with (a, b) and incoming [i1] with (x, y) gives [i1, c1]
                // with (a, y). Incoming's extra is carried over, and the mask 885 picks which
                // fields copy keeps from current.
                PagedItems current = (PagedItems) p1;
                PagedItems incoming = (PagedItems) p2;
                List currentItems = current.items;
                List merged = CollectionUtils.plus(incoming.items, currentItems);
                Pagination currentPagination = current.pagination;
                String str2 = currentPagination != null ? currentPagination.startToken : null;
                Pagination incomingPagination = incoming.pagination;
                if (incomingPagination != null) {
                    str = incomingPagination.endToken;
                }
                return PagedItems.copy(current, merged, null, new Pagination(str2, str), incoming.extra, 885);
            case 3:
                // Append puts base items first and next items after them. The start token comes
                // from next and the end token from base. Example: base [b1] with (p, q) and next
                // [n1] with (r, t) gives [b1, n1] with (r, q). No extra is passed, and mask 1013
                // picks which fields copy keeps from base.
                PagedItems base = (PagedItems) p1;
                PagedItems next = (PagedItems) p2;
                List nextItems = next.items;
                List baseItems = base.items;
                List appended = CollectionUtils.plus(baseItems, nextItems);
                Pagination nextPagination = next.pagination;
                String str3 = nextPagination != null ? nextPagination.startToken : null;
                Pagination basePagination = base.pagination;
                if (basePagination != null) {
                    str = basePagination.endToken;
                }
                return PagedItems.copy(base, appended, null, new Pagination(str3, str), null, 1013);
            case 4:
                // Looks up metadata for the props' uri in the given values.
                return OfflinePluginService2.lookupMetadata(((Props10) p1).uri, (MetadataValues) p2);
            case 5:
                // Cases 5 and 6 each return all-zero insets inside their own replace group. They
                // differ only in the group key, so compose tracks the two call sites separately.
                Composer $this$ImageStyling = (Composer) p1;
                ((Number) p2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) $this$ImageStyling;
                composerImpl.startReplaceGroup(1814728793);
                ProvidableCompositionLocal composerLocal = ComposeConstants.DEFAULT_LOCAL;
                PaddingInsets padding = new PaddingInsets(0, 0, 0, 0);
                composerImpl.endReplaceGroup();
                return padding;
            case 6:
                Composer $this$ImageStyling2 = (Composer) p1;
                ((Number) p2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) $this$ImageStyling2;
                composerImpl2.startReplaceGroup(894821817);
                ProvidableCompositionLocal composerLocal2 = ComposeConstants.DEFAULT_LOCAL;
                PaddingInsets padding2 = new PaddingInsets(0, 0, 0, 0);
                composerImpl2.endReplaceGroup();
                return padding2;
            case 7:
                TrackRow row = (TrackRow) p1;
                PlayerSnapshot snapshot = (PlayerSnapshot) p2;
                // stateKind is derived from the row alone; every other field except playing is
                // copied straight from the row.
                int stateKind = ComposeUiHelpers.getStateKind(row);
                PlayerState playerState = snapshot.playerState;
                // playing is true only while the player is playing and its current track uri
                // equals the row's uri. The && checks isPlaying first. Example: playing "t:1" with
                // row uri "t:1" gives true, and paused gives false.
                boolean playing = playerState.isPlaying() && FlowCategoryUtils.getTrackUri(playerState).equals(row.uri);
                boolean enabled = row.enabled;
                boolean selected = row.selected;
                String uri = row.uri;
                String title = row.title;
                String subtitle = row.subtitle;
                String imageUri = row.imageUri;
                boolean expanded = row.expanded;
                boolean locked = row.locked;
                return new TrackRowState(uri, title, subtitle, imageUri, enabled, selected, expanded, stateKind, locked, playing);
            case 8:
                // Cases 8 to 10 only cast their arguments and return Unit.
                Participant2 $this$BasicMarquee = (Participant2) p1;
                ((Number) p2).intValue();
                return unit2;
            case 9:
                Participant2 $this$BasicMarquee2 = (Participant2) p1;
                ((Number) p2).intValue();
                return unit2;
            case 10:
                Participant2 $this$BasicMarquee3 = (Participant2) p1;
                ((Number) p2).intValue();
                return unit2;
            case 11:
                // A disabled reason that is already present is kept. Otherwise a LoadFailed state
                // gets the failed-to-load string resource and any other state gets OptionalAbsent.
                // The model is rebuilt with the same enabled flag and loadState.
                Unit previousUnit = (Unit) p1;
                SettingsModel settings = (SettingsModel) p2;
                AbstractParcelableState optional = settings.disabledReason;
                if (!(optional instanceof OptionalPresent)) {
                    SettingsModel settings2 = settings;
                    AbstractParcelableState optional2 = optional;
                    if (settings2.loadState instanceof LoadFailed) {
                        optional2 = new OptionalPresent(null, Integer.valueOf(R.string.settings_disabled_reason_failed_to_load));
                    } else {
                        optional2 = OptionalAbsent.INSTANCE;
                    }
                    optional = optional2;
                }
                return new SettingsModel(settings.enabled, settings.loadState, optional);
            case 12:
                // Reads the SettingsModel stored under the key "parcelable" and passes it through
                // requireNonNull before the cast to Parcelable.
                Object o = ShowcaseFactory.getParcelable((Bundle) p1, "parcelable", SettingsModel.class);
                PlaybackUtils.requireNonNull(o);
                return (Parcelable) o;
            case 13:
                // Cases 13 to 28 differ only in what they compare. Cases 13, 14, 19 and 20 compare
                // p1 with p2's key, and cases 15 to 18 compare the raw values. Cases 21, 22, 25
                // and 26 compare both keys, and cases 23, 24, 27 and 28 compare p1's key with p2.
                return Boolean.valueOf(PlaybackUtils.objectsEqual(p1, ((KeyedItem) p2).key));
            case 14:
                return Boolean.valueOf(PlaybackUtils.objectsEqual(p1, ((KeyedItem) p2).key));
            case 15:
                return Boolean.valueOf(PlaybackUtils.objectsEqual(p1, p2));
            case 16:
                return Boolean.valueOf(PlaybackUtils.objectsEqual(p1, p2));
            case 17:
                return Boolean.valueOf(PlaybackUtils.objectsEqual(p1, p2));
            case 18:
                return Boolean.valueOf(PlaybackUtils.objectsEqual(p1, p2));
            case 19:
                return Boolean.valueOf(PlaybackUtils.objectsEqual(p1, ((KeyedItem) p2).key));
            case 20:
                return Boolean.valueOf(PlaybackUtils.objectsEqual(p1, ((KeyedItem) p2).key));
            case 21:
                return Boolean.valueOf(PlaybackUtils.objectsEqual(((KeyedItem) p1).key, ((KeyedItem) p2).key));
            case 22:
                return Boolean.valueOf(PlaybackUtils.objectsEqual(((KeyedItem) p1).key, ((KeyedItem) p2).key));
            case 23:
                return Boolean.valueOf(PlaybackUtils.objectsEqual(((KeyedItem) p1).key, p2));
            case 24:
                return Boolean.valueOf(PlaybackUtils.objectsEqual(((KeyedItem) p1).key, p2));
            case 25:
                return Boolean.valueOf(PlaybackUtils.objectsEqual(((KeyedItem) p1).key, ((KeyedItem) p2).key));
            case 26:
                return Boolean.valueOf(PlaybackUtils.objectsEqual(((KeyedItem) p1).key, ((KeyedItem) p2).key));
            case 27:
                return Boolean.valueOf(PlaybackUtils.objectsEqual(((KeyedItem) p1).key, p2));
            case 28:
                return Boolean.valueOf(PlaybackUtils.objectsEqual(((KeyedItem) p1).key, p2));
            default:
                // Opcode 29 and any unknown opcode end here. Both casts still run and throw
                // ClassCastException for other types, but the answer is always true.
                KeyedEntry $this$$receiver = (KeyedEntry) p1;
                KeyedEntry otherEntry = (KeyedEntry) p2;
                return Boolean.TRUE;
        }
    }
}
