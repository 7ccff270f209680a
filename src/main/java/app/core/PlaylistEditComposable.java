/*
 * A three-argument lambda class whose kind field picks one of nine separate composable bodies.
 * Each body casts target to its own type and uses the boolean flag. Kinds 0 and 6 emit their own
 * layout nodes: a column with background artwork and upsell sections, and a rounded box that shows
 * a loading indicator or an image. Kind 1 returns a Modifier with a remembered draw callback, and
 * kind 3 renders a save button. Kinds 2, 5, 7 and the default choose between two rendering calls
 * by the flag, while kind 4 forwards the flag to renderArtwork.
 */
package app.core;

import android.net.Uri;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaylistEditComposable extends Lambda implements TriFunction {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Any kind outside 0 to 7 runs the default branch in invoke.
     */
    public PlaylistEditComposable(Object target, boolean flag, int kind) {
        super(3);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    // Each kind is a separate composable body sharing this lambda class.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        TextStyleValue labelStyle;
        Object obj6 = this.target;
        boolean z = this.flag;
        // A remembered value identical to SharedHolder.shared is treated as an empty slot, so
        // kinds 1 and 3 then create and store a new lambda.
        Object dummyImplementation = SharedHolder.shared;
        Modifier emptyModifier = Modifier.Companion;
        switch (this.kind) {
            case 0:
                StateTransformer transformer = (StateTransformer) p1;
                ComposerRuntime composer = (ComposerRuntime) ((ComposerApi) p2);
                int intValue2 = ((Number) p3).intValue();
                // If p3 has none of the bits in 14 set, 4 or 2 is or-ed in depending on whether
                // the transformer changed. The body skips only when the result masked with 91 is
                // 18 and the composer is skipping. For example, p3 = 16 with an unchanged
                // transformer gives 18 and can skip, while p3 = 0 gives 2 and always runs.
                if ((((intValue2 & 14) == 0 ? (composer.changedInstance(transformer) ? 4 : 2) | intValue2 : intValue2) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier a2 = androidx.compose.ui.platform.a.a("backgroundImage", transformer.transform(emptyModifier));
                CardModel5 bottomSheetModel = (CardModel5) obj6;
                Uri uri = Uri.parse(bottomSheetModel.backgroundImageUri);
                ImageScaling scaling = PlayerCore.defaultScaling;
                ActiveIcons24Cache.UriArtwork(uri, ShapeRef.DEFAULT, a2, null, null, null, scaling, null, null, null, false, composer, 1572936, 0, 1976);
                FillElement fill = d.c;
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(VerticalArrangements.top, TextColors.BIAS_START, composer, 0);
                // The key hash, the current locals and the materialized modifier are captured
                // before startNode so they can be written into the new or reused node below.
                int i2 = composer.compoundKeyHash;
                ImageContent2 m2 = composer.currentLocalMap();
                Modifier f = ComposedModifierKt.materializeModifier(composer, fill);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Emitting a node requires a ListMutator applier. With any other applier,
                // FacePileBinder.invalidApplier runs and the branch ends by throwing.
                if (composer.applier instanceof ListMutator) {
                    composer.startNode();
                    // While inserting, a fresh node is built from the ComposeUiNode constructor.
                    // On recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposablesF.set(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(m2, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the captured hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposablesF.setCompositeKeyHash(i2, composer, i2, keyHashSetter);
                    }
                    ComposablesF.set(f, composer, ComposeUiNode.Companion.getSetModifier());
                    // The weight must be greater than zero. A non-positive weight would throw
                    // IllegalArgumentException with the invalid weight message.
                    if (1.0f > 0.0f) {
                        Modifier m3 = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(MiscUtils.minFloat(1.0f, Float.MAX_VALUE), true), 16);
                        UpsellSheetComponents.titleSection(bottomSheetModel.title, bottomSheetModel.subtitle, bottomSheetModel.premiumLabel, m3, composer, 0);
                        // The lambda's flag is forwarded to imageSection, along with whether the
                        // preview image is blurred.
                        UpsellSheetComponents.imageSection(bottomSheetModel.mainImageUri, bottomSheetModel.previewImageUri, this.flag, bottomSheetModel.previewImageIsBlurred, null, composer, 0);
                        // endGroup(true) closes the node opened by startNode, whereas the plain
                        // replace groups elsewhere close with false.
                        composer.endGroup(true);
                        return Unit.INSTANCE;
                    }
                    String concat = CompositionHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(concat.toString());
                }
                FacePileBinder.invalidApplier();
                throw null;
            // Returns a Modifier instead of Unit, drawing through a ColorDrawCallback built from
            // the current default content color, the ObjectSupplier target and the flag.
            case 1:
                Modifier modifier = (Modifier) p1;
                ComposerRuntime composer2 = (ComposerRuntime) ((ComposerApi) p2);
                ((Number) p3).intValue();
                composer2.startReplaceGroup(-196777734);
                long color = ((ContentColor) composer2.consume(ColorTokens4.defaultBrush)).value;
                boolean colorChanged = composer2.changedLong(color);
                ObjectSupplier supplier = (ObjectSupplier) obj6;
                // The callback is rebuilt when the color, the supplier instance or the flag
                // changes, or when the slot is still empty. Otherwise the remembered callback is
                // reused.
                boolean changed = colorChanged | composer2.changedInstance(supplier) | composer2.changedBoolean(z);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == dummyImplementation) {
                    remembered = new ColorDrawCallback(color, supplier, z);
                    composer2.updateRememberedValue(remembered);
                }
                Modifier a4 = androidx.compose.ui.draw.a.b(modifier, (Function1) remembered);
                composer2.endGroup(false);
                return a4;
            case 2:
                StateTransformer transformer2 = (StateTransformer) p1;
                ComposerRuntime composer3 = (ComposerRuntime) ((ComposerApi) p2);
                // From kind 2 on, the body skips when p3 masked with 81 equals 16 and the composer
                // is skipping. For example, p3 = 16 can skip, but p3 = 17 cannot because 17 & 81 =
                // 17.
                if ((((Number) p3).intValue() & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else if (z) {
                    // Each flag value opens its own replace group key, so changing the flag
                    // replaces the group content instead of reusing the other branch's slots.
                    composer3.startReplaceGroup(2075962620);
                    ContentUiUtils.ContextMenuHeaderTitleWithStyle(0, ((ItemOptionsModel) obj6).title, composer3, null);
                } else {
                    composer3.startReplaceGroup(2075963575);
                    ContentUiUtils.ContextMenuHeaderTitle(0, ((ItemOptionsModel) obj6).title, composer3, null);
                }
                composer3.endGroup(false);
                return Unit.INSTANCE;
            case 3:
                EmptyStateScope containerScope = (EmptyStateScope) p1;
                ComposerApi composer4 = (ComposerApi) p2;
                if ((((Number) p3).intValue() & 81) == 16) {
                    ComposerRuntime composerRuntime4 = (ComposerRuntime) composer4;
                    if (composerRuntime4.getSkipping()) {
                        composerRuntime4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TertiaryVariant tertiary = TertiaryVariant.INSTANCE;
                ComposerRuntime composer5 = (ComposerRuntime) composer4;
                composer5.startReplaceGroup(-462398637);
                // A false flag disables the button with a localized reason string, and a true flag
                // uses the default color state.
                ContainerColorRef buttonState = z ? DefaultColor.INSTANCE : new DisabledState(FilterChipBase.stringResource(composer5, R.string.edit_playlist_save_button_disabled_reason));
                composer5.endGroup(false);
                EncoreButtonSize buttonSize = Logger4.defaultSize(composer5);
                String label = FilterChipBase.stringResource(composer5, R.string.edit_playlist_save_button);
                composer5.startReplaceGroup(-462388706);
                Function1 onSave = (Function1) obj6;
                boolean saveChanged = composer5.changedInstance(onSave);
                Object rememberedClick = composer5.rememberedValue();
                // The click lambda wrapping onSave is recreated only when onSave changes or the
                // slot is empty, so the handler stays the same object otherwise.
                if (saveChanged || rememberedClick == dummyImplementation) {
                    rememberedClick = new EventDispatchLambda(onSave, 26);
                    composer5.updateRememberedValue(rememberedClick);
                }
                // The label and the remembered click lambda are combined by createPair and
                // rendered as a tertiary button with the computed state and size.
                IconDrawableFactory.render(WatchfeedUtils.createPair(composer5, false, label, (ObjectSupplier) rememberedClick), tertiary, null, null, buttonState, buttonSize, null, null, null, null, ButtonSlots.DEFAULT, composer5, 32776, 6, 972);
                return Unit.INSTANCE;
            case 4:
                StateTransformer transformer4 = (StateTransformer) p1;
                ComposerApi composer6 = (ComposerApi) p2;
                if ((((Number) p3).intValue() & 81) == 16 && ((ComposerRuntime) composer6).getSkipping()) {
                    ComposerRuntime composerRuntime7 = (ComposerRuntime) composer6;
                    composerRuntime7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Passes the flag straight to renderArtwork together with the row's artworkState.
                Keys.renderArtwork(((FirstStepRowState) obj6).artworkState, z, null, composer6, 0);
                return Unit.INSTANCE;
            case 5:
                StateTransformer transformer5 = (StateTransformer) p1;
                ComposerApi composer7 = (ComposerApi) p2;
                if ((((Number) p3).intValue() & 81) == 16 && ((ComposerRuntime) composer7).getSkipping()) {
                    ((ComposerRuntime) composer7).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeMarker marker = ComposeConstants.marker;
                RowContent content = (RowContent) obj6;
                // The flag chooses active or inactive rendering of the row content, each in its
                // own replace group.
                if (z) {
                    ComposerRuntime composerRuntime8 = (ComposerRuntime) composer7;
                    composerRuntime8.startReplaceGroup(-1448014517);
                    RowContent.renderActive(content, composerRuntime8, 8);
                    composerRuntime8.endGroup(false);
                } else {
                    ComposerRuntime composerRuntime9 = (ComposerRuntime) composer7;
                    composerRuntime9.startReplaceGroup(-1447967862);
                    RowContent.renderInactive(content, composerRuntime9, 8);
                    composerRuntime9.endGroup(false);
                }
                return Unit.INSTANCE;
            case 6:
                StateTransformer transformer6 = (StateTransformer) p1;
                ComposerRuntime composer10 = (ComposerRuntime) ((ComposerApi) p2);
                if ((((Number) p3).intValue() & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier m4 = d.r(emptyModifier, 88);
                ThemeHolder2 themeHolder2 = ComponentAccessors.holder;
                // The box modifier uses the palette's surface color from the session handle and is
                // clipped to CornerShapes.rounded(4).
                Modifier a5 = LibraryUiUtils.clipToShape(androidx.compose.foundation.a.b(m4, ComponentAccessors.getSessionHandle(composer10).palette.surface.color(), Constants8.sharedInstance), CornerShapes.rounded(4));
                BoxPolicy boxPolicy = BoxLayouts.measurePolicy(TextColors.ALIGN_TOP_LEFT, false);
                int i3 = composer10.compoundKeyHash;
                ImageContent2 m5 = composer10.currentLocalMap();
                Modifier f3 = ComposedModifierKt.materializeModifier(composer10, a5);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                if (composer10.applier instanceof ListMutator) {
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeFactory2);
                    } else {
                        composer10.useNode();
                    }
                    ComposablesF.set(boxPolicy, composer10, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(m5, composer10, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(i3))) {
                        ComposablesF.setCompositeKeyHash(i3, composer10, i3, keyHashSetter2);
                    }
                    ComposablesF.set(f3, composer10, ComposeUiNode.Companion.getSetModifier());
                    // While the flag is true, a loading indicator shows. Otherwise target must be
                    // a LoadedImageState so its image uri can be rendered, and any other
                    // ImageState throws ClassCastException.
                    if (z) {
                        composer10.startReplaceGroup(-522643867);
                        SharedUtils.LoadingIndicator(composer10, 0);
                        composer10.endGroup(false);
                    } else {
                        composer10.startReplaceGroup(-522583076);
                        SharedUtils.ImageFromUrl(((LoadedImageState) ((ImageState) obj6)).image.uri, composer10, 6);
                        composer10.endGroup(false);
                    }
                    composer10.endGroup(true);
                    return Unit.INSTANCE;
                }
                FacePileBinder.invalidApplier();
                throw null;
            case 7:
                StateTransformer transformer7 = (StateTransformer) p1;
                ComposerRuntime composer11 = (ComposerRuntime) ((ComposerApi) p2);
                if ((((Number) p3).intValue() & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                SelectionOption selectionOption = (SelectionOption) obj6;
                // The flag picks selected or unselected rendering of the option title.
                if (z) {
                    composer11.startReplaceGroup(2079447172);
                    ItemState3.renderSelected(0, composer11, null, selectionOption.title);
                    composer11.endGroup(false);
                } else {
                    composer11.startReplaceGroup(2079524517);
                    ItemState3.renderUnselected(0, composer11, null, selectionOption.title);
                    composer11.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                StateTransformer transformer8 = (StateTransformer) p1;
                ComposerRuntime composer12 = (ComposerRuntime) ((ComposerApi) p2);
                if ((((Number) p3).intValue() & 81) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else if (z) {
                    // The flag picks the emphasized label style, and false picks the standard one.
                    // The chosen style is applied after the replace group closes, when drawLabel
                    // runs on the NavigationBarItemScope target.
                    composer12.startReplaceGroup(-869216618);
                    ThemeHolder2 themeHolder22 = ComponentAccessors.holder;
                    labelStyle = ComponentAccessors.getSettingsHandle(composer12).emphasized;
                } else {
                    composer12.startReplaceGroup(-869215531);
                    ThemeHolder2 themeHolder23 = ComponentAccessors.holder;
                    labelStyle = ComponentAccessors.getSettingsHandle(composer12).standard;
                }
                composer12.endGroup(false);
                ((NavigationBarItemScope) obj6).drawLabel(labelStyle, null, composer12, 0, 2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same three fields as the other constructor, with flag and target in swapped
     * parameter order.
     */
    public PlaylistEditComposable(boolean flag, Object target, int kind) {
        super(3);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
