/*
 * Gathers several unrelated static helpers: cursor column lookup, tables that map ConnectionType2
 * ordinals to ranks, icons and tokens, Compose UI pieces (a play card, filter buttons and chips, a
 * settings row, an upsell sheet, a loading placeholder), a match-parent resolver for constraint
 * widgets, component builders and a Bluetooth device converter. Every composable here follows one
 * protocol: open a restart group, build packed change flags for its parameters, skip when every
 * slot reports unchanged and the composer allows it, otherwise emit nodes, then register a restart
 * lambda that calls the same function again. Higher-level composables delegate to lower ones: the
 * two filter-row buttons go through FilterButton, both filter chips go through SelectableChip, and
 * PremiumUpsellSheet embeds PremiumAnimation. DeviceTypeIcon, resolveIndicator, resolveIconToken
 * and toPriorityIndex all switch on ordinals, so they must change together whenever
 * ConnectionType2 is reordered or extended.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelUuid;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import unnamed.TextContent;
import kotlin.jvm.functions.Function1;

/**
 * Declared abstract and holding only static members, so it works as a namespace and cannot be
 * instantiated itself.
 */
public abstract class UiHelpers4 {
    /**
     * Six public mutable static slots of the same type; each starts as null, and any code can
     * replace them at any time, so a reader must allow for null.
     */
    public static SharedSlot firstSlot;
    public static SharedSlot secondSlot;
    public static SharedSlot thirdSlot;
    public static SharedSlot fourthSlot;
    public static SharedSlot fifthSlot;
    public static SharedSlot sixthSlot;
    /**
     * One shared zero-length array; because it has no elements, it cannot be changed, so every
     * caller can be given the same instance instead of a new empty array.
     */
    public static final int[] EmptyIntArray = new int[0];
    /**
     * Android state set that matches only when the enabled state is absent; the minus sign on the
     * attribute makes it a negative match under the platform's state-list rules.
     */
    public static final int[] disabledStateSet = {-android.R.attr.state_enabled};
    /**
     * Three booleans, all false when the class loads; the array reference is final but its
     * elements can be written by any caller.
     */
    public static final boolean[] flagSlots = new boolean[3];

