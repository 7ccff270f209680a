/*
 * One Function1 type holds many unrelated single-argument transforms, each exposed as a shared
 * static instance and selected by its int variant inside invoke. Some variants turn creator and
 * playlist selections into models, sets, lists or page specs. Others draw a circle outline,
 * inflate a view or build a bundle, and the rest cast or unwrap settings values. Every branch
 * except variants 12 and 13 returns inside the switch; those two break out and return p, which
 * variant 13 first replaces. Giving a casting variant an argument of the wrong type throws
 * ClassCastException.
 */
package app.core;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;

import com.spotify.encoremobile.facepile.FacePileView;
import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CreatorContentFactory extends Lambda implements Function1 {
    /**
     * Each constant is built with arity 1 and its own variant.
     */
    public static final CreatorContentFactory JOIN_NAMES = new CreatorContentFactory(1, 0);
    public static final CreatorContentFactory JOIN_NAMES_ALT = new CreatorContentFactory(1, 1);
    public static final CreatorContentFactory FACE_PILE = new CreatorContentFactory(1, 2);
    public static final CreatorContentFactory DRAW_CIRCLE_SMALL = new CreatorContentFactory(1, 3);
    public static final CreatorContentFactory DRAW_CIRCLE_LARGE = new CreatorContentFactory(1, 4);
    public static final CreatorContentFactory CREATOR_INFO = new CreatorContentFactory(1, 5);
    public static final CreatorContentFactory CREATOR_LINK = new CreatorContentFactory(1, 6);
    public static final CreatorContentFactory CREATOR_PLAYLIST = new CreatorContentFactory(1, 7);
    public static final CreatorContentFactory SINGLETON_ID = new CreatorContentFactory(1, 8);
    public static final CreatorContentFactory MAPPED_ID = new CreatorContentFactory(1, 9);
    public static final CreatorContentFactory PARCELABLE_MAP = new CreatorContentFactory(1, 10);
    public static final CreatorContentFactory NULL_INT = new CreatorContentFactory(1, 11);
    public static final CreatorContentFactory IDENTITY = new CreatorContentFactory(1, 12);
    public static final CreatorContentFactory LOADING_STATE = new CreatorContentFactory(1, 13);
    public static final CreatorContentFactory PARCELABLE_BUNDLE = new CreatorContentFactory(1, 14);
    public static final CreatorContentFactory AS_SETTINGS_NODE = new CreatorContentFactory(1, 15);
    public static final CreatorContentFactory AS_SETTINGS_NODE_ALT = new CreatorContentFactory(1, 16);
    public static final CreatorContentFactory IGNORE_INT = new CreatorContentFactory(1, 17);
    public static final CreatorContentFactory AS_SETTINGS_LEAF = new CreatorContentFactory(1, 18);
    public static final CreatorContentFactory GROUP_CONTENT = new CreatorContentFactory(1, 19);
    public static final CreatorContentFactory AS_GROUP = new CreatorContentFactory(1, 20);
    public static final CreatorContentFactory BLOCK_CONTENT = new CreatorContentFactory(1, 21);
    public static final CreatorContentFactory AS_BLOCK = new CreatorContentFactory(1, 22);
    public static final CreatorContentFactory PANEL_CONTENT = new CreatorContentFactory(1, 23);
    public static final CreatorContentFactory AS_PANEL = new CreatorContentFactory(1, 24);
    public static final CreatorContentFactory PAGE_CONTENT = new CreatorContentFactory(1, 25);
    public static final CreatorContentFactory AS_PAGE = new CreatorContentFactory(1, 26);
    public static final CreatorContentFactory CARD_CONTENT = new CreatorContentFactory(1, 27);
    public static final CreatorContentFactory AS_CARD = new CreatorContentFactory(1, 28);
    public static final CreatorContentFactory TILE_CONTENT = new CreatorContentFactory(1, 29);
    /**
     * Picks the branch in invoke. Variant 29, and any value no case matches, runs the default,
     * which reads SettingsTile content.
     */
    public final int variant;

    public CreatorContentFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 run identical code, joining the list elements with a comma and
                // space between them.
                return ListFunctions.joinToString((List) p, ", ", null, null, 0, null, 62);
            case 1:
                return ListFunctions.joinToString((List) p, ", ", null, null, 0, null, 62);
            case 2:
                // The layout is inflated with no parent view, so it is not attached and no parent
                // layout params are applied.
                return (FacePileView) LayoutInflater.from((Context) p).inflate(R.layout.creator_button_face_view, null);
            case 3:
                {
                    DelegatingDrawScope scope = (DelegatingDrawScope) p;
                    // The content is drawn first so that the circle outline sits on top of it.
                    scope.drawContent();
                    long color = ColorValues.BLACK;
                    DrawTarget target = scope.target;
                    // The radius is half the smaller side and the centre is the middle of the
                    // target. A 100 by 60 size gives radius 30 centred at (50, 30), stroked with
                    // width 4.
                    DrawScopeFunctions.drawCircle(scope, color, SizeMath.minDimension(target.size()) / 2, SizeGeometry.center(target.size()), 0.0F, new StrokeStyle(4.0F, 0.0F, 0, 0, null, 30), 40);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    DelegatingDrawScope scope = (DelegatingDrawScope) p;
                    scope.drawContent();
                    long color = ColorValues.BLACK;
                    DrawTarget target = scope.target;
                    // Same drawing as variant 3.
                    DrawScopeFunctions.drawCircle(scope, color, SizeMath.minDimension(target.size()) / 2, SizeGeometry.center(target.size()), 0.0F, new StrokeStyle(4.0F, 0.0F, 0, 0, null, 30), 40);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    CreatorSelection selection = (CreatorSelection) p;
                    return new CreatorModel(selection.creator);
                }
            case 6:
                // Returns an immutable one-element set holding the creator.
                return Collections.singleton(((CreatorSelection) p).creator);
            case 7:
                {
                    CreatorPlaylistSelection selection = (CreatorPlaylistSelection) p;
                    // The page spec uses the fixed id "creator-playlists" and the selection's
                    // items.
                    return new PageSpec("creator-playlists", null, selection.items, 1);
                }
            case 8:
                return ListFunctions.toList(((CreatorPlaylistSelection) p).items);
            case 9:
                ((LayoutScaleState) p).update(1);
                // Side effect only. The Unit result carries no data.
                return Unit.INSTANCE;
            case 10:
                {
                    StateEvent event = (StateEvent) p;
                    // The event is cast but otherwise ignored, so every call returns the same
                    // initial state.
                    return StateDefaults.INITIAL;
                }
            case 11:
                SemanticsSetters.apply((SemanticsTarget) p);
                return Unit.INSTANCE;
            case 12:
                // Identity: break leads to the final statement, which returns p unchanged.
                break;
            case 13:
                {
                    Unit unit = (Unit) p;
                    // The Unit argument is ignored. p is overwritten with a loading availability,
                    // which the statement after the switch returns.
                    p = new SettingsAvailability(0, new OptionalPresent(null, R.string.settings_disabled_reason_loading));
                    break;
                }
            case 14:
                {
                    BundleEntry[] entries = new BundleEntry[1];
                    Parcelable parcelable = (Parcelable) p;
                    // Builds a bundle holding only the key "parcelable", mapped to the argument.
                    entries[0] = new BundleEntry("parcelable", parcelable);
                    return BundleBuilder.bundleOf(entries);
                }
            case 15:
                // Variants 15, 16, 18, 20, 22, 24, 26 and 28 only cast the argument and return it,
                // so the cast is their whole check.
                return (SettingsNode) p;
            case 16:
                return (SettingsNode) p;
            case 17:
                {
                    ((Number) p).intValue();
                    return null;
                }
            case 18:
                return (SettingsLeaf) p;
            case 19:
                // Variants 19, 21, 23, 25, 27 and the default each unwrap the content field of
                // their settings type.
                return ((SettingsGroup) p).content;
            case 20:
                return (SettingsGroup) p;
            case 21:
                return ((SettingsBlock) p).content;
            case 22:
                return (SettingsBlock) p;
            case 23:
                return ((SettingsPanel) p).content;
            case 24:
                return (SettingsPanel) p;
            case 25:
                return ((SettingsPage) p).content;
            case 26:
                return (SettingsPage) p;
            case 27:
                return ((SettingsCard) p).content;
            case 28:
                return (SettingsCard) p;
            default:
                return ((SettingsTile) p).content;
        }
        // Reached only from variants 12 and 13.
        return p;
    }
}
