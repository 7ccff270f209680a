/*
 * Composable body for a full-width row that shows a title/subtitle block built from
 * contentDescription, color and testTag. When showBorder is true, the whole row also becomes a
 * toggle and a trailing checked control follows the title. The constructor captures every input
 * once, and each invoke call either emits the row or skips it. Both branches use the same node
 * steps: fetch a cached semantics block, build the modifier chain and get a row measure policy.
 * They then create or reuse a layout node, set its measure policy, locals, key hash and modifier,
 * and emit children before closing it.
 */
package app.core;

import android.view.View;

import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.selection.c;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;


public final class ButtonRowContent extends Lambda implements BinaryFunction {
	public final boolean showBorder;
	public final Modifier modifier;
	public final boolean checked;
	public final boolean enabled;
	public final String contentDescription;
	public final ObjectSupplier interactionSource;
	public final View view;
	public final long color;
	public final String testTag;

	public ButtonRowContent(boolean showBorder, Modifier modifier, boolean checked, boolean enabled, String contentDescription, ObjectSupplier interactionSource, View view, long color, String testTag) {
		// Lambda arity 2: invoke takes the composer and the changed bit flags.
		super(2);
		this.showBorder = showBorder;
		this.modifier = modifier;
		this.checked = checked;
		this.enabled = enabled;
		this.contentDescription = contentDescription;
		this.interactionSource = interactionSource;
		this.view = view;
		this.color = color;
		this.testTag = testTag;
	}

