/*
 * A three-argument Compose lambda that emits one layout node holding a ContentSurface built from
 * props plus a text for the title. The mode field picks the variant. Mode 0 takes a
 * StateTransformer scope, spaces children by the theme's itemGap and always calls Texts.text with
 * the settings text style. Any other mode takes a checked boolean, uses default spacing, passes
 * checked to the surface and draws the title only when it is non-null. Both branches run the same
 * node sequence: build the measure policy, start or reuse the node, set measure policy, locals,
 * key hash and modifier, emit the children, then end the node.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda8 extends Lambda implements TriFunction {
   /**
    * Passed as the first argument to ContentSurface in both branches.
    */
   public final ParcelablePair props;

   public final String title;

   /**
    * 0 selects the scope-based branch; any other value falls to the default, checked-based branch.
    */
   public final int mode;

   public ComposeLambda8(ParcelablePair props, String title, int mode) {
      // Arity 3 matches invoke's three parameters: scope or checked flag, composer, changed flags.
      super(3);
      this.mode = mode;
      this.props = props;
      this.title = title;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      Unit unit = Unit.INSTANCE;
      Modifier emptyModifier = Modifier.Companion;
      switch(mode) {
         case 0: {
            StateTransformer scope = (StateTransformer)o;
            Composer composer = (Composer)o1;
            // When the changed flags in o2 fit this mask test and the composer reports skipping,
            // the group is skipped and no node is emitted.
            if ((((Number)o2).intValue() & 0x51) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            HorizontalBias2 bias = TextColors.FRACTION_CENTER;
            BuilderSeventeen spacingTokens = SpacingTokens.INSTANCE;
            ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
            // The layout policy centres children with the shared bias and places them the resolved
            // itemGap spacing apart.
            MeasurePolicy layoutPolicy = SizeUtils.rememberConstraints(SpacingTokens.resolve(ComponentAccessors.getRepositoryHandle(composer).spacing.itemGap), bias, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = IconCache3.materializeModifier(composer, emptyModifier);
            DefaultsHolder.INSTANCE.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The node can only be emitted through an Applier; otherwise invalidApplier is called
            // and nothing is built.
            if (!(composerImpl.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            // On first composition a fresh node comes from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposablesF.set(layoutPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            CompletableKt.updateValue(locals, composer, Defaults20.defaultSubtitleStyle);
            Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value,
            // so unchanged recompositions skip the setter.
            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
               ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keySetter);
            }

            CompletableKt.updateValue(modifier, composer, Defaults20.defaultTitleStyle);
            String title = this.title;
            // The same title feeds both the surface, wrapped as a TitleSource, and the text drawn
            // after it.
            TitleSource titleSource = new TitleSource(title);
            UiUtils2.ContentSurface(this.props, titleSource, null, 0L, 0L, false, composer, 64, 60);
            Texts.text(title, null, ComponentAccessors.getSettingsHandle(composer).textStyle, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042);
            composerImpl.endNode();
            return unit;
         }

         default: {
            boolean checked = (Boolean)o;
            Composer composer = (Composer)o1;
            int changedFlags = ((Number)o2).intValue();
            // When the caller gave no change bits for checked, they are derived here: 4 if the
            // composer sees checked as changed, 2 if not. Example: incoming 0x10 with checked
            // unchanged becomes 0x12.
            if ((changedFlags & 0xe) == 0) {
               changedFlags |= ((ComposerImpl)composer).changed(checked) ? 4 : 2;
            }

            // Continuing the example, 0x12 & 0x5b is 18, so the group is skipped when the composer
            // is skipping; a changed checked value gives 0x14, which fails the test and
            // recomposes.
            if ((changedFlags & 0x5b) == 18) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }

            HorizontalBias2 bias = TextColors.FRACTION_CENTER;
            MeasurePolicy layoutPolicy = SizeUtils.rememberConstraints(SpacingTokens.DEFAULT, bias, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = IconCache3.materializeModifier(composer, emptyModifier);
            DefaultsHolder.INSTANCE.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            composerImpl.startNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposablesF.set(layoutPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            CompletableKt.updateValue(locals, composer, Defaults20.defaultSubtitleStyle);
            Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
               ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keySetter);
            }

            CompletableKt.updateValue(modifier, composer, Defaults20.defaultTitleStyle);
            ShapeRef shape = ShapeRef.INSTANCE;
            // The checked change bits are shifted into the slot for ContentSurface's checked
            // argument: flags 4 gives 4 << 15 = 0x20000, masked to 0x20000, then OR 0x40 gives
            // 0x20040.
            UiUtils2.ContentSurface(this.props, shape, null, 0L, 0L, checked, composer, 0x40 | changedFlags << 15 & 0x70000, 28);
            // The replace group wraps the optional title text so the group structure stays
            // consistent whether or not the text is emitted.
            composerImpl.startReplaceGroup(1152245835);
            String title = this.title;
            if (title != null) {
               Texts.text(title, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
            }

            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            return unit;
         }
      }
   }
}