    /**
     * Returns the cursor position of a column, or -1, trying looser matches in turn: the exact
     * name, then the name wrapped in backticks, then on API 25 and lower a scan for a
     * table-prefixed form. For example, asking for "id" on such a device matches a column reported
     * as "user.id", because it ends with ".id" and is at least four characters long. The first
     * match wins, so when names repeat, the lowest index is returned.
     */
    public static final int findColumnIndex(Cursor cursor, String str) {
        int columnIndex = cursor.getColumnIndex(str);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // Second attempt covers cursors that report the name with its quoting backticks still
        // attached.
        int columnIndex2 = cursor.getColumnIndex("`" + str + "`");
        if (columnIndex2 >= 0) {
            return columnIndex2;
        }
        // Newer platforms stop here with -1, and so does an empty name, whose suffix would
        // otherwise be a lone dot that many prefixed columns end with.
        if (Build.VERSION.SDK_INT > 25 || str.length() == 0) {
            return -1;
        }
        // Older platforms may report columns with a table prefix, optionally quoted.
        String[] columnNames = cursor.getColumnNames();
        // Both suffixes are built once, before the loop: the dot-prefixed name, and a
        // backtick-quoted form from TextJoin.joinWithSuffix that is only tried against names which
        // themselves start with a backtick.
        String concat = ".".concat(str);
        String quotedSuffix = TextJoin.joinWithSuffix('`', ".", str);
        // The enhanced for loop does not expose the array position, so i counts it by hand; it is
        // the value returned on a match.
        int i = 0;
        for (String str2 : columnNames) {
            // The floor of name length plus two demands at least one prefix character and the dot
            // before the name: "x.id" (4 characters) passes for "id", while ".id" (3) does not.
            if (str2.length() >= str.length() + 2
                    && (StringExtensions.endsWith(str2, concat, false)
                            || str2.charAt(0) == '`' && StringExtensions.endsWith(str2, quotedSuffix, false))) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * Same lookup as findColumnIndex, but a missing column raises IllegalArgumentException instead
     * of returning -1, and the message lists the columns the cursor does have, so a schema
     * mismatch is reported where it happens.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String str) {
        int findColumnIndex = findColumnIndex(cursor, str);
        if (findColumnIndex >= 0) {
            return findColumnIndex;
        }
        // Text used when the column names cannot be read or joined; the empty catch keeps that
        // secondary failure from replacing the missing-column error that follows.
        String str2 = "unknown";
        try {
            str2 = ArrayExtensions.joinToString(cursor.getColumnNames(), null, null, null, null, 63);
        } catch (Exception unused) {
        }
        throw new IllegalArgumentException("column '" + str + "' does not exist. Available columns: " + str2);
    }

    /**
     * Maps ConnectionType2 ordinals 0 through 22 onto the integers 1 through 23, each used exactly
     * once, so no two types share a value. Because the switch reads the ordinal, inserting or
     * reordering enum constants changes the results without a compile error. Example: ordinal 19
     * yields 1 and ordinal 15 yields 23; an ordinal past 22 throws NoWhenBranchMatchedException.
     */
    public static final int toPriorityIndex(ConnectionType2 connectionType2) {
        int i;
        switch (connectionType2.ordinal()) {
            case 0:
                i = 22;
                break;
            case 1:
                i = 12;
                break;
            case 2:
                i = 20;
                break;
            case 3:
                i = 15;
                break;
            case 4:
                i = 18;
                break;
            case 5:
                i = 21;
                break;
            case 6:
                i = 4;
                break;
            case 7:
                i = 19;
                break;
            case 8:
                i = 2;
                break;
            case 9:
                i = 13;
                break;
            case 10:
                i = 10;
                break;
            case 11:
                i = 9;
                break;
            case 12:
                i = 3;
                break;
            case 13:
                i = 16;
                break;
            case 14:
                i = 11;
                break;
            case 15:
                i = 23;
                break;
            case 16:
                i = 14;
                break;
            case 17:
                i = 7;
                break;
            case 18:
                i = 5;
                break;
            case 19:
                i = 1;
                break;
            case 20:
                i = 8;
                break;
            case 21:
                i = 6;
                break;
            case 22:
                i = 17;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return i;
    }

    /**
     * Shrinks a packed size by f on each axis, subtracting f once per axis, and clamps each result
     * at zero so an oversized inset gives an empty dimension rather than a negative one. Example:
     * a 10 by 4 size inset by 6 becomes 4 by 0.
     */
    public static final long insetSize(long j, float f) {
        return Sizes.packSize(Math.max(0.0F, SizeOps.width(j) - f), Math.max(0.0F, SizeOps.height(j) - f));
    }

    /**
     * Draws a tappable card: a column holding a box with the item's network image and a play
     * button over it, then the title and an optional subtitle. While pressed, the card animates to
     * 97 percent scale and 80 percent alpha. A tap on the card calls onPlay through one remembered
     * wrapper, and the play button gets its own remembered action built from onPlay and the item.
     * i carries the caller's change flags, packed three bits per parameter.
     */
    public static final void PlayButtonWithAnimation(PlayButtonItem playButtonItem, Modifier modifier2, int size, InteractionSource interactionSource, Function1 onPlay, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-164534698);
        // The item's slot is asked of the composer only when the caller left it unset (4 for
        // changed, 2 for same); 0xdb0 fills the modifier, size and interaction-source slots with a
        // pattern that reads as unchanged under the skip mask, so only the item and the callback
        // can force work.
        int i2 = ((i & 0xe) == 0 ? i | (composerImpl.changed(playButtonItem) ? 4 : 2) : i) | 0xdb0;
        // The callback slot is compared by instance: 16384 marks a different lambda, 8192 the same
        // one.
        if ((i & 0xe000) == 0) {
            i2 |= composerImpl.changedInstance(onPlay) ? 16384 : 8192;
        }
        Modifier modifier22;
        InteractionSource interactionSource2;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged marker in each of five slots; only
        // when all of them match and the composer allows skipping is the previous output kept.
        if ((0xb6db & i2) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip, the incoming modifier and interaction source are kept so that the restart
            // lambda below receives the same arguments again.
            modifier22 = modifier2;
            interactionSource2 = interactionSource;
        } else {
            // On a full pass the body uses the plain Modifier companion and a remembered
            // interaction source, and later sets size to 150; these are the values then given to
            // the restart lambda.
            Modifier modifierCompanion = Modifier.Companion;
            Object emptyMarker = ComposerCompanion.EMPTY;
            composerImpl.startReplaceableGroup(686638323);
            Object rememberedValue = composerImpl.rememberedValue();
            // The interaction source is created only when the slot still holds the empty marker,
            // which happens on first composition; later passes read back the same instance, so
            // press tracking survives recomposition.
            interactionSource2 = (InteractionSource) (rememberedValue == emptyMarker ? InteractionSources.rememberNew(composerImpl) : rememberedValue);
            composerImpl.endReplaceGroup();
            // i2 >> 9 & 0xe moves the interaction source's flags from its fourth-slot position
            // into the first slot, which is where collectIsPressed expects them.
            State isPressed = InteractionStates.collectIsPressed(interactionSource2, composerImpl, i2 >> 9 & 0xe);
            // Reading isPressed here subscribes this scope, so each press or release recomposes
            // and retargets both animations, back to 1.0 on release.
            State scale = AnimationSupport.animateFloat(((Boolean) isPressed.getValue()).booleanValue() ? 0.97F : 1.0F, null, "scale", null, composerImpl, 3072, 22);
            State alpha = AnimationSupport.animateFloat(((Boolean) isPressed.getValue()).booleanValue() ? 0.8F : 1.0F, null, "alpha", null, composerImpl, 3072, 22);
            // The same value 150 is passed to the card's outer modifier here and to the image's
            // modifier below.
            float f = 150;
            Modifier graphicsLayer = AlphaModifiers.alpha(ScaleModifiers.scale(d.r(modifierCompanion, f), ((Number) scale.getValue()).floatValue()), ((Number) alpha.getValue()).floatValue());
            composerImpl.startReplaceableGroup(686659082);
            int i3 = 0xe000 & i2;
            // i3 == 16384 means the caller passed a different callback, so the click wrapper is
            // rebuilt; otherwise the remembered one is kept and the clickable modifier stays the
            // same object.
            boolean callbackChanged = i3 == 16384;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (callbackChanged || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new LambdaWrapper(onPlay, 24);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 clickAction = (Function0) rememberedValue2;
            composerImpl.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.a.e(graphicsLayer, interactionSource2, null, false, null, null, clickAction, 28);
            // The outer node is a column that stacks start-aligned children using the shared
            // column arrangement.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.horizontalStart, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localsScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, clickable);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting nodes requires the UI applier; the check is made once and reused for the
            // inner box, and invalidApplier throws when it fails.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new node is created only while inserting fresh content; on recomposition the
            // existing node is reused and only the setters below run on it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(columnPolicy, composerImpl, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(localsScope, composerImpl, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when the remembered value differs, so
            // unchanged recompositions do not update the node again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(materialized, composerImpl, setModifier);
            // The inner node is a top-start box using the fill element; the image and the play
            // button are both its children, so the button can overlay the image.
            FillElement fillElement = d.c;
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.boxTopStart, false);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localsScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(boxPolicy, composerImpl, setMeasurePolicy);
            ComposablesF.set(localsScope2, composerImpl, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposablesF.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposablesF.set(materialized2, composerImpl, setModifier);
            b boxScope = b.a;
            // The image URL string is parsed into a Uri on each full pass, and the image gets no
            // content description.
            NetworkImages.image(Uri.parse(playButtonItem.imageUrl), NoDescription.INSTANCE, d.n(modifierCompanion, f), null, null, null, null, null, null, null, false, composerImpl, 24648, 0, 2024);
            // The string "play_button" and the overlay-corner alignment from the box scope are
            // combined into the play button's modifier.
            Modifier playButtonModifier = androidx.compose.ui.platform.a.a("play_button", boxScope.a(modifierCompanion, Alignments.overlayCorner));
            composerImpl.startReplaceableGroup(-1825321551);
            // The play action is rebuilt when either the item slot (4) or the callback slot
            // (16384) reports a change, so it never keeps an older item or callback.
            boolean playChanged = ((i2 & 0xe) == 4) | (i3 == 16384);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (playChanged || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ComposedAction(20, onPlay, playButtonItem);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 playAction = (Function0) rememberedValue3;
            composerImpl.endReplaceGroup();
            MediaComposables.playButton(playButtonItem.kind, playButtonItem.target, playAction, playButtonModifier, composerImpl, 0, 0);
            // Closes the inner box; the title and subtitle that follow belong to the outer column,
            // which the second endNode closes.
            composerImpl.endNode();
            ThemeColors themeColors = ThemeHolder.LOCAL;
            TypeStyle titleStyle = ThemeHolder.typography(composerImpl).body;
            long titleColor = ThemeHolder.colors(composerImpl).text.primary;
            Modifier titleModifier = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 8, 0.0F, 4, 5);
            ClickAction2 titleAlignment = new ClickAction2(5);
            Texts.text(playButtonItem.title, titleModifier, titleStyle, titleColor, titleAlignment, null, 0, false, null, 0, null, composerImpl, 48, 0, 2016);
            composerImpl.startReplaceableGroup(1454538435);
            // The subtitle is optional and drawn only when non-null, but its replaceable group is
            // always opened and closed so slot positions match whether or not it appears.
            String subtitle = playButtonItem.subtitle;
            if (subtitle != null) {
                Texts.text(subtitle, null, ThemeHolder.typography(composerImpl).caption, ThemeHolder.colors(composerImpl).text.secondary, new ClickAction2(5), null, 0, false, null, 0, null, composerImpl, 0, 0, 2018);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            modifier22 = modifierCompanion;
            size = 150;
        }
        // endRestartGroup returns a scope only when the group can be invalidated; the lambda
        // registered on it re-invokes this function with the item, the callback and the values
        // chosen above.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlayButtonRestart(playButtonItem, modifier22, size, interactionSource2, onPlay, i));
        }
    }

    /**
     * Hosts an Android View, read from a State, inside composition, clipped to a rounded shape of
     * 24. When the state holds null, nothing is emitted for this pass. Reading the state's value
     * subscribes this scope, so replacing the View re-runs the function with the new instance.
     */
    public static final void NativeViewHost(State valueHolder10, Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-584457247);
        // With | 0x30 the modifier slot reads as unchanged, so 18 (2 + 16) is met only when the
        // state holder itself is unchanged and the composer allows skipping.
        if (((((i & 0xe) == 0 ? (composerImpl.changed(valueHolder10) ? 4 : 2) | i : i) | 0x30) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // On a full pass the incoming modifier is replaced by the plain companion, and that is
            // the value passed to the restart lambda.
            modifier2 = Modifier.Companion;
            View view = (View) valueHolder10.getValue();
            if (view != null) {
                ViewFactory viewFactory = new ViewFactory(view, 0);
                Modifier clipped = ClipModifiers.clip(d.c, RoundedShapes.rounded(24));
                composerImpl.startReplaceableGroup(1689440113);
                Object rememberedValue = composerImpl.rememberedValue();
                // The update callback is a shared lambda stored on first composition and read back
                // afterwards, so the interop call sees the same update instance on every pass.
                if (rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = SharedLambdas.NATIVE_VIEW_UPDATE;
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composerImpl.endReplaceGroup();
                AndroidView_androidKt.AndroidView(viewFactory, clipped, function1, composerImpl, 384, 0);
            }
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ModifierRestartLambda(valueHolder10, modifier2, i, 13));
        }
    }

    /**
     * Filter-row button that clears filters: it shows the clear icon with a localized content
     * description, wraps the modifier with TestTags.forIndex(2), and hands the navigation action
     * to FilterButton with a remembered interaction source.
     */
    public static final void ClearFiltersButton(NavigationAction navigationAction, Modifier modifier2, InteractionSource interactionSource, Composer composer, int i) {
        Modifier modifier22;
        InteractionSource interactionSource2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-171678651);
        // 0x1b0 makes the modifier and interaction-source slots read as unchanged, so 146 (2 + 16
        // + 128) depends on the navigation action alone.
        int i3 = ((i & 0xe) == 0 ? (composerImpl.changed(navigationAction) ? 4 : 2) | i : i) | 0x1b0;
        if ((i3 & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
            interactionSource2 = interactionSource;
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            composerImpl.startReplaceableGroup(508678679);
            Object rememberedValue = composerImpl.rememberedValue();
            interactionSource2 = (InteractionSource) (rememberedValue == ComposerCompanion.EMPTY ? InteractionSources.rememberNew(composerImpl) : rememberedValue);
            composerImpl.endReplaceGroup();
            ClearIcon icon = ClearIcon.INSTANCE;
            Modifier a = androidx.compose.ui.platform.a.a(TestTags.forIndex(2), modifierCompanion);
            // Flags are repacked for FilterButton's parameter order: i3 << 3 & 0x70 moves the
            // action from the first slot to the second (4 becomes 32), i3 << 6 & 0xe000 moves the
            // interaction source from the third slot to the fifth, and 0x240 is a constant part of
            // the value.
            FilterButton(icon, navigationAction, new TextDescription(StringResources.stringResource(composerImpl, R.string.filter_row_clear_filters_button_content_description)), a, interactionSource2, composerImpl, i3 << 3 & 0x70 | 0x240 | i3 << 6 & 0xe000);
            modifier22 = modifierCompanion;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The trailing 0 picks this button's variant in the shared restart class, which
            // MoreFiltersButton uses with 1.
            endRestartGroup.updateScope(new FilterActionRestart(navigationAction, modifier22, interactionSource2, i, 0));
        }
    }

    /**
     * Primary-style filter chip: it remembers its own interaction source and delegates to
     * SelectableChip with enabled set to true and the PRIMARY content. On a full pass the z
     * argument and the caller's interaction source are not read; the restart lambda then receives
     * true and the remembered source.
     */
    public static final void FilterChipPrimary(Function0 zeroArgFunction, Modifier modifier2, boolean z, InteractionSource interactionSource, Composer composer, int i) {
        int i2;
        InteractionSource interactionSource2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(451283746);
        if ((i & 0xe) == 0) {
            i2 = i | (composerImpl.changedInstance(zeroArgFunction) ? 4 : 2);
        } else {
            i2 = i;
        }
        // 0xd80 makes the enabled and interaction-source slots read as unchanged; the skip needs
        // 1170, which is 2 + 16 + 128 + 1024 across four slots.
        int i5 = ((i & 0x70) == 0 ? i2 | (composerImpl.changed(modifier2) ? 32 : 16) : i2) | 0xd80;
        if ((i5 & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            interactionSource2 = interactionSource;
        } else {
            composerImpl.startReplaceableGroup(213541828);
            Object rememberedValue = composerImpl.rememberedValue();
            interactionSource2 = (InteractionSource) (rememberedValue == ComposerCompanion.EMPTY ? InteractionSources.rememberNew(composerImpl) : rememberedValue);
            composerImpl.endReplaceGroup();
            // The first four slots pass straight through because the parameter order matches;
            // 0x6000 is the constant value for the content slot.
            SelectableChip(zeroArgFunction, modifier2, true, interactionSource2, ChipContents.PRIMARY, composerImpl, i5 & 0xe | 0x6000 | i5 & 0x70 | i5 & 0x380 | i5 & 0x1c00);
            z = true;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FilterChipRestart(zeroArgFunction, modifier2, z, interactionSource2, i, 1));
        }
    }

    /**
     * Stacks a headline title over an optional subtitle in a start-aligned column; the subtitle
     * uses the body style and the theme's secondary text color, while the title gets no explicit
     * color argument.
     */
    public static final void TitleSubtitleText(TextPair textPair, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(156076211);
        // There is one parameter, so (flags & 0xb) == 2 means the pair is unchanged; only then,
        // with skipping allowed, is the previous output kept.
        if ((((i & 0xe) == 0 ? (composerImpl.changed(textPair) ? 4 : 2) | i : i) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The value 16 is passed together with the companion to build the column's modifier.
            Modifier modifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 16, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.horizontalStart, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localsScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localsScope, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            ThemeColors themeColors = ThemeHolder.LOCAL;
            TypeStyle titleStyle = ThemeHolder.typography(composerImpl).headline;
            Texts.text(textPair.title, null, titleStyle, 0L, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2042);
            composerImpl.startReplaceableGroup(-249678602);
            // An empty subtitle is dropped rather than drawn as a blank line; the group around the
            // check keeps slots aligned when the subtitle appears or disappears.
            if (textPair.subtitle.length() > 0) {
                long subtitleColor = ThemeHolder.colors(composerImpl).text.secondary;
                TypeStyle subtitleStyle = ThemeHolder.typography(composerImpl).body;
                Texts.text(textPair.subtitle, null, subtitleStyle, subtitleColor, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2034);
            }
            composerImpl.endReplaceGroup();
            // Closes the column opened above; everything between the node start and here is its
            // content.
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ValueRestartLambda(textPair, i, 17));
        }
    }

    /**
     * Renders caller content under the dark theme variant. The content lambda, the flag z and the
     * plain Modifier companion are captured in a composable lambda remembered through
     * rememberComposableLambda, so the same wrapper object is reused across passes. The flags come
     * first and z last in the parameter list, yet the change slots follow the order z, content,
     * modifier.
     */
    public static final void DarkThemeWrapper(int i, Composer composer, Function1 function1, Modifier modifier2, boolean z) {
        int i2;
        Modifier modifier22;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-68295823);
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 0x180 makes the modifier slot read as unchanged; 146 then requires z and the content
        // lambda to be unchanged as well.
        if (((((i & 0x70) == 0 ? i2 | (composerImpl.changedInstance(function1) ? 32 : 16) : i2) | 0x180) & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-741757888, true, new DarkThemeContent(modifierCompanion, function1, z, 1), composerImpl, 0), composerImpl, 390, 2);
            modifier22 = modifierCompanion;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DarkThemeRestart(z, function1, modifier22, i, 0));
        }
    }

    /**
     * Draws the icon for a connection type, or the active-device icon whenever z is true, whatever
     * the type. The ordinal-to-icon table matches resolveIndicator case for case, so the two must
     * be edited together. i2 is a defaults mask used only for the modifier.
     */
    public static final void DeviceTypeIcon(ConnectionType2 connectionType2, boolean z, Modifier modifier2, long j, Composer composer, int i, int i2) {
        NoDescription noDescription = NoDescription.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(445030633);
        Modifier modifier22;
        // When bit value 8 of i2 is set, the modifier falls back to the plain companion instead of
        // the value passed in.
        if ((i2 & 8) != 0) {
            modifier22 = Modifier.Companion;
        } else {
            modifier22 = modifier2;
        }
        if (z) {
            // The active and inactive paths sit in separate replaceable groups, so toggling z
            // replaces one whole group with the other instead of reusing mismatched slots.
            composerImpl.startReplaceableGroup(1163928569);
            ActiveDeviceIcon activeDeviceIcon = ActiveDeviceIcon.INSTANCE;
            int i3 = i >> 3;
            IconViews.icon(activeDeviceIcon, noDescription, modifier22, j, 0L, false, composerImpl, 0x40 | i3 & 0x380 | i3 & 0x1c00, 48);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceableGroup(1164137695);
            // Each case opens its own group key, and types that share one case (1 and 14, or 12
            // and 21) share a key, so moving between types in different cases swaps groups even
            // when the icon drawn is the same, as with ordinals 0, 15 and 20.
            switch (connectionType2.ordinal()) {
                case 0: {
                    composerImpl.startReplaceableGroup(-1902109752);
                    DeviceComputerIcon deviceComputerIcon = DeviceComputerIcon.DEVICE_COMPUTER;
                    int i3 = i >> 3;
                    IconViews.icon(deviceComputerIcon, noDescription, modifier22, j, 0L, false, composerImpl, 0x40 | i3 & 0x380 | i3 & 0x1c00, 48);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 1:
                case 14: {
                    composerImpl.startReplaceableGroup(-1902099669);
                    DeviceSpeakerIcon deviceSpeakerIcon = DeviceSpeakerIcon.INSTANCE;
                    int i3 = i >> 3;
                    IconViews.icon(deviceSpeakerIcon, noDescription, modifier22, j, 0L, false, composerImpl, 0x40 | i3 & 0x380 | i3 & 0x1c00, 48);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 2: {
                    composerImpl.startReplaceableGroup(-1902096759);
                    DeviceMobileIcon deviceMobileIcon = DeviceMobileIcon.DEVICE_MOBILE;
                    int i3 = i >> 3;
                    IconViews.icon(deviceMobileIcon, noDescription, modifier22, j, 0L, false, composerImpl, 0x40 | i3 & 0x380 | i3 & 0x1c00, 48);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 3: {
                    composerImpl.startReplaceableGroup(-1902093815);
                    DeviceTvIcon deviceTvIcon = DeviceTvIcon.INSTANCE;
                    int i3 = i >> 3;
                    IconViews.icon(deviceTvIcon, noDescription, modifier22, j, 0L, false, composerImpl, 0x40 | i3 & 0x380 | i3 & 0x1c00, 48);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 4:
                case 8:
                case 11:
                case 16:
                case 17:
                case 19: {
                    composerImpl.startReplaceableGroup(-1902059146);
                    DeviceOtherIcon deviceOtherIcon = DeviceOtherIcon.INSTANCE;
                    int i3 = i >> 3;
                    IconViews.icon(deviceOtherIcon, noDescription, modifier22, j, 0L, false, composerImpl, 0x40 | i3 & 0x380 | i3 & 0x1c00, 48);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 5: {
                    composerImpl.startReplaceableGroup(-1902091131);
                    DeviceCastIcon deviceCastIcon = DeviceCastIcon.INSTANCE;
                    int i3 = i >> 3;
                    IconViews.icon(deviceCastIcon, noDescription, modifier22, j, 0L, false, composerImpl, 0x40 | i3 & 0x380 | i3 & 0x1c00, 48);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 6: {
                    composerImpl.startReplaceableGroup(-1902088538);
                    DeviceArmIcon deviceArmIcon = DeviceArmIcon.DEVICE_ARM;
                    int i3 = i >> 3;
                    IconViews.icon(deviceArmIcon, noDescription, modifier22, j, 0L, false, composerImpl, 0x40 | i3 & 0x380 | i3 & 0x1c00, 48);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 7: {
                    composerImpl.startReplaceableGroup(-1902085915);
                    DeviceCastIcon deviceCastIcon = DeviceCastIcon.INSTANCE;
                    int i3 = i >> 3;
                    IconViews.icon(deviceCastIcon, noDescription, modifier22, j, 0L, false, composerImpl, 0x40 | i3 & 0x380 | i3 & 0x1c00, 48);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 9: {
                    composerImpl.startReplaceableGroup(-1902083031);
                    GamesConsoleIcon gamesConsoleIcon = GamesConsoleIcon.INSTANCE;
                    int i3 = i >> 3;
                    IconViews.icon(gamesConsoleIcon, noDescription, modifier22, j, 0L, false, composerImpl, 0x40 | i3 & 0x380 | i3 & 0x1c00, 48);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 10: {
                    composerImpl.startReplaceableGroup(-1902080091);
                    DeviceCastIcon deviceCastIcon = DeviceCastIcon.INSTANCE;
                    int i3 = i >> 3;
                    IconViews.icon(deviceCastIcon, noDescription, modifier22, j, 0L, false, composerImpl, 0x40 | i3 & 0x380 | i3 & 0x1c00, 48);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 12:
                case 21: {
                    composerImpl.startReplaceableGroup(-1902070490);
                    DeviceCarIcon deviceCarIcon = DeviceCarIcon.INSTANCE;
                    int i3 = i >> 3;
                    IconViews.icon(deviceCarIcon, noDescription, modifier22, j, 0L, false, composerImpl, 0x40 | i3 & 0x380 | i3 & 0x1c00, 48);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 13: {
                    composerImpl.startReplaceableGroup(-1902077278);
                    WatchIcon watchIcon = WatchIcon.WATCH;
                    int i3 = i >> 3;
                    IconViews.icon(watchIcon, noDescription, modifier22, j, 0L, false, composerImpl, 0x40 | i3 & 0x380 | i3 & 0x1c00, 48);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 15: {
                    composerImpl.startReplaceableGroup(-1902106584);
                    DeviceComputerIcon deviceComputerIcon = DeviceComputerIcon.DEVICE_COMPUTER;
                    int i3 = i >> 3;
                    IconViews.icon(deviceComputerIcon, noDescription, modifier22, j, 0L, false, composerImpl, 0x40 | i3 & 0x380 | i3 & 0x1c00, 48);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 18: {
                    composerImpl.startReplaceableGroup(-1902067289);
                    DeviceGroupIcon deviceGroupIcon = DeviceGroupIcon.INSTANCE;
                    int i3 = i >> 3;
                    IconViews.icon(deviceGroupIcon, noDescription, modifier22, j, 0L, false, composerImpl, 0x40 | i3 & 0x380 | i3 & 0x1c00, 48);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 20: {
                    composerImpl.startReplaceableGroup(-1902103448);
                    DeviceComputerIcon deviceComputerIcon = DeviceComputerIcon.DEVICE_COMPUTER;
                    int i3 = i >> 3;
                    IconViews.icon(deviceComputerIcon, noDescription, modifier22, j, 0L, false, composerImpl, 0x40 | i3 & 0x380 | i3 & 0x1c00, 48);
                    composerImpl.endReplaceGroup();
                    break;
                }
                case 22: {
                    composerImpl.startReplaceableGroup(-1902074641);
                    DeviceSmartGlassesIcon deviceSmartGlassesIcon = DeviceSmartGlassesIcon.INSTANCE;
                    int i3 = i >> 3;
                    IconViews.icon(deviceSmartGlassesIcon, noDescription, modifier22, j, 0L, false, composerImpl, 0x40 | i3 & 0x380 | i3 & 0x1c00, 48);
                    composerImpl.endReplaceGroup();
                    break;
                }
                default:
                    // An ordinal outside 0 to 22 throws the exception built by
                    // ComposeFailures.noWhenBranch instead of drawing nothing.
                    throw ComposeFailures.noWhenBranch(-1902109639, composerImpl, false);
            }
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DeviceIconRestart(connectionType2, z, modifier22, j, i, i2));
        }
    }

    /**
     * Draws the connected cast icon with no content description. There is no skip test, so it
     * emits on every call; the caller's modifier and color slots (0x380 and 0x1c00) pass straight
     * into the icon's flags.
     */
    public static final void SimpleIcon(int i, long j, Composer composer, Modifier modifier2) {
        NoDescription noDescription = NoDescription.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-846104865);
        composerImpl.startReplaceableGroup(-1825238084);
        IconViews.icon(ChromecastConnectedIcon.INSTANCE, noDescription, modifier2, j, 0L, false, composerImpl, i & 0x380 | 0x40 | i & 0x1c00, 48);
        composerImpl.endReplaceGroup();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SimpleIconRestart(i, j, modifier2));
        }
    }

    /**
     * Non-composable form of DeviceTypeIcon's table: it returns the icon object itself, so callers
     * can use it outside composition. When z is true the method returns before the ordinal is
     * read, so an unknown type, or even a null one, does not throw in that case.
     */
    public static final ParcelablePair resolveIndicator(ConnectionType2 connectionType2, boolean z) {
        if (z) {
            return ActiveDeviceIcon.INSTANCE;
        }
        ParcelablePair icon;
        switch (connectionType2.ordinal()) {
            case 0:
                icon = DeviceComputerIcon.DEVICE_COMPUTER;
                break;
            case 1:
                icon = DeviceSpeakerIcon.INSTANCE;
                break;
            case 2:
                icon = DeviceMobileIcon.DEVICE_MOBILE;
                break;
            case 3:
                icon = DeviceTvIcon.INSTANCE;
                break;
            case 4:
            case 8:
            case 11:
            case 16:
            case 17:
            case 19:
                icon = DeviceOtherIcon.INSTANCE;
                break;
            case 5:
                icon = DeviceCastIcon.INSTANCE;
                break;
            case 6:
                icon = DeviceArmIcon.DEVICE_ARM;
                break;
            case 7:
                icon = DeviceCastIcon.INSTANCE;
                break;
            case 9:
                icon = GamesConsoleIcon.INSTANCE;
                break;
            case 10:
                icon = DeviceCastIcon.INSTANCE;
                break;
            case 12:
                icon = DeviceCarIcon.INSTANCE;
                break;
            case 13:
                icon = WatchIcon.WATCH;
                break;
            case 14:
                icon = DeviceSpeakerIcon.INSTANCE;
                break;
            case 15:
                icon = DeviceComputerIcon.DEVICE_COMPUTER;
                break;
            case 18:
                icon = DeviceGroupIcon.INSTANCE;
                break;
            case 20:
                icon = DeviceComputerIcon.DEVICE_COMPUTER;
                break;
            case 21:
                icon = DeviceCarIcon.INSTANCE;
                break;
            case 22:
                icon = DeviceSmartGlassesIcon.INSTANCE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return icon;
    }

    /**
     * Same selection as resolveIndicator, expressed as IconToken values, with one difference:
     * ordinals 13 and 22 both map to WEARABLE here, while the icon tables give them separate
     * icons. z again decides before the ordinal is read.
     */
    public static final IconToken resolveIconToken(ConnectionType2 connectionType2, boolean z) {
        IconToken token;
        if (z) {
            token = IconToken.ACTIVE_DEVICE;
        } else {
            switch (connectionType2.ordinal()) {
                case 0:
                    token = IconToken.DEVICE_COMPUTER;
                    break;
                case 1:
                    token = IconToken.DEVICE_SPEAKER;
                    break;
                case 2:
                    token = IconToken.DEVICE_MOBILE;
                    break;
                case 3:
                    token = IconToken.DEVICE_TV;
                    break;
                case 4:
                case 8:
                case 11:
                case 16:
                case 17:
                case 19:
                    token = IconToken.DEVICE_OTHER;
                    break;
                case 5:
                    token = IconToken.DEVICE_CAST;
                    break;
                case 6:
                    token = IconToken.DEVICE_ARM;
                    break;
                case 7:
                    token = IconToken.DEVICE_CAST;
                    break;
                case 9:
                    token = IconToken.GAMES_CONSOLE;
                    break;
                case 10:
                    token = IconToken.DEVICE_CAST;
                    break;
                case 12:
                    token = IconToken.DEVICE_CAR;
                    break;
                case 13:
                case 22:
                    token = IconToken.WEARABLE;
                    break;
                case 14:
                    token = IconToken.DEVICE_SPEAKER;
                    break;
                case 15:
                    token = IconToken.DEVICE_COMPUTER;
                    break;
                case 18:
                    token = IconToken.DEVICE_GROUP;
                    break;
                case 20:
                    token = IconToken.DEVICE_COMPUTER;
                    break;
                case 21:
                    token = IconToken.DEVICE_CAR;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return token;
    }

    /**
     * Full-width settings row: a clickable box holding a title and value pair, followed by
     * caller-supplied trailing content. The box gets the minimum interactive size and merged
     * semantics, so the pair is read as one element. The parameters arrive out of order, but the
     * change slots follow str, str2, onClick, then the content lambda.
     */
    public static final void SettingsRow(int i, String str, String str2, ComposableLambda composableLambda, Composer composer, Function0 onClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(826096127);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composerImpl.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024: title, value, click callback and content must all be
        // unchanged for the row to be skipped.
        if ((i2 & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeColors themeColors = ThemeHolder.LOCAL;
            Spacing spacing = ThemeHolder.dimensions(composerImpl).spacing;
            Modifier modifierCompanion = Modifier.Companion;
            // The row is vertically centered; the theme's row padding value and a fill fraction of
            // 1.0 are passed into its modifier.
            Modifier rowModifier = androidx.compose.foundation.layout.a.o(d.d(modifierCompanion, 1.0F), spacing.rowPadding, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.verticalCenter, composerImpl, 6);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localsScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(rowPolicy, composerImpl, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(localsScope, composerImpl, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(materialized, composerImpl, setModifier);
            // The theme's leading and trailing spacing values go into the modifier that the click
            // handler is attached to.
            float trailingPadding = spacing.trailingPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.q(modifierCompanion, spacing.leadingPadding, 0.0F, trailingPadding, 0.0F, 10);
            composerImpl.startReplaceableGroup(-852773352);
            // 256 in the onClick slot means the caller passed a different callback, so the click
            // wrapper is rebuilt; otherwise the remembered one is reused.
            boolean clickChanged = (i2 & 0x380) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            if (clickChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new ClickLambda(25, onClick);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composerImpl.endReplaceGroup();
            Modifier clickable = androidx.compose.foundation.a.f(paddedModifier, false, null, null, clickAction, 7);
            MinimumSize minimumSize = MinimumSizes.LOCAL;
            // The minimum interactive modifier is appended after the click handler, and merged
            // semantics fold the title and value into a single accessibility node.
            Modifier semantics = Semantics.semantics(clickable.then(MinimumInteractiveModifier.a), false, SemanticsBlocks.MERGED);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.boxTopStart, false);
            int keyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localsScope2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, semantics);
            // Reuses the applier check made for the row, since both nodes are emitted into the
            // same tree.
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(boxPolicy, composerImpl, setMeasurePolicy);
            ComposablesF.set(localsScope2, composerImpl, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposablesF.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposablesF.set(materialized2, composerImpl, setModifier);
            // i2 & 0x7e passes the title and value slots through unchanged, because they are the
            // first two parameters of both functions.
            SettingsTexts.titleAndValue(str, str2, composerImpl, i2 & 0x7e);
            // Closes the clickable box; the trailing content is emitted after it, outside the box.
            composerImpl.endNode();
            // i2 >> 9 & 0xe moves the content slot from 0x1c00 to the first position; a changed
            // lambda's 2048 becomes 4.
            ContentInvoker.invokeAndClose(i2 >> 9 & 0xe, composableLambda, composerImpl, true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SettingsRowRestart(str, str2, onClick, composableLambda, i));
        }
    }

    /**
     * Shared body of the filter-row buttons: it builds a chip container around a content lambda
     * that carries the action, the interaction source, the icon and the description. (i >> 9) & 14
     * moves the modifier's flags from the fourth slot to the first, matching the container's
     * parameter order. There is no skip test in this method.
     */
    public static final void FilterButton(ParcelablePair iconBase, NavigationAction navigationAction, TextDescription description, Modifier modifier2, InteractionSource interactionSource, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1903124447);
        ChipContainers.container(modifier2, new FilterButtonContent(navigationAction, interactionSource, iconBase, description, 1), composerImpl, (i >> 9) & 14, 0);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FilterButtonRestart(iconBase, navigationAction, description, modifier2, interactionSource, i));
        }
    }

    /**
     * Wraps a new Canvas that draws into the image's Android bitmap, so drawing through the
     * wrapper changes that bitmap's pixels. Android's Canvas constructor rejects an immutable
     * bitmap, so the image must be backed by a mutable one. Each call allocates a new wrapper and
     * a new Canvas.
     */
    public static final CanvasWrapper newCanvasWrapper(BitmapImage image) {
        Canvas emptyCanvas = CanvasHolder.EMPTY;
        CanvasWrapper canvasWrapper = new CanvasWrapper();
        canvasWrapper.canvas = new Canvas(Bitmaps.asAndroidBitmap(image));
        return canvasWrapper;
    }

    /**
     * Pill-shaped clickable container whose background color animates between the theme's normal
     * and pressed fills as the interaction source reports presses. z, the interaction source and
     * the click callback are passed into the modifier chain together. The content is centered in a
     * box.
     */
    public static final void SelectableChip(Function0 zeroArgFunction, Modifier modifier2, boolean z, InteractionSource interactionSource, ComposableLambda composableLambda, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-631194408);
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.changedInstance(zeroArgFunction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerImpl.changed(modifier2) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composerImpl.changed(interactionSource) ? 2048 : 1024;
        }
        int i3 = (0xe000 & i) == 0 ? i2 | (composerImpl.changedInstance(composableLambda) ? 16384 : 8192) : i2;
        // 9362 means the callback, modifier, flag, interaction source and content lambda all
        // reported unchanged.
        if ((0xb6db & i3) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long j;
            // Reading the pressed state subscribes this scope, so each press or release recomposes
            // and picks the other target color; the two branches use separate groups so they never
            // share slots.
            if ((Boolean) InteractionStates.collectIsPressed(interactionSource, composerImpl, i3 >> 9 & 0xe).getValue()) {
                composerImpl.startReplaceableGroup(-1713474855);
                ThemeColors themeColors = ThemeHolder.LOCAL;
                j = ThemeHolder.colors(composerImpl).surface.fill.pressed();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(-1713473059);
                ThemeColors themeColors = ThemeHolder.LOCAL;
                j = ThemeHolder.colors(composerImpl).surface.fill.normal();
                composerImpl.endReplaceGroup();
            }
            // The background moves toward the chosen color through an animation instead of
            // jumping, and the animated value is what gets painted.
            State backgroundColor = ColorAnimations.animateColor(j, null, "Background color", composerImpl, 384, 10);
            // The animated color and the fully rounded shape are applied after the click handling
            // and the 32 and 48 values, on the outermost call of the chain.
            Modifier chipModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.e(d.o(modifier2,
                    32, 48), interactionSource, null, z, null, new ButtonType3(0), zeroArgFunction, 8), 0.0F, 8, 1), ((ColorTokens2) backgroundColor.getValue()).value, RoundedShapes.FULL);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.boxCenter, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localsScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, chipModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(boxPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localsScope, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // i3 >> 12 & 0xe moves the content slot from the fifth position to the first: a
            // changed lambda's 16384 becomes 4.
            ContentInvoker.invokeAndClose(i3 >> 12 & 0xe, composableLambda, composerImpl, true);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SelectableChipRestart(zeroArgFunction, modifier2, z, interactionSource, composableLambda, i));
        }
    }

    /**
     * Same as FilterChipPrimary but with SECONDARY content and restart variant 2; z and the
     * interaction source are replaced in the same way.
     */
    public static final void FilterChipSecondary(Function0 zeroArgFunction, Modifier modifier2, boolean z, InteractionSource interactionSource, Composer composer, int i) {
        int i2;
        InteractionSource interactionSource2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1686682626);
        if ((i & 0xe) == 0) {
            i2 = i | (composerImpl.changedInstance(zeroArgFunction) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Same flag filling as the primary chip: 0xd80 makes the enabled and interaction-source
        // slots read as unchanged.
        int i5 = ((i & 0x70) == 0 ? i2 | (composerImpl.changed(modifier2) ? 32 : 16) : i2) | 0xd80;
        if ((i5 & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            interactionSource2 = interactionSource;
        } else {
            composerImpl.startReplaceableGroup(-895164702);
            Object rememberedValue = composerImpl.rememberedValue();
            interactionSource2 = (InteractionSource) (rememberedValue == ComposerCompanion.EMPTY ? InteractionSources.rememberNew(composerImpl) : rememberedValue);
            composerImpl.endReplaceGroup();
            SelectableChip(zeroArgFunction, modifier2, true, interactionSource2, ChipContents.SECONDARY, composerImpl, i5 & 0xe | 0x6000 | i5 & 0x70 | i5 & 0x380 | i5 & 0x1c00);
            z = true;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FilterChipRestart(zeroArgFunction, modifier2, z, interactionSource2, i, 2));
        }
    }

    /**
     * Builds the pieces for InputFields.field and hands them over: a field controller, two states
     * from RememberHelpers.rememberState, and a label lambda that renders str. z, function1,
     * modifier2, str2 and z2 pass through as given.
     */
    public static final void ActionButton(boolean z, Function1 function1, String str, Modifier modifier2, String str2, boolean z2, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1008801006);
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composerImpl.changed(modifier2) ? 2048 : 1024;
        }
        if ((i & 0xe000) == 0) {
            i2 |= composerImpl.changed(str2) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            i2 |= composerImpl.changed(z2) ? 131072 : 65536;
        }
        // 74898 is 9362 + 65536: all six parameter slots must read as unchanged for the field to
        // be skipped.
        if ((0x5b6db & i2) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FieldController fieldController = new FieldController();
            RememberedState state = RememberHelpers.rememberState(composerImpl);
            // Only the current value of the second state is passed on, so the field receives a
            // snapshot of it for this pass.
            RememberedState state2 = RememberHelpers.rememberState(composerImpl);
            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-1409312247, true, new TextContent(str, 23), composerImpl, 0);
            // Flags are repacked for field's parameter order. i2 << 3 moves the modifier from the
            // fourth slot to the fifth (0xe000), i2 << 6 moves str2 from the fifth slot to the
            // seventh (0x380000), and in the second flags word i2 >> 12 moves z2 from the sixth
            // slot to the second (0x70), matching z2's position as the twelfth argument.
            InputFields.field(z, function1, fieldController, state, modifier2, null, str2, null, null, null, null, z2, state2.value, label, composerImpl,
                    0xe000 & i2 << 3 | i2 & 0x7e | i2 << 6 & 0x380000, i2 >> 12 & 0x70 | 0xc00, 1952);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionButtonRestart(z, function1, str, modifier2, str2, z2, i));
        }
    }

    /**
     * Upsell sheet body: a centered column with an animation, a title and subtitle chosen by where
     * the sheet was opened from, and a positive-style button. There is no skip test, so each call
     * emits the whole column again. The source is read from a MutableState, so a change of source
     * recomposes this scope with the new texts.
     */
    public static final void PremiumUpsellSheet(UpsellState upsellState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1440848127);
        Modifier modifierCompanion = Modifier.Companion;
        float f = 16;
        // The value 16 from f is reused for the spacers and the subtitle modifier, keeping those
        // gaps equal.
        Modifier modifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, f, 1);
        Alignment.Horizontal alignment = Alignments.horizontalCenter;
        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, alignment, composerImpl, 48);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localsScope = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(columnPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localsScope, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        // The animation's modifier receives a fill fraction of 1.0 and the value 200; the final 6
        // is its flags value.
        PremiumAnimation(d.e(d.d(modifierCompanion, 1.0F), 200), composerImpl, 6);
        Spacers.spacer(composerImpl, d.e(modifierCompanion, f));
        Modifier titleModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 24, 0.0F, 2);
        ThemeColors themeColors = ThemeHolder.LOCAL;
        // Copies the theme title style and changes only the font size, to 18 sp.
        TypeStyle titleStyle = TypeStyle.copy(ThemeHolder.typography(composerImpl).title, 0L, TextUnits.sp(18), null, null, null, 0L, null, 0, 0L, null, null, 0, 16777213);
        androidx.compose.runtime.MutableState source = upsellState.source;
        // Index 0 and 2 pick the device-picker title, 1 and 3 the jam-queue title; any other index
        // throws NoWhenBranchMatchedException.
        int r = EnumIndex.indexOf(((UpsellSource) source.getValue()).kind);
        int i2;
        if (r != 0) {
            if (r != 1) {
                if (r == 2) {
                    i2 = R.string.free_user_premium_upsell_sheet_title_from_device_picker;
                } else {
                    if (r != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    i2 = R.string.free_user_premium_upsell_sheet_title_from_jam_queue;
                }
            } else {
                i2 = R.string.free_user_premium_upsell_sheet_title_from_jam_queue;
            }
        } else {
            i2 = R.string.free_user_premium_upsell_sheet_title_from_device_picker;
        }
        Texts.text(StringResources.stringResource(composerImpl, i2), titleModifier, titleStyle, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, 48, 0, 2024);
        Spacers.spacer(composerImpl, d.e(modifierCompanion, 12));
        Modifier subtitleModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, f, 0.0F, 2);
        TypeStyle subtitleStyle = ThemeHolder.typography(composerImpl).caption;
        long subtitleColor = ThemeHolder.colors(composerImpl).text.secondary;
        // The subtitle repeats the same index mapping on a second read of the state, so both
        // switches must be kept in step when a source is added.
        int r2 = EnumIndex.indexOf(((UpsellSource) source.getValue()).kind);
        int i3;
        if (r2 != 0) {
            if (r2 != 1) {
                if (r2 == 2) {
                    i3 = R.string.free_user_premium_upsell_sheet_subtitle_from_device_picker;
                } else {
                    if (r2 != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    i3 = R.string.free_user_premium_upsell_sheet_subtitle_from_jam_queue;
                }
            } else {
                i3 = R.string.free_user_premium_upsell_sheet_subtitle_from_jam_queue;
            }
        } else {
            i3 = R.string.free_user_premium_upsell_sheet_subtitle_from_device_picker;
        }
        Texts.text(StringResources.stringResource(composerImpl, i3), subtitleModifier, subtitleStyle, subtitleColor, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, 48, 0, 2016);
        Spacers.spacer(composerImpl, d.e(modifierCompanion, f));
        // The button content is a remembered composable lambda that captures the upsell state, so
        // the button acts on whatever that state holds when tapped.
        Buttons.button(ButtonStyle.Positive, ComposableLambdaKt.rememberComposableLambda(1514396734, true, new UpsellButtonContent(upsellState, 1), composerImpl, 0), composerImpl, 54);
        // Closes the column; the no-skip path always emits and closes it, so the node calls stay
        // balanced on every pass.
        composerImpl.endNode();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ValueRestartLambda(upsellState, i, 29));
        }
    }

    /**
     * Mirrors ClearFiltersButton with the filter icon, TestTags.forIndex(5) and the more-filters
     * description; the flag checks and the repacking for FilterButton are identical.
     */
    public static final void MoreFiltersButton(NavigationAction navigationAction, Modifier modifier2, InteractionSource interactionSource, Composer composer, int i) {
        Modifier modifier22;
        InteractionSource interactionSource2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1563532148);
        int i3 = ((i & 0xe) == 0 ? (composerImpl.changed(navigationAction) ? 4 : 2) | i : i) | 0x1b0;
        if ((i3 & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
            interactionSource2 = interactionSource;
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            composerImpl.startReplaceableGroup(777102256);
            Object rememberedValue = composerImpl.rememberedValue();
            interactionSource2 = (InteractionSource) (rememberedValue == ComposerCompanion.EMPTY ? InteractionSources.rememberNew(composerImpl) : rememberedValue);
            composerImpl.endReplaceGroup();
            FilterIcon icon = FilterIcon.INSTANCE;
            Modifier a = androidx.compose.ui.platform.a.a(TestTags.forIndex(5), modifierCompanion);
            FilterButton(icon, navigationAction, new TextDescription(StringResources.stringResource(composerImpl, R.string.filter_row_more_filters_button_content_description)), a, interactionSource2, composerImpl,
                    i3 << 3 & 0x70 | 0x240 | i3 << 6 & 0xe000);
            modifier22 = modifierCompanion;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FilterActionRestart(navigationAction, modifier22, interactionSource2, i, 1));
        }
    }

    /**
     * Loads the upsell animation from a raw resource through a remembered composition and plays
     * it, scaled with ScaleModes.FIT, inside a top-start box that uses the caller's modifier. A
     * single-slot test, (flags & 0xb) == 2, decides whether to skip.
     */
    public static final void PremiumAnimation(Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1281261027);
        if ((((i & 0xe) == 0 ? (composerImpl.changed(modifier2) ? 4 : 2) | i : i) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionResult compositionResult = AnimationLoaders.rememberComposition(new RawAnimationSpec(R.raw.premium_upsell_animation), null, null, composerImpl, 0, 62);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.boxTopStart, false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localsScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(boxPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localsScope, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            // The composition value is read inside the box on each full pass and handed directly
            // to the animation call together with the fill element.
            AnimationComposition composition = compositionResult.getValue();
            FillElement fillElement = d.c;
            ScaleMode scaleMode = ScaleModes.FIT;
            MediaComposables.animation(composition, fillElement, false, false, null, 0.0F, Integer.MAX_VALUE, false, false, false, null, false, false, null,
                    null, scaleMode, false, false, null, false, null, composerImpl, 1572920, 196608, 0, 2064316);
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ModifierRestart(modifier2, i, 22));
        }
    }

    /**
     * Placeholder that fills its space with the base surface color in a shape rounded by the
     * theme's medium corner size, with a shimmer applied over it. With no parameters, a zero flags
     * value plus an allowed skip is enough to keep the previous output.
     */
    public static final void LoadingShimmer(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1296512214);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = d.c;
            ThemeColors themeColors = ThemeHolder.LOCAL;
            Boxes.box(com.spotify.encore.shimmer.ShimmerModifiers.shimmer(androidx.compose.foundation.a.b(fillElement, ThemeHolder.colors(composerImpl).surface.fill.base(),
                    RoundedShapes.rounded(ThemeHolder.dimensions(composerImpl).corners.medium)), 0L, null, 3), composerImpl, 0);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IntRestartLambda(i, 19));
        }
    }

    /**
     * Picks an integer code in priority order: an active device reached by CONNECT gives 6;
     * otherwise a BLUETOOTH_CAR whose name equals the fixed car string gives 2; otherwise the
     * connect method's ordinal decides. Example: an inactive device with method ordinal 3 returns
     * 3, and ordinals 1 and 2 both give 4. The name test uses Intrinsics.areEqual, so a null str
     * fails the match instead of throwing.
     */
    public static final int resolveDeviceIconRes(ConnectMethod connectMethod, boolean z, String str, ConnectionType2 connectionType2) {
        int i;
        if (z && connectMethod == ConnectMethod.CONNECT) {
            i = 6;
        } else if (connectionType2 == ConnectionType2.BLUETOOTH_CAR && Intrinsics.areEqual(str, "Android Auto")) {
            i = 2;
        } else {
            switch (connectMethod.ordinal()) {
                case 0:
                    i = 5;
                    break;
                case 1:
                case 2:
                    i = 4;
                    break;
                case 3:
                    i = 3;
                    break;
                case 4:
                    i = 1;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return i;
    }

    /**
     * Appends a border node element built from the width, brush and shape to the end of the
     * existing chain, leaving earlier elements where they are.
     */
    public static final Modifier borderWithBrush(Modifier modifier2, float width, BorderBrush brush, Shape shape) {
        return modifier2.then(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Solid-color form: wraps the packed color in a SolidColor brush and delegates, so both
     * overloads produce the same border element type.
     */
    public static final Modifier borderWithColor(Modifier modifier2, float f, long j, Shape shape) {
        return borderWithBrush(modifier2, f, new SolidColor(j), shape);
    }

    /**
     * Builds a descriptor for LibraryVersion whose factory carries one LibraryVersion made from
     * the two strings; arity is set to 1 before the factory is attached and the builder is
     * finished.
     */
    public static ValueSource createComponentDescriptor(String message, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(message, version);
        ComponentBuilder componentBuilder = ValueSource.builder(LibraryVersion.class);
        componentBuilder.arity = 1;
        TaggedDelegate2 taggedDelegate2 = new TaggedDelegate2(8);
        taggedDelegate2.value = libraryVersion;
        componentBuilder.factory = taggedDelegate2;
        return componentBuilder.build();
    }

    /**
     * Resolves match-parent children on axes where the parent does not wrap its content, pinning
     * the child's opposite anchors in the linear system directly. Example: a parent 400 wide with
     * left margin 16 and right margin 24 pins the left anchor at 16 and the right at 376, giving a
     * resolved width of 360.
     */
    public static void measureMatchParent(ConstraintParent constraintParent, LinearSystem linearSystem, WidgetView widgetView) {
        // Both resolutions start at -1 and are set to 2 only for an axis handled below, so -1
        // after the call means that axis was not resolved here.
        widgetView.horizontalResolution = -1;
        widgetView.verticalResolution = -1;
        DimensionBehaviour dimensionBehaviour = constraintParent.dimensionBehaviours[0];
        DimensionBehaviour wrapContent = DimensionBehaviour.WRAP_CONTENT;
        DimensionBehaviour matchParent = DimensionBehaviour.MATCH_PARENT;
        // The horizontal axis is handled only when the parent's first dimension behaviour is not
        // WRAP_CONTENT and the child's is MATCH_PARENT.
        if (dimensionBehaviour != wrapContent && widgetView.dimensionBehaviours[0] == matchParent) {
            ConstraintAnchor constraintAnchor = widgetView.left;
            int i2 = constraintAnchor.margin;
            int width = constraintParent.getWidth();
            ConstraintAnchor constraintAnchor2 = widgetView.right;
            int i = width - constraintAnchor2.margin;
            // Solver variables are created for both anchors before they are pinned, because
            // fixVariable works on the variables rather than on the anchors.
            constraintAnchor.solverVariable = linearSystem.createObjectVariable(constraintAnchor);
            constraintAnchor2.solverVariable = linearSystem.createObjectVariable(constraintAnchor2);
            linearSystem.fixVariable(constraintAnchor.solverVariable, i2);
            linearSystem.fixVariable(constraintAnchor2.solverVariable, i);
            widgetView.horizontalResolution = 2;
            widgetView.wrapMarginLeft = i2;
            int resolved = widgetView.resolvedWidth = i - i2;
            int minWidth = widgetView.minWidth;
            // When the margins leave less than minWidth, only the stored width is raised to
            // minWidth; the anchor positions pinned above stay as computed.
            if (resolved < minWidth) {
                widgetView.resolvedWidth = minWidth;
            }
        }
        // The vertical axis follows the same rule using the second dimension behaviour, the top
        // and bottom margins and the parent height.
        if (constraintParent.dimensionBehaviours[1] != wrapContent && widgetView.dimensionBehaviours[1] == matchParent) {
            ConstraintAnchor constraintAnchor3 = widgetView.top;
            int i4 = constraintAnchor3.margin;
            int height = constraintParent.getHeight();
            ConstraintAnchor constraintAnchor4 = widgetView.bottom;
            int i = height - constraintAnchor4.margin;
            constraintAnchor3.solverVariable = linearSystem.createObjectVariable(constraintAnchor3);
            constraintAnchor4.solverVariable = linearSystem.createObjectVariable(constraintAnchor4);
            linearSystem.fixVariable(constraintAnchor3.solverVariable, i4);
            linearSystem.fixVariable(constraintAnchor4.solverVariable, i);
            // The baseline anchor is also pinned, at the top margin plus the baseline distance,
            // when that distance is positive or the child's visibility equals 8.
            if (widgetView.baselineDistance > 0 || widgetView.visibility == 8) {
                ConstraintAnchor constraintAnchor5 = widgetView.baseline;
                constraintAnchor5.solverVariable = linearSystem.createObjectVariable(constraintAnchor5);
                linearSystem.fixVariable(constraintAnchor5.solverVariable, widgetView.baselineDistance + i4);
            }
            widgetView.verticalResolution = 2;
            widgetView.wrapMarginTop = i4;
            int resolved = widgetView.resolvedHeight = i - i4;
            int minHeight = widgetView.minHeight;
            if (resolved < minHeight) {
                widgetView.resolvedHeight = minHeight;
            }
        }
    }

    /**
     * Runtime check used in place of an unchecked cast: it throws ClassCastException naming the
     * target type when value is not an instance; whether null passes depends on
     * ClassKey2.isInstance.
     */
    public static final void castOrThrow(ClassKey2 classInfo, Object value) {
        if (!classInfo.isInstance(value)) {
            throw new ClassCastException("Value cannot be cast to " + classInfo.getName());
        }
    }

    /**
     * Builds a LibraryVersion component that declares a dependency on Context, with a factory that
     * carries the given name and extractor; arity is set to 1 as in createComponentDescriptor.
     */
    public static ValueSource createContextComponent(String name, TitleProvider2 extractor) {
        ComponentBuilder componentBuilder = ValueSource.builder(LibraryVersion.class);
        componentBuilder.arity = 1;
        componentBuilder.addDependency(Qualifier2.of(Context.class));
        ResolverDeps resolverDeps = new ResolverDeps(3);
        resolverDeps.name = name;
        resolverDeps.extractor = extractor;
        componentBuilder.factory = resolverDeps;
        return componentBuilder.build();
    }

    /**
     * Copies a BluetoothDevice into a BluetoothAccessory: the raw name, a display name, the
     * address, the device class as text, and a capability list. The platform's Bluetooth getters
     * need the connect permission on newer Android releases and throw SecurityException without
     * it, so the caller must hold that permission.
     */
    public static BluetoothAccessory toBluetoothDeviceInfo(BluetoothDevice bluetoothDevice) {
        String str;
        String str2;
        List<String> list;
        String name = bluetoothDevice.getName();
        // getAlias exists only from API 30, and the SDK test short-circuits so it is never called
        // on older releases; an empty alias also falls back to the plain name.
        if (Build.VERSION.SDK_INT < 30 || TextUtils.isEmpty(str = bluetoothDevice.getAlias())) {
            str = bluetoothDevice.getName();
        }
        String address = bluetoothDevice.getAddress();
        BluetoothClass bluetoothClass = bluetoothDevice.getBluetoothClass();
        // Integer.toString never returns null, so the "1024" fallback applies only when the device
        // reports no Bluetooth class.
        if (bluetoothClass == null || (str2 = Integer.valueOf(bluetoothClass.getDeviceClass()).toString()) == null) {
            str2 = "1024";
        }
        ParcelUuid[] uuids = bluetoothDevice.getUuids();
        // The labeled block lets a UUID match jump past the empty-list assignment; the first
        // matching UUID ends the scan, and a null UUID array skips it entirely.
        findTapService:
        {
            if (uuids != null) {
                for (ParcelUuid parcelUuid : uuids) {
                    UUID uuid = parcelUuid.getUuid();
                    if (Intrinsics.areEqual(uuid, TapService.SERVICE_UUID)) {
                        list = Collections.singletonList("spotify-tap");
                        break findTapService;
                    }
                }
            }
            list = EmptyLists.EMPTY;
        }
        return new BluetoothAccessory(name, str, address, str2, 3, list, null, null, 192);
    }

    /**
     * True when every bit of i2 is also set in i. Example: hasFlag(6, 2) is true, while hasFlag(6,
     * 3) is false because bit value 1 is missing from 6; an i2 of 0 always gives true.
     */
    public static final boolean hasFlag(int i, int i2) {
        return (i & i2) == i2;
    }
}
