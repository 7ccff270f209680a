/*
 * Draws a selectable row: a 16-unit box that is outlined when unchecked and filled with a tinted
 * icon when checked, followed by an optional text label. Clicks go through a callback remembered
 * from onToggle and checked. The function tracks changes itself and skips all work when every
 * input is unchanged and the composer allows skipping. It also registers a restart lambda so the
 * row can recompose alone.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.selection.c;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ToggleRowKt {
	public static final Shape rowShape = CornerShapes.of(3);

	public static final void ToggleRow(boolean checked, ToggleCallback onToggle, Modifier modifier, String label, MutableInteractionSource scope, Composer composer, int changed, int defaults) {
		ComposerImpl composerImpl = (ComposerImpl)composer;
		composerImpl.startRestartGroup(-1970407272);
		// change-tracking bits, three per parameter
		int dirty;
		// When a parameter's caller bits are 0, the composer is asked instead. checked yields 4 if
		// changed or 2 if not, onToggle 32 or 16, modifier 256 or 128, and label 2048 or 1024.
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.changed(checked) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composerImpl.changedInstance(onToggle) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composerImpl.changed(modifier) ? 256 : 128;
		}
		// Bit 8 in defaults means no label was passed. Its bits are then forced to 0xc00 and text
		// becomes null below, so no label is drawn.
		int labelDefault = defaults & 8;
		String text;
		if (labelDefault != 0) {
			dirty |= 0xc00;
			text = label;
		} else if ((changed & 0x1c00) == 0) {
			text = label;
			dirty |= composerImpl.changed(label) ? 2048 : 1024;
		} else {
			text = label;
		}
		// 0x6000 fills the scope parameter's bits, which are never compared.
		int flags = dirty | 0x6000;
		MutableInteractionSource scopeArg;
		// 9362 is 2+16+128+1024+8192, the unchanged pattern for all five parameters, and the mask
		// also requires every changed bit to be clear. Example: all unchanged gives flags 0x6492,
		// and 0x6492 & 0xb6db = 0x2492 = 9362, so the body is skipped.
		if ((0xb6db & flags) == 9362 && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
			scopeArg = scope;
		} else {
			androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
			// The scope argument is dropped, and null is what the restart lambda receives.
			scopeArg = null;
			if (labelDefault != 0) {
				text = null;
			}
			ButtonType3 role = new ButtonType3(1);
			composerImpl.startReplaceableGroup(-689017938);
			// The click callback is rebuilt only when onToggle or checked changed, or when the
			// slot still holds SharedHolder.shared.
			int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
			Object remembered = composerImpl.rememberedValue();
			if (invalid != 0 || remembered == SharedHolder.shared) {
				remembered = new ClickCallback(onToggle, checked, 7);
				composerImpl.updateRememberedValue(remembered);
			}
			ObjectSupplier onClick = (ObjectSupplier)remembered;
			composerImpl.endReplaceGroup();
			Modifier toggleModifier = c.b(modifier, checked, null, null, false, role, onClick, 8);
			VerticalBias centerBias = TextColors.BIAS_CENTER;
			RowArrangement start = Arrangements.start;
			ThemeKey themeKey = ThemeHolder.defaultKey;
			// Row children are spaced by the theme's spacing gap and aligned with the center bias.
			MeasurePolicy rowPolicy = LayoutUtils.rememberInsets(Arrangements.spacedBy(ThemeHolder.getSpacingHandle(composerImpl).spacing.gap), centerBias, composerImpl, 48);
			int rowKeyHash = composerImpl.getCompoundKeyHash();
			CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
			Modifier rowModifier = IconCache3.materializeModifier(composerImpl, toggleModifier);
			ComposeUiNode.Companion.getClass();
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			// A composer whose applier is not an Applier cannot build nodes, so invalidApplier is
			// called and the statement after it throws.
			boolean validApplier = composerImpl.getApplier() instanceof Applier;
			if (!validApplier) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startNode();
			// A node is created when inserting for the first time; otherwise the existing node is
			// reused.
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			ComposablesF.set(rowPolicy, composerImpl, setPolicy);
			Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			ComposablesF.set(rowLocals, composerImpl, setLocals);
			Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The compound key hash is written only on insert or when the remembered value
			// differs, which avoids redundant writes on recomposition.
			if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
				ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
			}
			Function2 setModifier = Defaults20.detailStyle;
			ComposablesF.set(rowModifier, composerImpl, setModifier);
			float size = 16;
			Modifier sized = d.n(root, size);
			long borderColor = ThemeHolder.getSessionHandle(composerImpl).selection.border;
			Shape shape = ToggleRowKt.rowShape;
			// outlined when unchecked, filled when checked
			Modifier boxModifier = ColorUtils.thenIf(ColorUtils.thenIf(sized, !checked, UiHelpers4.border(root, 1, borderColor, shape)), checked,
					androidx.compose.foundation.a.b(root, ThemeHolder.getSessionHandle(composerImpl).selection.fill, shape));
			BoxLayoutPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(TextColors.TERTIARY_STYLE, false);
			int boxKeyHash = composerImpl.getCompoundKeyHash();
			CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
			Modifier boxApplied = IconCache3.materializeModifier(composerImpl, boxModifier);
			if (!validApplier) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			ComposablesF.set(boxPolicy, composerImpl, setPolicy);
			ComposablesF.set(boxLocals, composerImpl, setLocals);
			if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
				ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
			}
			ComposablesF.set(boxApplied, composerImpl, setModifier);
			composerImpl.startReplaceableGroup(386621489);
			if (checked) {
				ImageVector icon = (ImageVector)TextStyleHolder.current.getValue();
				IconSize iconSize = new IconSize(size);
				long tint = ThemeHolder.getSessionHandle(composerImpl).content.tint;
				// On API 29 and later the filter comes from ColorFilterFactory. Earlier versions
				// build a PorterDuffColorFilter from the ARGB tint with the same blend mode mapped
				// to a PorterDuff mode.
				ActiveIcons24Cache.icon(icon, null, iconSize, null, null, null, null,
						new ColorFilterSpec(tint, 5,
						Build.VERSION.SDK_INT >= 29 ? ColorFilterFactory.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(ColorConversions.toArgb(tint), BlendModes.toPorterDuff(5))),
						composerImpl, 224320, 196);
			}
			HashUtil.closeGroups(composerImpl, false, true, -1557328128);
			if (text != null) {
				// flags >> 9 & 0xe moves the label's bits (0x1c00) into the first-parameter slot,
				// so Texts.text sees whether the label changed.
				Texts.text(text, null, ThemeHolder.getSettingsHandle(composerImpl).body, 0L, null, null, 0, false, null, 0, null, composerImpl, flags >> 9 & 0xe, 0, 2042);
			}
			composerImpl.endReplaceGroup();
			composerImpl.endNode();
		}
		ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
		// The restart lambda reruns ToggleRow with the same changed and defaults values and the
		// current text, so change tracking is recomputed on each restart.
		if (restartScope != null) {
			restartScope.updateScope(new ToggleRowRestart(checked, onToggle, modifier, text, scopeArg, changed, defaults));
		}
	}
}
