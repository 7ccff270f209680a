/*
 * Renders many different item bodies for Jetpack Compose through one five-argument lambda class,
 * with the body picked by the integer `$arity` given at construction. Each call gets a layout
 * scope, a state object, an event callback taking one argument, the Composer and a changed-flags
 * int. The body casts the shared `receiver` to the type its branch expects. Most bodies first read
 * the flags to decide whether recomposition can be skipped. They then remember callbacks that wrap
 * the event function and call out to renderer helpers. Some bodies emit layout nodes themselves
 * and must keep every start and end call on the Composer balanced.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.content.res.Resources;
import android.icu.text.DateFormat;
import android.icu.util.TimeZone;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin `Lambda` of arity five that works as a `Function5`; a single instance always runs the
 * same body, because `$arity` never changes after construction.
 */
public final class ComposeLambda35 extends Lambda implements Function5 {
    /**
     * Selects the branch in `invoke`: 0–12 and 17 are handled inline, 13–16 and 18–28 go to the
     * private helpers, and any other value, negatives included, falls to the default branch.
     */
    public final int $arity;
    /**
     * Owner object cast by each branch to the type that branch needs, such as `ScopeImpl`-like
     * `Scope2`, `ComposeElement` or `FeatureModule`; pairing an arity with a receiver of a
     * different class ends in a ClassCastException at the first cast.
     */
    public final ComponentDescriptor2 receiver;

    /**
     * `super(5)` declares the lambda's arity as five to match `Function5`; the arity code and the
     * receiver are stored as given, with no check that they fit together.
     */
    public ComposeLambda35(ComponentDescriptor2 componentDescriptor2, int i) {
        super(5);
        this.$arity = i;
        this.receiver = componentDescriptor2;
    }

