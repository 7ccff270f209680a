/*
 * Draws a Bluetooth status block in Compose: an icon and a text label whose wording and color
 * follow BluetoothStatus.isActive. invoke takes a scope object, a Composer and an int of change
 * flags, and picks its layout by variant. Variant 0 puts the icon and label in a row using the
 * small icon size. Any other variant stacks them in a column spaced by the theme gap, using the
 * large icon size. Each branch emits one layout node by hand, sets its measure policy, locals, key
 * hash and modifier, composes the two children into it, closes it and returns Unit.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BluetoothSectionContent extends BaseFunctionHolder implements TriFunction {
    /**
     * Status read on every call. Only its isActive flag is used, and it drives the icon state, the
     * label text and both colors.
     */
    public final BluetoothStatus config;
    /**
     * Selects the layout: 0 gives the row, and every other value falls through to the column
     * branch.
     */
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String strH;
        String strH2;
        Unit unit2 = Unit.INSTANCE;
        BluetoothStatus bluetoothStatus = this.config;
        switch (this.variant) {
            case 0:
                StateTransformer stateTransformer = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                // When the masked flags equal 16 and the composer reports it can skip, it jumps to
                // the group end and keeps the previous output, so nothing below runs.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit2;
                    }
                }
                VerticalAlignment rowAlignment = MultiFunction11.ROW_ALIGNMENT;
                Modifier modifier = Modifier.Companion;
                ArrangementSpec arrangement = ArrangementFactory.DEFAULT;
                // Row measure policy built from the default arrangement and ROW_ALIGNMENT. It is
                // attached to the node below and decides how the children are placed.
                RowMeasurePolicy rowMeasurePolicyB = LayoutUtils.rowMeasurePolicy(arrangement, rowAlignment, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int i = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap imageContent2M = composerImpl2.getCurrentCompositionLocalMap();
                Modifier modifier2X = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();
                // The node can only be emitted when the applier is an Applier. Otherwise
                // invalidApplier is called and the throw ends the call.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startNode must come before createNode or useNode and pairs with endNode at the
                // end of this branch. Every set between them configures the node just opened.
                composerImpl2.startNode();
                // On first composition a new node is built from the ComposeUiNode constructor. On
                // recomposition the existing node is reused and only updated.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(composeUiNode);
                } else {
                    composerImpl2.useNode();
                }
                ComposablesF.set(rowMeasurePolicyB, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(imageContent2M, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when the remembered value differs
                // from i, so an unchanged hash costs no update.
                if (composerImpl2.getInserting() || !Utils.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                    ComposablesF.setCompositeKeyHash(i, composerImpl2, i, secondaryTag);
                }
                ComposablesF.set(modifier2X, composer, ComposeUiNode.Companion.getSetModifier());
                BluetoothIcon bluetoothIcon = BluetoothIcon.BLUETOOTH;
                ShapeRef shapeRef = ShapeRef.DEFAULT;
                GcaBottomSheetProperties gcaBottomSheetProperties2 = ComponentAccessors.PROPERTIES;
                // Icon child: its modifier chain is built from the theme gap and the small icon
                // size, and it is tinted by stateColor(isActive). isActive is also passed
                // directly.
                UiUtils2.ContentSurface(bluetoothIcon, shapeRef,
                        androidx.compose.ui.platform.a.a("bluetooth-icon",
                        d.e(d.r(androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, ComponentAccessors.getRepositoryHandle(composer).spacing.gap, 0.0F, 11),
                        ComponentAccessors.getRepositoryHandle(composer).iconSize.small), ComponentAccessors.getRepositoryHandle(composer).iconSize.small)),
                        IconCache3.stateColor(bluetoothStatus.isActive, composer), 0L, bluetoothStatus.isActive, composer, 64, 16);
                Modifier modifierA2 = androidx.compose.ui.platform.a.a("bluetooth-label", modifier);
                // The replace group wraps the string choice so the two loadString branches keep
                // separate group keys when isActive changes between compositions.
                composerImpl2.startReplaceGroup(-1299171574);
                boolean isActive = bluetoothStatus.isActive;
                // Active shows the plain Bluetooth label and inactive shows the add-devices
                // prompt. For example, isActive false gives label_add_bluetooth_devices.
                if (isActive) {
                    strH2 = ListHelper.loadString(composerImpl2, -1955621939, R.string.label_bluetooth, composerImpl2, false);
                } else {
                    strH2 = ListHelper.loadString(composerImpl2, -1955620231, R.string.label_add_bluetooth_devices, composerImpl2, false);
                }
                composerImpl2.endReplaceGroup();
                // Label child in labelStyle, colored with the same stateColor as the icon so both
                // change together.
                Texts.text(strH2, 1, modifierA2, ComponentAccessors.getSettingsHandle(composer).labelStyle, IconCache3.stateColor(isActive, composer), null, null, 2, false, 0, null, composer, 12583344, 0, 1888);
                composerImpl2.endNode();
                return unit2;
            default:
                StateTransformer stateTransformer2 = (StateTransformer) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit2;
                    }
                }
                Alignment.Horizontal columnAlignment = MultiFunction11.COLUMN_ALIGNMENT;
                ArrangementSpec arrangement3 = ArrangementFactory.DEFAULT;
                GcaBottomSheetProperties gcaBottomSheetProperties4 = ComponentAccessors.PROPERTIES;
                // Column variant: the children are spaced by the theme gap instead of the plain
                // default arrangement, and aligned by COLUMN_ALIGNMENT.
                BuilderSeventeen builderSeventeenG = ArrangementFactory.spacedBy(ComponentAccessors.getRepositoryHandle(composer2).spacing.gap);
                Modifier modifier3 = Modifier.Companion;
                ConstraintSet constraintSetRememberConstraints = SizeUtils.rememberConstraints(builderSeventeenG, columnAlignment, composer2, 48);
                ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                int i3 = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap imageContent2M2 = composerImpl5.getCurrentCompositionLocalMap();
                Modifier modifier2X2 = ComposedModifierKt.materializeModifier(composer2, modifier3);
                ComposeUiNode.Companion.getClass();
                Function0 composeUiNode2 = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl5.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl5.startNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(composeUiNode2);
                } else {
                    composerImpl5.useNode();
                }
                ComposablesF.set(constraintSetRememberConstraints, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(imageContent2M2, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 secondaryTag2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl5.getInserting() || !Utils.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(i3))) {
                    ComposablesF.setCompositeKeyHash(i3, composerImpl5, i3, secondaryTag2);
                }
                ComposablesF.set(modifier2X2, composer2, ComposeUiNode.Companion.getSetModifier());
                // This icon uses the large icon size and no gap in its modifier, because the
                // column arrangement supplies the spacing.
                UiUtils2.ContentSurface(BluetoothIcon.BLUETOOTH, ShapeRef.DEFAULT,
                        androidx.compose.ui.platform.a.a("bluetooth-icon",
                        d.e(d.r(modifier3, ComponentAccessors.getRepositoryHandle(composer2).iconSize.large), ComponentAccessors.getRepositoryHandle(composer2).iconSize.large)),
                        IconCache3.stateColor(bluetoothStatus.isActive, composer2), 0L, bluetoothStatus.isActive, composer2, 64, 16);
                Modifier modifierA4 = androidx.compose.ui.platform.a.a("bluetooth-label", modifier3);
                composerImpl5.startReplaceGroup(1711290991);
                boolean isActive2 = bluetoothStatus.isActive;
                // The inactive text differs from the row branch: label_find_bluetooth_devices
                // instead of the add-devices prompt.
                if (isActive2) {
                    strH = ListHelper.loadString(composerImpl5, -1629035960, R.string.label_bluetooth, composerImpl5, false);
                } else {
                    strH = ListHelper.loadString(composerImpl5, -1629034251, R.string.label_find_bluetooth_devices, composerImpl5, false);
                }
                composerImpl5.endReplaceGroup();
                // Caption style is used here rather than label style, and a UnaryLambda(1) is
                // passed as an extra argument to text.
                TextStyle captionStyle = ComponentAccessors.getSettingsHandle(composer2).captionStyle;
                UnaryLambda unaryLambda = new UnaryLambda(1);
                Texts.text(strH, modifierA4, captionStyle, IconCache3.stateColor(isActive2, composer2), null, null, 2, false, unaryLambda, 0, null, composer2, 1572912, 0, 1712);
                composerImpl5.endNode();
                return unit2;
        }
    }

    /**
     * Passes 3 to the base constructor, the same as the argument count of invoke.
     */
    public BluetoothSectionContent(BluetoothStatus bluetoothStatus, int i) {
        super(3);
        this.variant = i;
        this.config = bluetoothStatus;
    }
}