	/**
	 * Returns Unit on every path; the output is the UI nodes recorded into the composer.
	 */
	@Override
	public final Object invoke(Object rawComposer, Object rawChanged) {
		Composer composer = (Composer) rawComposer;
		// The flags are masked with 11 (binary 1011), and the result 2 means no reported change.
		// If the composer is also skipping, the whole group is skipped. For example, changed 6
		// masks to 2 and skips, while changed 3 masks to 3 and recomposes.
		if ((((Number) rawChanged).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
			VerticalBias bias = TextColors.BIAS_CENTER;
			Object placeholder = SharedHolder.shared;
			boolean showBorder = this.showBorder;
			Modifier modifier = this.modifier;
			// The two branches open replace groups with different keys, so flipping showBorder
			// replaces the other branch's slots instead of reusing them.
			if (showBorder) {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.startReplaceGroup(-1558482074);
				Modifier fullWidth = d.d(modifier, 1.0f);
				composerImpl.startReplaceGroup(-743007330);
				// The semantics callback is cached across recompositions: the shared placeholder
				// comes back only while the slot is empty, and then the callback is stored with
				// updateValue.
				Object nextValue = composerImpl.rememberedValue();
				if (nextValue == placeholder) {
					nextValue = EmptyLambdas.FIRST_CALLBACK;
					composerImpl.updateValue(nextValue);
				}
				Function1 semanticsBlock = (Function1) nextValue;
				composerImpl.endReplaceGroup();
				Modifier merged = SemanticsModifiers.semantics(fullWidth, true, semanticsBlock);
				ButtonType3 role = new ButtonType3(2);
				InteractionClickListener onClick = new InteractionClickListener(this.interactionSource, this.view);
				// Makes the row toggleable with the current checked and enabled values; clicks go
				// through an InteractionClickListener built from interactionSource and view.
				Modifier toggleable = c.e(merged, this.checked, this.enabled, role, onClick);
				Modifier tagged = androidx.compose.ui.platform.a.a(this.contentDescription, toggleable);
				// Both branches pass the same arrangement and centre bias, so the row layout is
				// the same apart from the children it holds.
				RowMeasurePolicy measurePolicy = LayoutUtils.rememberInsets(Arrangements.defaultArrangement, bias, composerImpl, 54);
				int compoundKey = composerImpl.getCompoundKeyHash();
				CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
				Modifier materialized = IconCache3.UiComposer(composerImpl, tagged);
				ComposeUiNode.Companion.getClass();
				Function0 factory = ComposeUiNode.Companion.getConstructor();
				// Nodes can only be emitted against an Applier; otherwise invalidApplier throws,
				// so the throw null after it never runs.
				if (!(composerImpl.getApplier() instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composerImpl.startReusableNode();
				// A fresh composition inserts a new node from the factory; on recomposition the
				// existing node is reused and only its properties are updated below.
				if (composerImpl.getInserting()) {
					composerImpl.insertNode(factory);
				} else {
					composerImpl.useNode();
				}
				ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
				ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
				Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
				// The key hash is written only when the node is new or the remembered hash
				// differs, so ordinary recompositions skip this update.
				if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), compoundKey)) {
					ComposablesF.setCompositeKeyHash(compoundKey, composerImpl, compoundKey, keyHashSetter);
				}
				ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
				// The title/subtitle block is the first child in both branches.
				PlayerUiUtils2.titleSubtitle(this.contentDescription, this.color, this.testTag, composerImpl, 6);
				ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
				PaletteTokens createPaletteTokens = FlowCategoryUtils.createPaletteTokens(ComponentAccessors.getSessionHandle(composerImpl).text.base, ComponentAccessors.getSessionHandle(composerImpl).text.brightAccent, ComponentAccessors.getSessionHandle(composerImpl).text.button, ComponentAccessors.getSessionHandle(composerImpl).background.base.value(), ComponentAccessors.getSessionHandle(composerImpl).text.button, composerImpl, 65420);
				// The trailing control gets this.checked and the palette tokens, with every other
				// argument null or false.
				androidx.compose.material3.a.a(this.checked, null, null, null, false, createPaletteTokens, null, composerImpl, 48, 92);
				// endNode closes the node opened by startReusableNode, and then the branch's
				// replace group ends.
				composerImpl.endNode();
				composerImpl.endReplaceGroup();
			} else {
				// Without showBorder the row carries only the semantics modifier: no toggle
				// behaviour, no description tag and no trailing control.
				ComposerImpl composerImpl2 = (ComposerImpl) composer;
				composerImpl2.startReplaceGroup(-1557391029);
				Modifier fullWidth2 = d.d(modifier, 1.0f);
				composerImpl2.startReplaceGroup(-742972450);
				Object nextValue2 = composerImpl2.rememberedValue();
				if (nextValue2 == placeholder) {
					// This branch has its own remembered slot under its own group key, so each
					// branch keeps a separate cached callback.
					nextValue2 = EmptyLambdas.SECOND_CALLBACK;
					composerImpl2.updateValue(nextValue2);
				}
				Function1 semanticsBlock2 = (Function1) nextValue2;
				composerImpl2.endReplaceGroup();
				Modifier merged2 = SemanticsModifiers.semantics(fullWidth2, true, semanticsBlock2);
				RowMeasurePolicy measurePolicy2 = LayoutUtils.rememberInsets(Arrangements.defaultArrangement, bias, composerImpl2, 54);
				int compoundKey2 = composerImpl2.getCompoundKeyHash();
				CompositionLocalMap locals2 = composerImpl2.getCurrentCompositionLocalMap();
				Modifier materialized2 = IconCache3.UiComposer(composerImpl2, merged2);
				ComposeUiNode.Companion.getClass();
				Function0 factory2 = ComposeUiNode.Companion.getConstructor();
				if (!(composerImpl2.getApplier() instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}
				composerImpl2.startReusableNode();
				if (composerImpl2.getInserting()) {
					composerImpl2.insertNode(factory2);
				} else {
					composerImpl2.useNode();
				}
				ComposablesF.set(measurePolicy2, composerImpl2, ComposeUiNode.Companion.getSetMeasurePolicy());
				ComposablesF.set(locals2, composerImpl2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
				Function2 keyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
				if (composerImpl2.getInserting() || !PlaybackUtils.objectsEqual(composerImpl2.rememberedValue(), compoundKey2)) {
					ComposablesF.setCompositeKeyHash(compoundKey2, composerImpl2, compoundKey2, keyHashSetter2);
				}
				ComposablesF.set(materialized2, composerImpl2, ComposeUiNode.Companion.getSetModifier());
				PlayerUiUtils2.titleSubtitle(this.contentDescription, this.color, this.testTag, composerImpl2, 6);
				composerImpl2.endNode();
				composerImpl2.endReplaceGroup();
			}
		} else {
			((ComposerImpl) composer).skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