    /**
     * Arity 13: registers a back handler that fires the event callback, then provides the
     * receiver's `services` as the value of `ImageRequests.defaultLoader` around a remembered
     * composable content block built from the message state and callback.
     */
    private final Object showOverlay(Object scopeArg, Object itemArg, Object function1, Object composer, Object integerVar) {
        int i;
        LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
        MessageState messageState = (MessageState) itemArg;
        Function1 function12 = (Function1) function1;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) integerVar).intValue();
        // Bits 4–6 (mask 112) carry the caller's knowledge of the item argument; when they are
        // zero the Composer is asked, and the slot is filled with 32 if the item changed or 16 if
        // it did not.
        if ((intValue & 112) == 0) {
            i = (((ComposerImpl) composer2).changed(messageState) ? 32 : 16) | intValue;
        } else {
            i = intValue;
        }
        // Bits 7–9 (mask 896) do the same for the callback, using 256 for changed and 128 for
        // unchanged; the check reads the original `intValue`, so it is not affected by the bits
        // just ORed in.
        if ((intValue & 896) == 0) {
            i |= ((ComposerImpl) composer2).changedInstance(function12) ? 256 : 128;
        }
        // Mask 5841 = 1 + 80 + 640 + 5120 takes the low bit and two bits from each of the three
        // slots at 4, 7 and 10; the body is skipped only when the result is exactly 1168 = 16 +
        // 128 + 1024 (item and callback unchanged, low bit clear) and the Composer reports it is
        // skipping. The scope slot, bits 1–3, plays no part.
        if ((i & 5841) == 1168) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        // The group key must match its `endReplaceGroup` so the remembered slot is found at the
        // same position on every recomposition.
        composerImpl2.startReplaceableGroup(-2100560182);
        boolean z = (i & 896) == 256;
        Object remembered = composerImpl2.rememberedValue();
        // A new callback is built when the callback slot says "changed" (256) or when the slot
        // still holds `SharedHolder.shared`, which this code treats as nothing stored yet;
        // otherwise the stored wrapper is reused, so its identity stays stable across
        // recompositions.
        if (z || remembered == SharedHolder.shared) {
            remembered = new EventCallback3(function12, 26);
            composerImpl2.updateRememberedValue(remembered);
        }
        Markwon markwon = (Markwon) remembered;
        composerImpl2.endReplaceGroup();
        // The first argument is `false` and the trailing `0, 1` are flags for the helper; the
        // remembered wrapper is what the back handler invokes.
        BaseComponent.backHandler(false, markwon, composerImpl2, 0, 1);
        ImageRequest3 imageRequest3 = ImageRequests.defaultLoader;
        Scope2 scope = (Scope2) this.receiver;
        // Flag 56 is passed through to `ComposeHelpers.provide`; the content lambda is remembered
        // under its own key, so it is created once and updated in place.
        ComposeHelpers.provide(imageRequest3.provides((ImageLoader) scope.services), ComposableLambdaKt.rememberComposableLambda(-556533702, true, new ComposeContentLambda7(scope, messageState, function12, 13), composerImpl2, 0), composerImpl2, 56);
        return Unit.INSTANCE;
    }

    /**
     * Arity 14: after the usual skip check, draws one row from the membership state's `type` and
     * `isAdded` fields, with the callback passed straight through.
     */
    private final Object renderItem(Object scopeArg, Object itemArg, Object function1, Object composer, Object integerVar) {
        int i;
        LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
        MembershipState membershipState = (MembershipState) itemArg;
        Function1 function12 = (Function1) function1;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) integerVar).intValue();
        if ((intValue & 112) == 0) {
            i = (((ComposerImpl) composer2).changed(membershipState) ? 32 : 16) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 896) == 0) {
            i |= ((ComposerImpl) composer2).changedInstance(function12) ? 256 : 128;
        }
        if ((i & 5841) == 1168) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // `(i & 896)` forwards the callback's changed bits at the same position (bits 7–9) because
        // the callback is the third value the helper receives after the receiver; `32768` adds
        // fixed flags for the helper.
        DefaultSaveDestinationElement.renderRow((DefaultSaveDestinationElement) this.receiver, membershipState.type, membershipState.isAdded, function12, null, composer2, (i & 896) | 32768);
        return Unit.INSTANCE;
    }

    /**
     * Arity 15: draws the artwork panel from the state's URI and external-context flag, using the
     * panel's own window size tracker and a remembered event wrapper.
     */
    private final Object renderPanel(Object scopeArg, Object itemArg, Object function1, Object composer, Object integerVar) {
        int i;
        LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
        ArtworkState artworkState = (ArtworkState) itemArg;
        Function1 function12 = (Function1) function1;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) integerVar).intValue();
        if ((intValue & 112) == 0) {
            i = (((ComposerImpl) composer2).changed(artworkState) ? 32 : 16) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 896) == 0) {
            i |= ((ComposerImpl) composer2).changedInstance(function12) ? 256 : 128;
        }
        if ((i & 5841) == 1168) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ArtworkPanel artworkPanel = (ArtworkPanel) this.receiver;
        WindowSizeTracker windowSizeTracker = artworkPanel.windowSizeTracker;
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        composerImpl2.startReplaceableGroup(1625864165);
        // True only when the callback slot is exactly 256 (changed); 128 (unchanged) reuses the
        // stored wrapper, and a first composition still builds one through the empty-slot test.
        boolean z = (i & 896) == 256;
        Object remembered = composerImpl2.rememberedValue();
        if (z || remembered == SharedHolder.shared) {
            remembered = new EventDispatchLambda(function12, 4);
            composerImpl2.updateRememberedValue(remembered);
        }
        Markwon markwon = (Markwon) remembered;
        composerImpl2.endReplaceGroup();
        // Flag 33280 is a constant here, so the helper gets no changed bits from this lambda and
        // has to work them out itself.
        ArtworkPanel.render(artworkPanel, artworkState.artworkUri, artworkState.isExternalContext, windowSizeTracker, markwon, composerImpl2, 33280);
        return Unit.INSTANCE;
    }

    /**
     * Arity 16: chooses what to draw from the metadata state's subtype. Nothing is drawn for
     * `NoMetadata`, and a metadata section is drawn for `MetadataContent`.
     */
    private final Object renderSelection(Object scopeArg, Object itemArg, Object function1, Object composer, Object integerVar) {
        int i;
        LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
        MetadataState metadataState = (MetadataState) itemArg;
        Function1 function12 = (Function1) function1;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) integerVar).intValue();
        if ((intValue & 112) == 0) {
            i = (((ComposerImpl) composer2).changed(metadataState) ? 32 : 16) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 896) == 0) {
            i |= ((ComposerImpl) composer2).changedInstance(function12) ? 256 : 128;
        }
        if ((i & 5841) == 1168) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Returning early here still leaves the groups balanced, because no group has been opened
        // yet in this body.
        if (metadataState instanceof NoMetadata) {
            return Unit.INSTANCE;
        }
        if (metadataState instanceof MetadataContent) {
            // Two remembered slot lambdas share the receiver and state and differ only by their
            // index, 0 and 1. The modifier wraps content and fills the full width. `(i >> 3) &
            // 112` moves the callback bits from 7–9 down to 4–6, the slot of the section's second
            // argument; for example, i = 256 gives 32.
            MediaViewUtils.MetadataSection((MetadataContent) metadataState, function12, ComposableLambdaKt.rememberComposableLambda(-1424463628, true, new MetadataSlotLambda((ComposeElement) this.receiver, metadataState, 0), composer2, 0), ComposableLambdaKt.rememberComposableLambda(-1818867467, true, new MetadataSlotLambda((ComposeElement) this.receiver, metadataState, 1), composer2, 0), SizeKt.d(SizeKt.u(Modifier.Companion, null, false, 3), 1.0f), composer2, ((i >> 3) & 112) | 28032);
            return Unit.INSTANCE;
        }
        // Any other `MetadataState` subtype fails here instead of drawing nothing.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Arity 18: draws the receiver's content for the item, then an alert dialog whose dismiss
     * action is a remembered wrapper of the callback and whose buttons and body are remembered
     * composable lambdas.
     */
    private final Object renderScaffold(Object scopeArg, Object itemArg, Object function1, Object composer, Object integerVar) {
        LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
        Unit unit2 = (Unit) itemArg;
        Function1 function12 = (Function1) function1;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) integerVar).intValue();
        // Unlike most helpers, this one ORs the new bits straight into `intValue`, so the later
        // shifts see the filled slots.
        if ((intValue & 112) == 0) {
            intValue |= ((ComposerImpl) composer2).changed(unit2) ? 32 : 16;
        }
        if ((intValue & 896) == 0) {
            intValue |= ((ComposerImpl) composer2).changedInstance(function12) ? 256 : 128;
        }
        if ((intValue & 5841) == 1168) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposeElement composeElement = (ComposeElement) this.receiver;
        // `(intValue << 3) & 896` lifts the item bits from 4–6 to 7–9, the third-argument slot of
        // `content`; for example, 32 (changed) becomes 256. 4152 adds fixed flags.
        ActiveIcons16Cache.content(composeElement, unit2, (RepositoryGateway) composeElement.source, composer2, ((intValue << 3) & 896) | 4152);
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        composerImpl2.startReplaceableGroup(549562773);
        boolean z = (intValue & 896) == 256;
        Object remembered = composerImpl2.rememberedValue();
        if (z || remembered == SharedHolder.shared) {
            remembered = new EventDispatchLambda(function12, 8);
            composerImpl2.updateRememberedValue(remembered);
        }
        Markwon markwon = (Markwon) remembered;
        composerImpl2.endReplaceGroup();
        // The two `ScreenComposeLambda` instances differ only by their index, 20 and 21, and sit
        // in two separate parameter positions; the body lambda is built from the receiver, and the
        // zero and null arguments take the helper's defaults.
        ViewTintUtils.alertDialog(markwon, ComposableLambdaKt.rememberComposableLambda(-677982150, true, new ScreenComposeLambda(function12, 20), composerImpl2, 0), null, ComposableLambdaKt.rememberComposableLambda(-913255688, true, new ScreenComposeLambda(function12, 21), composerImpl2, 0), null, DialogSingletons.title, ComposableLambdaKt.rememberComposableLambda(-1266165995, true, new PlaylistDeleteDialogLambda(composeElement, 0), composerImpl2, 0), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl2, 1772592, 0);
        return Unit.INSTANCE;
    }

    /**
     * Arity 19: emits a full-width column by hand. Inside it go a centered box holding a back
     * button and the selected device's name, then a divider, then a lazy list of menu items that
     * takes part in nested scrolling. The flags are not used to skip, so this body always runs.
     */
    private final Object renderContextMenu(Object scopeArg, Object itemArg, Object function1, Object composer, Object integerVar) {
        LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
        Props24 props24 = (Props24) itemArg;
        Function1 function12 = (Function1) function1;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) integerVar).intValue();
        Modifier modifier = Modifier.Companion;
        Modifier fillWidth = SizeKt.d(modifier, 1.0f);
        // The measure policy is computed before the node starts, because the node's setters below
        // need it and it has to stay stable for `set` to skip unchanged writes.
        ColumnMeasurePolicy columnPolicy = SizeUtils.rememberConstraints(Spacing.TOP, TextColors.FRACTION_START, composer2, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer2, fillWidth);
        Function0.Companion.getClass();
        Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();
        // The result is kept in `hasApplier` and reused for the inner box, since the applier
        // cannot change within one call; without a UI applier the runtime helper raises an error
        // and the `throw null` is never reached.
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Every `startReusableNode` must be paired with an `endNode`. A new layout node is created
        // only while the Composer is inserting; on recomposition the existing node is reused and
        // only its properties are updated.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(composeUiNode);
        } else {
            composerImpl.useNode();
        }
        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(columnPolicy, composer2, setPolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(locals, composer2, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when inserting or when the stored value differs, so an unchanged
        // hash causes no node update.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(materialized, composer2, setModifier);
        // The inner box reuses the setter functions taken for the column, and its own key hash and
        // locals are read after the column node has started, so they reflect that nesting
        // position.
        Modifier boxWidth = SizeKt.d(modifier, 1.0f);
        Alignment center = TextColors.CENTER;
        BoxPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(center, false);
        int boxKeyHash = ((ComposerImpl) composer2).getCompoundKeyHash();
        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer2, boxWidth);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(composeUiNode);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(boxPolicy, composer2, setPolicy);
        ComposablesF.set(boxLocals, composer2, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        ComposablesF.set(boxMaterialized, composer2, setModifier);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        BackIcon backIcon = BackIcon.instance;
        ContentDescription description = new ContentDescription(Layout2.string(composer2, R.string.accessibility_navigate_back));
        Modifier aligned = boxScope.align(modifier, TextColors.CENTER_START);
        composerImpl.startReplaceableGroup(658987330);
        // `(intValue & 896) ^ 384` is above 256 only when the callback slot is 0 (unknown), since
        // 0 ^ 384 = 384; then the Composer is asked. A slot of 256 sets the second test (256 & 384
        // = 256), and 128 fails both (128 ^ 384 = 256 is not greater than 256, and 128 & 384 =
        // 128), so the stored wrapper is reused.
        boolean z = ((intValue & 896 ^ 384) > 256 && composerImpl.changed(function12)) || (intValue & 384) == 256;
        Object remembered = composerImpl.rememberedValue();
        if (z || remembered == SharedHolder.shared) {
            remembered = new EventDispatchLambda(function12, 15);
            composerImpl.updateRememberedValue(remembered);
        }
        Markwon markwon = (Markwon) remembered;
        composerImpl.endReplaceGroup();
        // Makes the start-aligned modifier clickable with the remembered wrapper as the action;
        // the trailing 7 tells the helper which leading optional arguments to default.
        Modifier clickable = androidx.compose.foundation.a.f(aligned, false, null, null, markwon, 7);
        ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
        float vertical = ComponentAccessors.dimensions(composer2).spacing.large;
        // The test tag lets UI tests find the back button. The padding uses the theme's xLarge
        // spacing horizontally and large spacing vertically, so the touch area grows with the
        // theme.
        IconView.draw(backIcon, description,
                androidx.compose.ui.platform.a.a("context-menu-back-button",
                        PaddingKt.n(clickable, ComponentAccessors.dimensions(composer2).spacing.xLarge, vertical)), 0L, 0L, true, composer2, 196672, 24);
        Texts.text(props24.device.name, androidx.compose.ui.platform.a.a("context-menu-selected-device-name", boxScope.align(modifier, center)),
                ComponentAccessors.typography(composer2).title, ComponentAccessors.colors(composer2).text.primary, null, null, 0, false, null, 0, null, composer2, 0, 0, 2032);
        // Closes the box node; the divider and list that follow are therefore children of the
        // outer column, not of the box.
        composerImpl.endNode();
        // The divider is one unit thick, uses the theme's divider color and gets medium vertical
        // padding; its test tag is fixed.
        ActivityRouter.divider(androidx.compose.ui.platform.a.a("context-menu-horizontal-line",
                PaddingKt.o(modifier, 0.0f, ComponentAccessors.dimensions(composer2).spacing.medium, 1)), 1, ComponentAccessors.colors(composer2).surface.divider.value(), composer2, 48,
                0);
        // The list scroll state starts at index 0, and the item content lambda gets the props and
        // receiver so every menu entry can be built from them.
        LazyLists.column(PaddingKt.o(NestedScrollModifierKt.nestedScroll(modifier, ScrollInterop.rememberConnection(composer2), null),
                ComponentAccessors.dimensions(composer2).spacing.xLarge, 0.0f, 2), ListStates.remember(0, 3, composer2), null, false, null, null, null, false,
                new ContextMenuItemsLambda(25, props24, (ComposeElement) this.receiver), composer2, 0, 252);
        // Closes the outer column node opened at the start; removing either `endNode` would leave
        // the node tree unbalanced.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Arity 20: draws a settings row that offers to downgrade a member, built from three string
     * resources, and shows a confirmation dialog in a sheet only while `showDialog` is set.
     */
    private final Object renderDowngradeRow(Object scopeArg, Object itemArg, Object function1, Object composer, Object integerVar) {
        int i;
        LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
        MemberDetails memberDetails = (MemberDetails) itemArg;
        Function1 function12 = (Function1) function1;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) integerVar).intValue();
        if ((intValue & 112) == 0) {
            i = (((ComposerImpl) composer2).changed(memberDetails) ? 32 : 16) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 896) == 0) {
            i |= ((ComposerImpl) composer2).changedInstance(function12) ? 256 : 128;
        }
        if ((i & 5841) == 1168) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String title = Layout2.string(composer2, R.string.member_details_downgrade_subaccount_row_title);
        String button = Layout2.string(composer2, R.string.member_details_downgrade_subaccount_row_button);
        String rowDescription = Layout2.string(composer2, R.string.member_details_downgrade_subaccount_row_description);
        ((DowngradeRowElement) this.receiver).getClass();
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        composerImpl2.startReplaceableGroup(-524064329);
        // An enabled button gets `DefaultColor`; a disabled one gets `DisabledState` with a
        // localized reason, which is why this string lookup sits inside its own group.
        ContainerColorRef d = !memberDetails.buttonDisabled ? DefaultColor.INSTANCE : new DisabledState(Layout2.string(composerImpl2, R.string.member_details_button_disabled));
        composerImpl2.endReplaceGroup();
        composerImpl2.startReplaceableGroup(532139769);
        boolean z = (i & 896) == 256;
        Object remembered = composerImpl2.rememberedValue();
        Object empty = SharedHolder.shared;
        // `empty` is kept in a local because the coroutine-scope lookup below compares with the
        // same value.
        if (z || remembered == empty) {
            remembered = new OnToggleListener2(function12, 18);
            composerImpl2.updateRememberedValue(remembered);
        }
        Function1 onClick = (Function1) remembered;
        composerImpl2.endReplaceGroup();
        // The onClick value is a remembered wrapper of the callback, so the row sees the same
        // function instance until the callback changes.
        SettingRows.row(title, button, null, rowDescription, d, onClick, composerImpl2, 32768, 4);
        // The sheet state is remembered on every pass, even when the dialog is hidden, so its slot
        // position does not move when `showDialog` toggles.
        SheetState sheetState = SheetStates.remember(false, null, composerImpl2, 0, 3);
        Object remembered2 = composerImpl2.rememberedValue();
        CoroutineScope coroutineScope = ((Count5) (remembered2 == empty ? ScopeFactory.create(CircleIconCache24.coroutineContext(composerImpl2), composerImpl2) : remembered2)).scope;
        if (memberDetails.showDialog) {
            int memberIndex = memberDetails.memberIndex;
            // `(i << 9) & 458752` moves the callback bits from 7–9 to 16–18, the sixth argument's
            // slot; for example, 256 becomes 131072. `| 8` adds a fixed flag.
            DowngradeDialog.show((ScopeImpl) coroutineScope, sheetState, memberDetails.memberName, memberIndex, memberDetails.memberId, function12, null, composerImpl2, ((i << 9) & 458752) | 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 22: with no skip check it always calls the download-button renderer with the state's
     * content and the callback.
     */
    private final Object renderSectionHeader(Object scopeArg, Object itemArg, Object function1, Object composer, Object integerVar) {
        LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
        EntityProps2 entityProps2 = (EntityProps2) itemArg;
        Function1 function12 = (Function1) function1;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) integerVar).intValue();
        ListItemDefaults defaults = ListItems.defaults;
        // `(intValue >> 3) & 112` maps the callback slot (bits 7–9) onto bits 4–6; 512 is a fixed
        // flag.
        ComposableComponent.renderDownloadButton((ComposableComponent) this.receiver, entityProps2.content, function12, composer2, ((intValue >> 3) & 112) | 512);
        return Unit.INSTANCE;
    }

    /**
     * Arity 21: after the standard skip check, draws a download button for the badge item's chat
     * download state.
     */
    private final Object renderBadge(Object scopeArg, Object itemArg, Object function1, Object composer, Object integerVar) {
        int i;
        LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
        ChatBadgeItem badgeItem = (ChatBadgeItem) itemArg;
        Function1 function12 = (Function1) function1;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) integerVar).intValue();
        if ((intValue & 112) == 0) {
            i = (((ComposerImpl) composer2).changed(badgeItem) ? 32 : 16) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 896) == 0) {
            i |= ((ComposerImpl) composer2).changedInstance(function12) ? 256 : 128;
        }
        if ((i & 5841) == 1168) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ListItemDefaults defaults = ListItems.defaults;
        ChatListFeature.DownloadButton((ChatListFeature) this.receiver, badgeItem.chat.download, function12, composer2, ((i >> 3) & 112) | 512);
        return Unit.INSTANCE;
    }

    /**
     * Arity 23: emits a row that can hold a remaining-time or duration caption, a "finished"
     * caption with a check icon, and a linear progress bar. Which parts appear depends on the
     * progress subtype and the receiver's display mode.
     */
    private final Object renderProgress(Object scopeArg, Object itemArg, Object function1, Object composer, Object integerVar) {
        LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
        ProgressState3 progressState3 = (ProgressState3) itemArg;
        Function1 function12 = (Function1) function1;
        Composer composer2 = (Composer) composer;
        ((Number) integerVar).intValue();
        ProgressElement element = (ProgressElement) this.receiver;
        // Color mode ordinal 0 gives white text and 1 gives the subdued dark color; any other
        // ordinal throws before anything is emitted.
        int colorOrdinal = ArrayFactory.ordinal(element.colorMode);
        int colorRes;
        if (colorOrdinal != 0) {
            if (colorOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            colorRes = R.color.dark_base_text_subdued;
        } else {
            colorRes = R.color.white;
        }
        ImageRequest3 localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        // The local context is consumed twice, once for resources used by the duration formatters
        // and once to resolve the text color.
        Resources resources = ((Context) composerImpl.consume(localContext)).getResources();
        long textColor = ColorConverter.toColor(ResourceColors.get((Context) composerImpl.consume(localContext), colorRes));
        VerticalAlignment centerVertically = TextColors.CENTER_VERTICAL;
        SpacedArrangement arrangement = Spacing.spacedBy(4);
        Modifier modifier = Modifier.Companion;
        // Children are spaced 4 apart and centered vertically; 54 carries fixed flags to the
        // policy helper.
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 54);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
        Function0.Companion.getClass();
        Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        FormattedText formatted = null;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(composeUiNode);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
        // Resources must exist before a formatter is built from them.
        Preconditions.checkNotNull(resources);
        ProgressValue progress = progressState3.progress;
        boolean isTimed = progress instanceof TimedProgress;
        // Timed progress shows the time left, total minus elapsed in milliseconds. For example, a
        // total of 90000 and elapsed of 30000 gives a 60000 ms duration, formatted with formatter
        // mode 0.
        if (isTimed) {
            DurationFormatter formatter = new DurationFormatter(resources, 0);
            int baseUnit = DurationValue.baseUnit;
            TimedProgress timed = (TimedProgress) progress;
            long duration = Durations.toDuration(timed.total - timed.elapsed, DurationUnit2.MILLISECONDS);
            formatted = (FormattedText) formatter.invoke(new DurationValue(duration));
        } else {
            if (!(progress instanceof PlaybackProgress)) {
                throw new NoWhenBranchMatchedException();
            }
            long playbackDuration = ((PlaybackProgress) progress).duration;
            // Playback progress with a duration of 0 leaves `formatted` null, so no time caption
            // is drawn even when `showTime` is true.
            if (playbackDuration != 0L) {
                DurationFormatter formatter = new DurationFormatter(resources, 1);
                int baseUnit = DurationValue.baseUnit;
                long duration = Durations.toDuration(playbackDuration, DurationUnit2.MILLISECONDS);
                formatted = (FormattedText) formatter.invoke(new DurationValue(duration));
            }
        }
        // The display mode is read once here and checked again below; ordinal 0 always allows the
        // time caption, and ordinal 1 allows it only for timed progress or playback that has not
        // started.
        int displayMode = element.displayMode;
        int displayOrdinal = ArrayFactory.ordinal(displayMode);
        boolean showTime;
        if (displayOrdinal != 0) {
            if (displayOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // Because any progress that is neither timed nor playback has already thrown above,
            // this condition is false only for started playback.
            if (!isTimed && (!(progress instanceof PlaybackProgress) || ((PlaybackProgress) progress).started)) {
                showTime = false;
            } else {
                showTime = true;
            }
        } else {
            showTime = true;
        }
        composerImpl.startReplaceableGroup(-269098828);
        // The semantics lambda gets the formatted value, so accessibility tools read the
        // description built from it, not the raw caption text.
        if (showTime && formatted != null) {
            Modifier semantics = Semantics.semantics(modifier, false, new SemanticsLambda(formatted, 19));
            ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
            ContentColorRef caption = ComponentAccessors.typography(composerImpl).caption;
            Texts.text(formatted.text, semantics, caption, textColor, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2032);
        }
        composerImpl.endReplaceGroup();
        // Under display ordinal 1 the finished flag is kept only for playback progress, so a
        // finished timed item shows no "finished" caption in that mode.
        boolean finished = progress.isFinished();
        int finishedOrdinal = ArrayFactory.ordinal(displayMode);
        if (finishedOrdinal != 0) {
            if (finishedOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            if (progress instanceof PlaybackProgress && finished) {
                finished = true;
            } else {
                finished = false;
            }
        }
        composerImpl.startReplaceableGroup(-269085613);
        if (finished) {
            composerImpl.startReplaceableGroup(-269084764);
            // The bullet separates the time caption from the finished caption and is drawn only
            // when a time caption could also be shown.
            if (showTime) {
                ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                Texts.text("\u2022", null, ComponentAccessors.typography(composerImpl).caption, 0L, null, null, 0, false, null, 0, null, composerImpl, 6, 0, 2042);
            }
            composerImpl.endReplaceGroup();
            String finishedText = Layout2.string(composerImpl, R.string.progress_state_finished_progress);
            ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
            Texts.text(finishedText, null, ComponentAccessors.typography(composerImpl).caption, textColor, null, null, 0, false, null, 0, null, composerImpl, 0, 0, 2034);
            IconView.draw(CheckIcon.instance, EmptyDescription.INSTANCE, SizeKt.n(modifier, 12), ComponentAccessors.colors(composerImpl).icons.tertiary, 0L, false, composerImpl, 448, 48);
        }
        composerImpl.endReplaceGroup();
        composerImpl.startReplaceableGroup(-269067774);
        // Timed progress always shows a bar. Other progress shows one only when its fraction is
        // above 0 and either below 1 or not yet marked finished; for example, a fraction of 1.0
        // that is finished hides the bar, while 1.0 not yet finished keeps it.
        if (progress instanceof TimedProgress || ProgressElement.progressOf(progress) > 0.0f && (ProgressElement.progressOf(progress) < 1.0 || !progress.isFinished())) {
            ProgressBars.linear(ProgressElement.progressOf(progress), 48, 12, 0L, 0L, composerImpl, SizeKt.r(modifier, 88));
        }
        composerImpl.endReplaceGroup();
        // Matches the `startReusableNode` for the row; every group opened after it is closed
        // first.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Arity 24: draws the edit action with a sort icon when the edit-reorder flag is on and a
     * pencil icon otherwise. There is no skip check, so it runs on every call.
     */
    private final Object renderEditButton(Object scopeArg, Object itemArg, Object function1, Object composer, Object integerVar) {
        LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
        ListSortState listSortState = (ListSortState) itemArg;
        Function1 function12 = (Function1) function1;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) integerVar).intValue();
        ParcelablePair icon = ((FeatureFlags4) ((ComposeComponent4) this.receiver).logger).isEditPlaylistSettingsReorder() ? SortIcon.instance : PencilIcon.instance;
        String title = Layout2.string(composer2, R.string.curation_actions_edit_button_title);
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        composerImpl.startReplaceableGroup(-1681622662);
        // The same three-case callback test as elsewhere: an unknown slot asks the Composer, 256
        // rebuilds the wrapper, and 128 reuses it.
        boolean z = ((intValue & 896 ^ 384) > 256 && composerImpl.changed(function12)) || (intValue & 384) == 256;
        Object remembered = composerImpl.rememberedValue();
        if (z || remembered == SharedHolder.shared) {
            remembered = new EventDispatchLambda(function12, 24);
            composerImpl.updateRememberedValue(remembered);
        }
        Markwon markwon = (Markwon) remembered;
        composerImpl.endReplaceGroup();
        ClientKt.StatefulContent(title, icon, markwon, null, null, composerImpl, 0, 24);
        return Unit.INSTANCE;
    }

    /**
     * Arity 25: only the callback takes part in the skip decision; the footer state is cast but
     * never read.
     */
    private final Object renderFooter(Object scopeArg, Object itemArg, Object function1, Object composer, Object integerVar) {
        int i;
        LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
        FooterState footerState = (FooterState) itemArg;
        Function1 function12 = (Function1) function1;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) integerVar).intValue();
        if ((intValue & 896) == 0) {
            i = intValue | (((ComposerImpl) composer2).changedInstance(function12) ? 256 : 128);
        } else {
            i = intValue;
        }
        // Mask 5761 = 5841 − 80 leaves out the item bits, and 1152 = 128 + 1024 needs the callback
        // unchanged.
        if ((i & 5761) == 1152) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ListItemDefaults defaults = ListItems.defaults;
        // `(i >> 6) & 14` moves the callback bits from 7–9 to 1–3, the first argument's slot after
        // the receiver; for example, 256 becomes 4.
        EnhanceEmptyStateComponent.EmptyStateContent((EnhanceEmptyStateComponent) this.receiver, function12, composer2, ((i >> 6) & 14) | 64);
        return Unit.INSTANCE;
    }

    /**
     * Arity 27: only the chip state takes part in skipping, and it is handed to the empty-view
     * renderer.
     */
    private final Object renderChip(Object scopeArg, Object itemArg, Object function1, Object composer, Object integerVar) {
        int i;
        LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
        ChipState chipState = (ChipState) itemArg;
        Function1 function12 = (Function1) function1;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) integerVar).intValue();
        if ((intValue & 112) == 0) {
            i = intValue | (((ComposerImpl) composer2).changed(chipState) ? 32 : 16);
        } else {
            i = intValue;
        }
        // Mask 5201 = 1 + 80 + 5120 with target 1040 = 16 + 1024 needs the item unchanged and
        // ignores the callback.
        if ((i & 5201) == 1040) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ListItemDefaults defaults = ListItems.defaults;
        // `(i >> 3) & 14` moves the item bits from 4–6 to 1–3; for example, 32 becomes 4.
        EpisodesScreenContent.EmptyView((EpisodesScreenContent) this.receiver, chipState, composer2, ((i >> 3) & 14) | 64);
        return Unit.INSTANCE;
    }

    /**
     * Arity 26: the string item and the callback are not used; the body draws the receiver's
     * empty-highlights view.
     */
    private final Object renderText(Object scopeArg, Object itemArg, Object function1, Object composer, Object integerVar) {
        LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
        String str = (String) itemArg;
        Function1 function12 = (Function1) function1;
        Composer composer2 = (Composer) composer;
        // Mask 5121 checks only the low bit and the bits 10 and 12 slot, so the body is skipped
        // whenever that slot holds 1024, the low bit is clear and the Composer is skipping.
        if ((((Number) integerVar).intValue() & 5121) == 1024) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ListItemDefaults defaults = ListItems.defaults;
        ViewComponent.renderEmptyHighlights((ViewComponent) this.receiver, composer2, 8);
        return Unit.INSTANCE;
    }

    /**
     * Arity 28: same skip rule as the other two-slot helpers, then draws the enhance button with
     * the state's label.
     */
    private final Object renderLabel(Object scopeArg, Object itemArg, Object function1, Object composer, Object integerVar) {
        int i;
        LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
        LabelState labelState = (LabelState) itemArg;
        Function1 function12 = (Function1) function1;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) integerVar).intValue();
        if ((intValue & 112) == 0) {
            i = (((ComposerImpl) composer2).changed(labelState) ? 32 : 16) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 896) == 0) {
            i |= ((ComposerImpl) composer2).changedInstance(function12) ? 256 : 128;
        }
        if ((i & 5841) == 1168) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ListItemDefaults defaults = ListItems.defaults;
        ComposableElement.renderEnhanceButton((ComposableElement) this.receiver, labelState.label, function12, composer2, ((i >> 3) & 112) | 512);
        return Unit.INSTANCE;
    }

    // Runs the composable body selected by $arity.
    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object function1, Object composer, Object integerVar) {
        // Values shared by the inline branches: the base modifier, the empty-slot marker compared
        // by every remember, a boolean for boxed true, and the Unit returned by each branch.
        Modifier modifier = Modifier.Companion;
        Object empty = SharedHolder.shared;
        boolean trueValue = true;
        Unit unit = Unit.INSTANCE;
        ComponentDescriptor2 receiver = this.receiver;
        // Every branch casts its own arguments; the item's runtime type must match what the chosen
        // arity expects, or the cast throws.
        switch (this.$arity) {
            case 0: {
                LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
                RowModel rowModel = (RowModel) itemArg;
                Function1 function12 = (Function1) function1;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) integerVar).intValue();
                RowEntry entry = rowModel.entry;
                EntryStatus status = entry.status;
                // Arity 0: the row's status decides between a full row (primary status) and a
                // compact row (secondary status); any other status ends the open group and throws.
                boolean isPrimary = status instanceof PrimaryStatus;
                ComposableComponent component = (ComposableComponent) receiver;
                if (isPrimary) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Each nested group has its own key and is closed before the next starts, so
                    // the two color choices keep fixed slot positions whichever branch runs.
                    composerImpl.startReplaceableGroup(2121350024);
                    String label = ComposableComponent.label(component, entry, composerImpl);
                    PrimaryState selected = PrimaryState.SELECTED;
                    boolean isSelected = Intrinsics.areEqual(status, selected);
                    composerImpl.startReplaceableGroup(-2103549459);
                    PrimaryState highlighted = PrimaryState.HIGHLIGHTED;
                    long titleColor;
                    // The title uses the quaternary text color when the status equals HIGHLIGHTED
                    // and the primary color otherwise.
                    if (Intrinsics.areEqual(status, highlighted)) {
                        composerImpl.startReplaceableGroup(-240845843);
                        ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                        titleColor = ComponentAccessors.colors(composerImpl).text.quaternary;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-240844375);
                        ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                        titleColor = ComponentAccessors.colors(composerImpl).text.primary;
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(-2087525395);
                    long subtitleColor;
                    // The subtitle color follows a three-way choice: quaternary when highlighted,
                    // tertiary when selected, secondary otherwise.
                    if (Intrinsics.areEqual(status, highlighted)) {
                        composerImpl.startReplaceableGroup(1252999981);
                        ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                        subtitleColor = ComponentAccessors.colors(composerImpl).text.quaternary;
                        composerImpl.endReplaceGroup();
                    } else if (Intrinsics.areEqual(status, selected)) {
                        composerImpl.startReplaceableGroup(1253002449);
                        ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                        subtitleColor = ComponentAccessors.colors(composerImpl).text.tertiary;
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(1253004044);
                        ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                        subtitleColor = ComponentAccessors.colors(composerImpl).text.secondary;
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceableGroup(206992103);
                    // The same unknown/changed/unchanged callback test as elsewhere; the stored
                    // wrapper is rebuilt only when the callback may have changed.
                    boolean changed = ((intValue & 896 ^ 384) > 256 && composerImpl.changed(function12)) || (intValue & 384) == 256;
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new EventCallback3(function12, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Markwon onClick = (Markwon) remembered;
                    composerImpl.endReplaceGroup();
                    // Flag 134217728 is fixed, so the row receives no changed bits for its
                    // arguments.
                    ComposableComponent.renderRow((ComposableComponent) receiver, label, entry.subtitle, entry.artwork, entry.metadata, entry.enabled, isSelected, titleColor, subtitleColor, entry.trailing, onClick, composerImpl, 134217728, 8);
                    composerImpl.endReplaceGroup();
                } else {
                    if (!(status instanceof SecondaryStatus)) {
                        // Closes the current group before throwing so the Composer's group stack
                        // is not left open.
                        throw WhenBranches.endGroupAndFail(206975984, (ComposerImpl) composer2, false);
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(206995322);
                    String label = ComposableComponent.label(component, entry, composerImpl);
                    boolean isSelected = Intrinsics.areEqual(status, SecondaryState.SELECTED);
                    composerImpl.startReplaceableGroup(207001511);
                    boolean changed = ((intValue & 896 ^ 384) > 256 && composerImpl.changed(function12)) || (intValue & 384) == 256;
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new EventCallback3(function12, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Markwon onClick = (Markwon) remembered;
                    composerImpl.endReplaceGroup();
                    ComposableComponent.renderCompactRow(component, label, entry.enabled, isSelected, onClick, composerImpl, 32768);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            case 1: {
                LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
                HighlightItem highlightItem = (HighlightItem) itemArg;
                Function1 function12 = (Function1) function1;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) integerVar).intValue();
                // Arity 1: the item slot is filled as in the helpers but kept only inside this
                // expression; mask 5201 with target 1040 skips when the item is unchanged.
                if ((((intValue & 112) == 0 ? intValue | (((ComposerImpl) composer2).changed(highlightItem) ? 32 : 16) : intValue) & 5201)
                        == 1040) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ListItemDefaults defaults = ListItems.defaults;
                String text = highlightItem.text;
                // An empty highlight text draws nothing, so no empty row is left in the list.
                if (text.length() > 0) {
                    ViewComponent.renderHighlight((ViewComponent) receiver, text, composer2, 64);
                }
                return unit;
            }
            case 2: {
                LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
                ChatMessageState messageState = (ChatMessageState) itemArg;
                Function1 function12 = (Function1) function1;
                Composer composer2 = (Composer) composer;
                ((Number) integerVar).intValue();
                // Arity 2: formats the message timestamp (in seconds) as a short localized date
                // and shows it inside a "removed" or "reported" subtitle.
                long timestampSeconds = messageState.timestampSeconds();
                FeatureModule featureModule = (FeatureModule) receiver;
                ((SystemClock2) (Clock2) featureModule.dependency).getClass();
                Calendar instance = Calendar.getInstance();
                // Seconds are multiplied by 1000 for milliseconds; for example, 1000 seconds
                // becomes 1,000,000 ms. Any value above about 9.2 × 10^15 seconds would overflow
                // the long.
                instance.setTimeInMillis(timestampSeconds * 1000);
                // The ICU time zone is built from the ID of the default Java calendar's zone, so
                // the date follows the device zone while the locale comes from the receiver's
                // `argument`.
                TimeZone timeZone = TimeZone.getTimeZone(instance.getTimeZone().getID());
                long timeInMillis = instance.getTimeInMillis();
                Locale locale = (Locale) featureModule.argument;
                android.icu.util.Calendar icuCalendar = android.icu.util.Calendar.getInstance(timeZone, locale);
                icuCalendar.setTimeInMillis(timeInMillis);
                // Style 3 is ICU's SHORT date style, so the result is the locale's compact numeric
                // date.
                String format = DateFormat.getDateInstance(3, locale).format(icuCalendar.getTime());
                ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                ContentColorRef contentColorRef = ComponentAccessors.typography(composer2).caption;
                long color = ComponentAccessors.colors(composer2).text.quaternary;
                String subtitle;
                // A removed message and a reported message use different templates with the same
                // date argument; any other type closes the group and throws.
                if (messageState instanceof RemovedMessage) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(1456502751);
                    subtitle = Layout2.format(R.string.chat_removed_message_subtitle, new Object[]{format}, composerImpl);
                    composerImpl.endReplaceGroup();
                } else {
                    if (!(messageState instanceof ReportedMessage)) {
                        throw WhenBranches.endGroupAndFail(1456501459, (ComposerImpl) composer2, false);
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(1456505696);
                    subtitle = Layout2.format(R.string.chat_reported_message_subtitle, new Object[]{format}, composerImpl);
                    composerImpl.endReplaceGroup();
                }
                Texts.text(subtitle, null, contentColorRef, color, null, null, 0, false, null, 0, null, composer2, 0, 0, 2034);
                return unit;
            }
            case 3: {
                LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
                CardList cardList = (CardList) itemArg;
                Function1 function12 = (Function1) function1;
                Composer composer2 = (Composer) composer;
                ((Number) integerVar).intValue();
                ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                // Arity 3: a column with a rounded base-color background, vertical scrolling and
                // vertical padding of the large spacing. Scroll state is remembered from offset 0.
                Modifier container = PaddingKt.o(Scrolling.verticalScroll(androidx.compose.foundation.a.b(modifier,
                        ComponentAccessors.colors(composer2).surface.base.value(), Shapes2.rounded(ComponentAccessors.dimensions(composer2).corners.xLarge)), Scrolling.rememberState(0, 1, composer2)), 0.0f, ComponentAccessors.dimensions(composer2).spacing.large, 1);
                ColumnMeasurePolicy columnPolicy = SizeUtils.rememberConstraints(Spacing.TOP, TextColors.FRACTION_START, composer2, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer2, container);
                Function0.Companion.getClass();
                Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeUiNode);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(columnPolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposablesF.set(materialized, composer2, ComposeUiNode.Companion.getSetModifier());
                composerImpl.startReplaceableGroup(-224186856);
                // The index is counted manually alongside the iterator so each card gets its
                // position.
                Iterator iterator = cardList.items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index goes below zero only after it overflows past Integer.MAX_VALUE;
                    // the helper then raises an error rather than giving a card a negative
                    // position.
                    if (index < 0) {
                        IndexChecks.throwOverflow();
                        throw null;
                    }
                    CardItem cardItem = (CardItem) next;
                    // The renderer is the receiver's `dependency` cast again to `FeatureModule`;
                    // 72 and 4 are fixed flags and default markers.
                    CardRenderer.render((FeatureModule) ((FeatureModule) receiver).dependency, new IndexedCard(cardItem, index), null, composer2, 72, 4);
                    index = nextIndex;
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                return unit;
            }
            case 4: {
                LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
                MenuItemModel menuItem = (MenuItemModel) itemArg;
                Function1 function12 = (Function1) function1;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) integerVar).intValue();
                int i;
                if ((intValue & 112) == 0) {
                    i = intValue | (((ComposerImpl) composer2).changed(menuItem) ? 32 : 16);
                } else {
                    i = intValue;
                }
                if ((((intValue & 896) == 0 ? i | (((ComposerImpl) composer2).changedInstance(function12) ? 256 : 128) : i) & 5841) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceableGroup(1261574287);
                // Arity 4: the interaction state is remembered with no key, so one instance lives
                // as long as this item stays in composition.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new InteractionState();
                    composerImpl.updateRememberedValue(remembered);
                }
                InteractionState interactionState = (InteractionState) remembered;
                composerImpl.endReplaceGroup();
                Modifier tagged = androidx.compose.ui.platform.a.a("CreateMenuItemElement", modifier);
                ListItemStyle baseStyle = (ListItemStyle) composerImpl.consume(ListItemStyles.local);
                ItemSize size = ItemSize.XLARGE;
                ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                // Copies the ambient list-item style, changing the size to XLARGE and setting
                // horizontal padding to the small spacing; 235 tells the copy which fields to
                // keep.
                ListItemStyle style = ListItemStyle.copy(baseStyle, null, size, null,
                        PaddingKt.a(ComponentAccessors.dimensions(composerImpl).spacing.small, 0.0f, 2), null, null, 235);
                String actionLabel = Layout2.string(composerImpl, R.string.create_menu_item_action_label);
                FeatureModule featureModule = (FeatureModule) receiver;
                ClickHandlerLambda clickHandler = new ClickHandlerLambda(featureModule, interactionState, function12, 7);
                ClickAction clickAction = new ClickAction(actionLabel, clickHandler);
                Number labelRes = menuItem.labelRes;
                featureModule.getClass();
                composerImpl.startReplaceableGroup(1976153950);
                String label = menuItem.label;
                // The literal label wins. Otherwise the string resource is used when given, and
                // with neither the label stays null.
                if (label == null) {
                    if (labelRes == null) {
                        label = null;
                    } else {
                        label = Layout2.string(composerImpl, labelRes.intValue());
                    }
                }
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(1261621871);
                // A null label gives no supporting-content slot at all instead of an empty text.
                androidx.compose.runtime.internal.ComposableLambda supportingContent = label == null ? null : ComposableLambdaKt.rememberComposableLambda(-1801007381, true, new TextLambda(label, 10), composerImpl, 0);
                composerImpl.endReplaceGroup();
                // Headline and trailing slots both use `MenuItemLambda` on the same receiver and
                // item, with indices 0 and 1; the click action pairs the localized action label
                // with a handler that also holds the interaction state.
                ListItems.item(tagged, style, null, null, clickAction, null, ComposableLambdaKt.rememberComposableLambda(1438640236, true, new MenuItemLambda(featureModule, menuItem, 0), composerImpl, 0), null, null,
                        supportingContent, null, null, null, ComposableLambdaKt.rememberComposableLambda(92867110, true, new MenuItemLambda(featureModule, menuItem, 1), composerImpl, 0), composerImpl, 1605638, 3072,
                        7596);
                return unit;
            }
            case 5: {
                LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
                CreatorHeaderModel headerModel = (CreatorHeaderModel) itemArg;
                Function1 function12 = (Function1) function1;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) integerVar).intValue();
                Scope2 scope = (Scope2) receiver;
                // Arity 5: when the receiver's header flag is enabled, builds a creator row from
                // collaborators and avatars; otherwise it falls back to the legacy header
                // renderer.
                if (((HeaderFlags) scope.featureFlags).isEnabled()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(1438202625);
                    HeaderInfo header = headerModel.header;
                    Creator creator = header.creator;
                    boolean isSingle = creator instanceof SingleCreator;
                    String creatorName = "";
                    Iterable collaborators;
                    // A single creator yields one collaborator, using the owner's display name (""
                    // if null) and the profile resolved from the header's owner URI; multiple
                    // creators use the model's own list.
                    if (isSingle) {
                        String ownerDisplayName = ((SingleCreator) creator).owner.displayName;
                        String name = ownerDisplayName == null ? "" : ownerDisplayName;
                        ProfileInfo ownerProfile = ((ProfileResolver) scope.services).resolve(header.ownerUri);
                        collaborators = Collections.singletonList(new Collaborator(name, ownerProfile, 4));
                    } else {
                        if (!(creator instanceof MultipleCreators)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        collaborators = headerModel.collaborators;
                    }
                    // The size hint is 10 when the collaborators' size cannot be read directly.
                    int capacity = IterableHelpers.sizeOr(collaborators, 10);
                    ArrayList avatars = new ArrayList<>(capacity);
                    for (Collaborator collaborator : (Iterable<Collaborator>) collaborators) {
                        ProfileInfo profile = collaborator.profile;
                        String uri;
                        if (profile != null) {
                            uri = profile.uri;
                        } else {
                            uri = null;
                        }
                        // A missing profile or field becomes "", so every avatar has three
                        // non-null strings.
                        if (uri == null) {
                            uri = "";
                        }
                        String imageUrl;
                        if (profile != null) {
                            imageUrl = profile.imageUrl;
                        } else {
                            imageUrl = null;
                        }
                        if (imageUrl == null) {
                            imageUrl = "";
                        }
                        String displayName;
                        if (profile != null) {
                            displayName = profile.displayName;
                        } else {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = "";
                        }
                        avatars.add(new AvatarModel(uri, imageUrl, 8, displayName));
                    }
                    // Names come from the avatars, so their order matches the avatar order, and
                    // the first name below is the first collaborator's.
                    ImmutableList2 avatarList = ImmutableLists.of(avatars);
                    int nameCapacity = IterableHelpers.sizeOr(avatarList, 10);
                    ArrayList names = new ArrayList<>(nameCapacity);
                    Iterator iterator = avatarList.iterator();
                    while (iterator.hasNext()) {
                        names.add(((AvatarModel) iterator.next()).name);
                    }
                    ImmutableList2 nameList = ImmutableLists.of(names);
                    CurrentUser currentUser = (CurrentUser) scope.currentUser;
                    currentUser.getClass();
                    composerImpl.startReplaceableGroup(-1824551113);
                    Creator headerCreator = header.creator;
                    boolean isSingleCreator = headerCreator instanceof SingleCreator;
                    CreatorLabel creatorLabel;
                    if (isSingleCreator) {
                        composerImpl.startReplaceableGroup(1013027318);
                        SingleCreator single = (SingleCreator) headerCreator;
                        composerImpl.startReplaceableGroup(-1652783616);
                        UserProfile owner = single.owner;
                        String ownerName = owner.displayName;
                        if (ownerName != null) {
                            creatorName = ownerName;
                        }
                        String text;
                        // "Made for you" is used only when the flag is set and the current user's
                        // username equals the owner's; any other case shows "made for" with the
                        // owner's name, "" when unknown.
                        if (single.madeForYou && Intrinsics.areEqual(currentUser.username, owner.username)) {
                            text = ComposeGroups.groupedString(composerImpl, -165489132, R.string.playlist_header_creator_row_made_for_you, composerImpl,
                                    false);
                        } else {
                            composerImpl.startReplaceableGroup(-165395605);
                            text = Layout2.format(R.string.playlist_header_creator_row_made_for, new Object[]{creatorName}, composerImpl);
                            composerImpl.endReplaceGroup();
                        }
                        AnnotatedBuilder builder = new AnnotatedBuilder();
                        builder.append(text);
                        ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                        long color = ComponentAccessors.colors(composerImpl).text.secondary;
                        // Colors the text from 0 up to where the creator name starts, so only the
                        // lead-in gets the secondary color. When the name is not found (-1) the
                        // whole text is colored. For example, "Made for Sam" with name "Sam"
                        // colors the first 9 characters.
                        builder.addStyle(new SpanStyle2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                65534), 0,
                                StringSearch.indexOf(text, creatorName, 0, false, 6) == -1 ? builder.text.length() : StringSearch.indexOf(text, creatorName, 0, false, 6));
                        AnnotatedText annotated = builder.build();
                        creatorLabel = new CreatorLabel(annotated, text);
                        composerImpl.endReplaceGroup();
                        composerImpl.endReplaceGroup();
                    } else {
                        // Only the shared `MultipleCreators` instance reaches this branch;
                        // anything else closes the group and throws.
                        if (!Intrinsics.areEqual(headerCreator, MultipleCreators.INSTANCE)) {
                            throw WhenBranches.endGroupAndFail(1013024988, composerImpl, false);
                        }
                        composerImpl.startReplaceableGroup(1013030035);
                        composerImpl.startReplaceableGroup(1040324740);
                        BaseList nameItems = (BaseList) nameList;
                        // No names gives an empty label and description, with no styling.
                        if (nameItems.isEmpty()) {
                            AnnotatedText annotated = new AnnotatedText(6, "", null);
                            creatorLabel = new CreatorLabel(annotated, "");
                            composerImpl.endReplaceGroup();
                        } else {
                            String firstName = (String) ListOps.first(nameList);
                            String text;
                            // One name shows that name alone. With more, the plural uses count −
                            // 1; for example, 3 names give quantity 2 and arguments (first name,
                            // 2).
                            if (nameItems.count() == 1) {
                                composerImpl.startReplaceableGroup(14579597);
                                composerImpl.endReplaceGroup();
                                text = firstName;
                            } else {
                                composerImpl.startReplaceableGroup(14581146);
                                text = Layout2.plural(R.plurals.playlist_header_creator_row_collaborators, nameItems.count() - 1,
                                        new Object[]{firstName, nameItems.count() - 1}, composerImpl);
                                composerImpl.endReplaceGroup();
                            }
                            String contentDescription;
                            if (nameItems.count() == 1) {
                                composerImpl.startReplaceableGroup(14590945);
                                // The content description follows the same one-versus-many split
                                // but uses separate resources, so screen readers get a fuller
                                // sentence than the visible text.
                                contentDescription = Layout2.format(R.string.playlist_header_creator_row_content_description,
                                        new Object[]{firstName}, composerImpl);
                                composerImpl.endReplaceGroup();
                            } else {
                                composerImpl.startReplaceableGroup(14596115);
                                contentDescription = Layout2.plural(R.plurals.playlist_header_creator_row_with_collaborators_content_description,
                                        nameItems.count() - 1, new Object[]{firstName, nameItems.count() - 1}, composerImpl);
                                composerImpl.endReplaceGroup();
                            }
                            AnnotatedBuilder builder = new AnnotatedBuilder();
                            builder.append(text);
                            ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                            long color = ComponentAccessors.colors(composerImpl).text.secondary;
                            // As in the single case, the prefix before the first name gets the
                            // secondary color; when the text starts with the name the span is
                            // empty.
                            builder.addStyle(new SpanStyle2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65534), 0,
                                    StringSearch.indexOf(text, firstName, 0, false, 6) == -1 ? builder.text.length() : StringSearch.indexOf(text, firstName, 0, false, 6));
                            AnnotatedText annotated = builder.build();
                            creatorLabel = new CreatorLabel(annotated, contentDescription);
                            composerImpl.endReplaceGroup();
                        }
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                    SingleCreator singleCreator;
                    if (isSingleCreator) {
                        singleCreator = (SingleCreator) headerCreator;
                    } else {
                        singleCreator = null;
                    }
                    // Only single creators carry the made-for-you flag; multiple creators always
                    // pass false.
                    boolean madeForYou = singleCreator != null ? singleCreator.madeForYou : false;
                    composerImpl.startReplaceableGroup(46410111);
                    // `dirty` is computed once and reused by both remembered callbacks below,
                    // which apply the same unknown/changed/unchanged test.
                    int dirty = intValue & 896 ^ 384;
                    boolean changed = dirty > 256 && composerImpl.changed(function12) || (intValue & 384) == 256;
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new LayoutCallback(function12, 24);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onLayout = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    // Attaches the remembered layout callback to the modifier, so the callback
                    // receives this row's layout results.
                    Modifier observed = androidx.compose.ui.layout.a.d(modifier, onLayout);
                    // The row is editable only for multiple creators whose header allows editing.
                    boolean editable = headerCreator instanceof MultipleCreators && header.editable;
                    ClickHandlerLambda clickHandler = new ClickHandlerLambda(scope, headerModel, function12, 9);
                    composerImpl.startReplaceableGroup(46412685);
                    boolean changed2 = dirty > 256 && composerImpl.changed(function12) || (intValue & 384) == 256;
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new EventCallback3(function12, 9);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Markwon markwon = (Markwon) remembered2;
                    composerImpl.endReplaceGroup();
                    ((CreatorRow) scope.creatorRow).render(clickHandler, editable, creatorLabel, avatarList, madeForYou, markwon, observed, composerImpl, 4096);
                    composerImpl.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(1438989250);
                    // `(intValue >> 3) & 112` moves the callback bits from 7–9 to 4–6 for the
                    // legacy renderer; 520 is fixed.
                    Scope2.renderLegacyHeader(scope, headerModel, function12, composerImpl, ((intValue >> 3) & 112) | 520);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            case 6: {
                LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
                SectionModel sectionModel = (SectionModel) itemArg;
                Function1 function12 = (Function1) function1;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) integerVar).intValue();
                // Arity 6: the item slot is ORed straight into `intValue`, and mask 5201 with
                // target 1040 skips when the section is unchanged.
                if ((intValue & 112) == 0) {
                    intValue |= ((ComposerImpl) composer2).changed(sectionModel) ? 32 : 16;
                }
                if ((intValue & 5201) == 1040) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Moves the item bits from 4–6 to 1–3, the section argument's slot; for example,
                // 32 becomes 4, and 512 is ORed in.
                int flags = ((intValue >> 3) & 14) | 512;
                ((SectionRenderer) receiver).render(sectionModel, null, composer2, flags);
                return unit;
            }
            case 7: {
                LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
                EditorModel editorModel = (EditorModel) itemArg;
                Function1 function12 = (Function1) function1;
                Composer composer2 = (Composer) composer;
                ((Number) integerVar).intValue();
                UpeScreen upeScreen = (UpeScreen) receiver;
                // Keyed on Unit, so the effect is set up when the item enters composition and
                // disposed only when it leaves.
                CircleIconCache24.disposableEffect(unit, new ScreenEffectLambda(upeScreen, 27), composer2);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceableGroup(-1300153487);
                Object remembered = composerImpl.rememberedValue();
                SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
                // Three separate remembered states start as null and use structural equality, so
                // setting an equal value does not trigger recomposition.
                if (remembered == empty) {
                    remembered = ComposeHelpers.mutableStateOf(null, structural);
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableState firstState = (MutableState) remembered;
                Object remembered2 = ComposeGroups.regroup(-1300150927, composerImpl, false);
                if (remembered2 == empty) {
                    remembered2 = ComposeHelpers.mutableStateOf(null, structural);
                    composerImpl.updateRememberedValue(remembered2);
                }
                MutableState secondState = (MutableState) remembered2;
                Object remembered3 = ComposeGroups.regroup(-1300148303, composerImpl, false);
                if (remembered3 == empty) {
                    remembered3 = ComposeHelpers.mutableStateOf(null, structural);
                    composerImpl.updateRememberedValue(remembered3);
                }
                MutableState thirdState = (MutableState) remembered3;
                composerImpl.endReplaceGroup();
                UpeScreen effectScreen = (UpeScreen) receiver;
                // The launched effect is keyed on Unit, so it starts once and gets the screen, the
                // callback and all three states to write into.
                CircleIconCache24.launchedEffect(unit, composerImpl, new EditorEffectLambda(null, effectScreen, function12, firstState, secondState, thirdState));
                FillElement fillElement = SizeKt.c;
                UpeScreen contentScreen = (UpeScreen) receiver;
                // The box fills the available size, and its remembered content reads the same
                // three states, so values written by the effect appear here.
                Containers.box(fillElement, null, null, ComposableLambdaKt.rememberComposableLambda(1726118847, true, new EditorContentLambda(contentScreen, editorModel, firstState, secondState, thirdState, 9), composerImpl, 0), composerImpl, 3078, 6);
                return unit;
            }
            case 8: {
                LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
                DialogModel dialogModel = (DialogModel) itemArg;
                Function1 function12 = (Function1) function1;
                Composer composer2 = (Composer) composer;
                ((Number) integerVar).intValue();
                ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                float bottom = ComponentAccessors.dimensions(composer2).spacing.xxLarge;
                float start = ComponentAccessors.dimensions(composer2).spacing.xxLarge;
                float end = ComponentAccessors.dimensions(composer2).spacing.xLarge;
                // Padding built from theme spacing: xxLarge on two sides, xLarge on one, and 0 for
                // the remaining value.
                PaddingValues2 padding = new PaddingValues2(start, 0, bottom, end);
                MoleculeHost moleculeHost = (MoleculeHost) receiver;
                // The lazy column's items come from the dialog model through the receiver; the
                // trailing 0 and 3 keep the helper's defaults for the first two arguments.
                Columns.lazy(null, null, padding, new DialogContentLambda(13, dialogModel, moleculeHost), composer2, 0, 3);
                return unit;
            }
            case 9: {
                LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
                CurationModel curationModel = (CurationModel) itemArg;
                Function1 function12 = (Function1) function1;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) integerVar).intValue();
                int i;
                // Arity 9: the standard two-slot skip check, then a legacy button or the newer add
                // button depending on the curation type.
                if ((intValue & 112) == 0) {
                    i = (((ComposerImpl) composer2).changed(curationModel) ? 32 : 16) | intValue;
                } else {
                    i = intValue;
                }
                if ((intValue & 896) == 0) {
                    i |= ((ComposerImpl) composer2).changedInstance(function12) ? 256 : 128;
                }
                if ((i & 5841) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CurationType curationType = curationModel.type;
                boolean isLegacy = curationType instanceof LegacyCuration;
                if (isLegacy) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(-496439523);
                    Modifier tagged = androidx.compose.ui.platform.a.a("curation-button", modifier);
                    // Shifting by 3 puts the callback bits at 4–6 and the item bits at 1–3. For
                    // example, i = 288 (item 32, callback 256) gives shifted 36, so 32 | 4 | 384 =
                    // 420.
                    int shifted = i >> 3;
                    CurationButtons.legacy(curationModel, function12, tagged, composerImpl, shifted & 112 | (shifted & 14 | 384));
                    composerImpl.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(-496327675);
                    Modifier tagged = androidx.compose.ui.platform.a.a("curation-button", modifier);
                    ((CurationElement) receiver).getClass();
                    boolean added = curationModel.added;
                    AddState addState;
                    // ADDED when `added` is true and ADD otherwise; the inner throw cannot be
                    // reached, since `added` is already false there.
                    if (added) {
                        addState = AddState.ADDED;
                    } else {
                        if (added) {
                            throw new NoWhenBranchMatchedException();
                        }
                        addState = AddState.ADD;
                    }
                    boolean isStandard = Intrinsics.areEqual(curationType, StandardCuration.INSTANCE);
                    StandardStyle standardStyle = StandardStyle.INSTANCE;
                    ButtonStyle buttonStyle;
                    // Standard, alternate and compact types get their own styles; because the
                    // legacy case took the other branch, any remaining type throws.
                    if (!isStandard) {
                        if (Intrinsics.areEqual(curationType, AlternateCuration.INSTANCE)) {
                            buttonStyle = AlternateStyle.INSTANCE;
                        } else if (Intrinsics.areEqual(curationType, CompactCuration.INSTANCE)) {
                            buttonStyle = CompactStyle.INSTANCE;
                        } else {
                            if (!isLegacy) {
                                throw new NoWhenBranchMatchedException();
                            }
                            buttonStyle = standardStyle;
                        }
                    } else {
                        buttonStyle = standardStyle;
                    }
                    String title = curationModel.title;
                    String subtitle = curationModel.subtitle;
                    AddButtonModel buttonModel = new AddButtonModel(addState, false, title, subtitle, buttonStyle, 2);
                    composerImpl.startReplaceableGroup(-847283022);
                    ContainerColorRef colorRef;
                    // A disabled model shows `DisabledState` with a localized reason; otherwise
                    // `DefaultColor` is used.
                    if (!curationModel.disabled) {
                        colorRef = DefaultColor.INSTANCE;
                    } else {
                        String reason = Layout2.string(composerImpl, R.string.curation_button_disabled_reason);
                        colorRef = new DisabledState(reason);
                    }
                    composerImpl.endReplaceGroup();
                    FeedbackType feedback = FeedbackType.CLICK;
                    composerImpl.startReplaceableGroup(-847276629);
                    // True only when the callback slot is exactly 256; `trueValue` is just the
                    // boxed true from the method start.
                    boolean changed = (i & 896) != 256 ? false : trueValue;
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new EventCallback3(function12, 11);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The click wrapper is passed through `ClickFeedback.remember` with CLICK
                    // feedback, so each press also triggers that feedback.
                    AddButtons.render(buttonModel, ClickFeedback.remember(composerImpl, false, feedback, (Markwon) remembered), tagged, colorRef, null, composerImpl, 4544, 16);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            case 10: {
                LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
                PlayerState playerState = (PlayerState) itemArg;
                Function1 function12 = (Function1) function1;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) integerVar).intValue();
                int i;
                if ((intValue & 112) == 0) {
                    i = intValue | (((ComposerImpl) composer2).changed(playerState) ? 32 : 16);
                } else {
                    i = intValue;
                }
                if ((((intValue & 896) == 0 ? i | (((ComposerImpl) composer2).changedInstance(function12) ? 256 : 128) : i) & 5841) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Arity 10: after the skip check, pushes the player state into the controller's
                // mutable state during composition, so readers of that state recompose.
                PlayerElement playerElement = (PlayerElement) receiver;
                ((MutableState) playerElement.controller.state).setValue(playerState);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.startReplaceableGroup(-1285112261);
                Object remembered = composerImpl.rememberedValue();
                // `EmptyCallbacks.NONE` is stored once and never replaced, because this slot has
                // no key.
                if (remembered == empty) {
                    remembered = EmptyCallbacks.NONE;
                    composerImpl.updateRememberedValue(remembered);
                }
                Markwon markwon = (Markwon) remembered;
                composerImpl.endReplaceGroup();
                PlayerController controller = playerElement.controller;
                controller.bind(markwon, composerImpl, 6);
                // The controller's event handler is replaced on every run of this body, so it
                // always holds the latest callback.
                controller.onEvent = function12;
                return unit;
            }
            case 11: {
                LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
                MetadataLine metadataLine = (MetadataLine) itemArg;
                Function1 function12 = (Function1) function1;
                Composer composer2 = (Composer) composer;
                ((Number) integerVar).intValue();
                ImageRequest3 localDirection = CompositionLocals2.layoutDirection;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                LayoutDirection2 layoutDirection = (LayoutDirection2) composerImpl.consume(localDirection);
                // Arity 11: the RTL flag is remembered and recomputed only when the layout
                // direction changes.
                composerImpl.startReplaceableGroup(-196221202);
                boolean changed = composerImpl.changed(layoutDirection);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // Stores boxed true only for `Rtl`; any other direction stores false.
                    remembered = layoutDirection != LayoutDirection2.Rtl ? false : trueValue;
                    composerImpl.updateRememberedValue(remembered);
                }
                boolean isRtl = (Boolean) remembered;
                composerImpl.endReplaceGroup();
                ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                ContentColorRef caption = ComponentAccessors.typography(composerImpl).caption;
                long color = ComponentAccessors.colors(composerImpl).text.secondary;
                ((EpisodesScreenContent) receiver).getClass();
                String[] parts = new String[3];
                String middle = metadataLine.middle;
                String trailing = metadataLine.trailing;
                parts[0] = metadataLine.leading;
                parts[1] = middle;
                parts[2] = trailing;
                List list = ArrayLists.of(parts);
                // Joins leading, middle and trailing with " • " and reverses the order for RTL;
                // for example, "A • B • C" becomes "C • B • A".
                Texts.text(ListOps.joinToString(isRtl ? ListOps.reversed(list) : list, " \u2022 ", null, null, 0, null, 62),
                        androidx.compose.ui.platform.a.a("daylist-metadata-text-test-tag", modifier), caption, color, null, null,
                        0, false, null, 0, null, composerImpl, 48, 0, 2032);
                return unit;
            }
            case 12: {
                LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
                DescriptionModel descriptionModel = (DescriptionModel) itemArg;
                Function1 function12 = (Function1) function1;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) integerVar).intValue();
                // Arity 12: mask 5201 with target 1040 skips when the description model is
                // unchanged.
                if ((((intValue & 112) == 0 ? intValue | (((ComposerImpl) composer2).changed(descriptionModel) ? 32 : 16) : intValue) & 5201)
                        == 1040) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier fillWidth = SizeKt.d(modifier, 1.0f);
                float gap = 16;
                // Children of the column are spaced 16 apart; 6 is a fixed flag.
                ColumnMeasurePolicy columnPolicy = SizeUtils.rememberConstraints(Spacing.spacedBy(gap), TextColors.FRACTION_START, composer2, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer2, fillWidth);
                Function0.Companion.getClass();
                Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(composeUiNode);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(columnPolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposablesF.set(materialized, composer2, ComposeUiNode.Companion.getSetModifier());
                String title = descriptionModel.header.title;
                ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                Texts.text(title, null, ComponentAccessors.typography(composer2).heading, 0L, null, null, 0, false, null, 0, null, composer2, 0, 0, 2042);
                Modifier rowWidth = SizeKt.d(modifier, 1.0f);
                SpacedArrangement horizontal = Spacing.spacedBy(8);
                SpacedArrangement vertical = Spacing.spacedBy(gap);
                DescriptionElement descriptionElement = (DescriptionElement) receiver;
                // The flow row spaces items 8 apart horizontally and 16 apart vertically, matching
                // the column gap, and builds its items from the model through the receiver.
                FlowLayouts.row(rowWidth, horizontal, vertical, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-2061219546, true, new FlowItemsLambda(5, descriptionModel, descriptionElement), composer2, 0), composer2, 1573302, 56);
                composerImpl.endNode();
                return unit;
            }
            case 13:
                return showOverlay(scopeArg, itemArg, function1, composer, integerVar);
            case 14:
                return renderItem(scopeArg, itemArg, function1, composer, integerVar);
            case 15:
                return renderPanel(scopeArg, itemArg, function1, composer, integerVar);
            case 16:
                return renderSelection(scopeArg, itemArg, function1, composer, integerVar);
            case 17: {
                LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
                HeaderModel headerModel = (HeaderModel) itemArg;
                Function1 function12 = (Function1) function1;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) integerVar).intValue();
                ListItemDefaults defaults = ListItems.defaults;
                // Arity 17: no skip check. `(intValue >> 6) & 14` moves the callback bits from 7–9
                // to 1–3; the header model itself is not passed on.
                HeaderComponent.render((HeaderComponent) receiver, function12, composer2, 64 | ((intValue >> 6) & 14));
                return unit;
            }
            case 18:
                return renderScaffold(scopeArg, itemArg, function1, composer, integerVar);
            case 19:
                return renderContextMenu(scopeArg, itemArg, function1, composer, integerVar);
            case 20:
                return renderDowngradeRow(scopeArg, itemArg, function1, composer, integerVar);
            case 21:
                return renderBadge(scopeArg, itemArg, function1, composer, integerVar);
            case 22:
                return renderSectionHeader(scopeArg, itemArg, function1, composer, integerVar);
            case 23:
                return renderProgress(scopeArg, itemArg, function1, composer, integerVar);
            case 24:
                return renderEditButton(scopeArg, itemArg, function1, composer, integerVar);
            case 25:
                return renderFooter(scopeArg, itemArg, function1, composer, integerVar);
            case 26:
                return renderText(scopeArg, itemArg, function1, composer, integerVar);
            case 27:
                return renderChip(scopeArg, itemArg, function1, composer, integerVar);
            case 28:
                return renderLabel(scopeArg, itemArg, function1, composer, integerVar);
            // Covers every arity not matched above. It ignores the item and draws the receiver's
            // enhance button, shifting the callback bits the same way as arity 17.
            default: {
                LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
                ExtendedButton extendedButton = (ExtendedButton) itemArg;
                Function1 function12 = (Function1) function1;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) integerVar).intValue();
                ListItemDefaults defaults = ListItems.defaults;
                FeatureModule.renderEnhanceButton((FeatureModule) receiver, function12, composer2, 64 | ((intValue >> 6) & 14));
                return unit;
            }
        }
    }
}
