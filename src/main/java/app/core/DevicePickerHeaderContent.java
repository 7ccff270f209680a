/*
 * Composable content for a device picker header, with its layout chosen by variant: variant 0 lays
 * out a row with vertically centered children, and any other value lays out a column with centered
 * children spaced by the theme gap. In both layouts a FacePileHeaderState shows its face-pile
 * images wired to the click action, and any other header state shows a group session icon with a
 * start-a-jam label. Each variant emits its layout node by hand. It builds the measure policy and
 * captures the key hash and locals, opens a reusable node, sets policy, locals, key hash and
 * modifier, fills children inside a replaceable group and closes the node.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Used as a three-argument lambda: a layout scope, the Composer, and the changed-flags int.
 */
public final class DevicePickerHeaderContent extends Lambda implements Function3 {
   /**
    * 0 selects the row layout; every other value falls to the column branch.
    */
   public final int variant;
   public final ClickAction3 facePileImages;
   /**
    * Its runtime type decides on each invocation whether the face-pile or the start-jam children
    * are emitted.
    */
   public final ValueSource headerState;

   public DevicePickerHeaderContent(ValueSource headerState, ClickAction3 facePileImages, int variant) {
      this.variant = variant;
      this.headerState = headerState;
      this.facePileImages = facePileImages;
      super(3);
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Unit unit = Unit.INSTANCE;
      ValueSource headerState = this.headerState;
      // The two cases share the same node-emission steps and differ in the container, the icon
      // sizes and the labels.
      switch (this.variant) {
         case 0: {
            StateTransformer scope = (StateTransformer)p1;
            Composer composer = (Composer)p2;
            // When the changed flags masked with 81 equal 16 and the composer is skipping, the
            // whole group is skipped; for example, flags 16 and 18 both mask to 16, while 17 masks
            // to 17 and forces a recompose.
            if ((((Number)p3).intValue() & 81) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return unit;
               }
            }

            VerticalBias verticalAlignment = TextColors.BIAS_CENTER;
            Modifier companion = Modifier.Companion;
            // The row policy is built from the default arrangement and the center alignment above.
            RowMeasurePolicy measurePolicy = LayoutUtils.rememberInsets(ArrangementDefaults.defaultBuilder, verticalAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // The key hash and the current locals are read before the node opens, so they describe
            // this position in the composition.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = IconCache3.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emitting a UI node needs the expected applier; on a mismatch invalidApplier is
            // called and control does not continue past this block.
            if (!(composerImpl.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            // This opens a node group that the endNode call at the end of the case must close on
            // every path, or the composer's groups go out of balance.
            composerImpl.startReusableNode();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused.
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localScope, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the stored slot differs, so
            // unchanged recompositions skip the update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
               ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyUpdater);
            }

            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            if (headerState instanceof FacePileHeaderState) {
               // Each branch has its own group key, so a change of header state replaces the
               // children instead of reusing slots laid out for the other branch.
               composerImpl.startReplaceableGroup(-878899325);
               FacePileItems images = ((FacePileHeaderState)headerState).images;
               // The row variant draws Small thumbnails; the column variant uses ExtraSmall.
               ThumbnailSize size = ThumbnailSize.Small;
               IconTint tint = IconTint.DEFAULT;
               Modifier iconModifier = androidx.compose.ui.platform.a.a("device-picker-ui-header-face-pile-icon", companion);
               ClickAction3 facePileImages = this.facePileImages;
               // The click action is passed both as itself and through its callback field.
               SmartGlassesCache.render(
                  images, iconModifier, size, tint, false, 0, facePileImages, facePileImages.callback, null, composer, 2097592, 304
               );
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceableGroup(-878515948);
               GroupSessionModel icon = GroupSessionModel.GROUP_SESSION;
               ShapeRef shape = ShapeRef.DEFAULT;
               ThemeColors defaultKey = ThemeHolder.defaultKey;
               // The icon modifier gets the theme's small dimension in both size helpers, and the
               // icon is tinted with the primary color.
               ActionButton.ContentSurface(
                  icon,
                  shape,
                  androidx.compose.ui.platform.a.a(
                     "device-picker-ui-header-start-jam-icon",
                     d.e(d.r(companion, ThemeHolder.getRepositoryHandle(composer).dimensions.small), ThemeHolder.getRepositoryHandle(composer).dimensions.small)
                  ),
                  ThemeHolder.getSessionHandle(composer).colors.primary,
                  0L,
                  false,
                  composer,
                  196672,
                  16
               );
               // Only the first padding argument takes the theme layout padding; the other three
               // are zero.
               Modifier labelModifier = androidx.compose.ui.platform.a.a(
                  "device-picker-ui-header-start-jam-label",
                  androidx.compose.foundation.layout.a.q(companion, ThemeHolder.getRepositoryHandle(composer).layout.padding, 0.0F, 0.0F, 0.0F, 14)
               );
               // The label uses the start-a-jam string, the title style and the primary color.
               Texts.text(
                  FilterChipBase.stringResource(composer, R.string.label_start_a_jam),
                  1,
                  labelModifier,
                  ThemeHolder.getSettingsHandle(composer).titleStyle,
                  ThemeHolder.getSessionHandle(composer).colors.primary,
                  null,
                  null,
                  2,
                  false,
                  0,
                  null,
                  composer,
                  12582960,
                  0,
                  1888
               );
               composerImpl.endReplaceGroup();
            }

            // Closes the node group opened by startReusableNode. Every path through the branches must
            // reach this line to keep groups balanced.
            composerImpl.endNode();
            return unit;
         }
         default: {
            // The column variant applies the same skip test as variant 0.
            StateTransformer scope = (StateTransformer)p1;
            Composer composer = (Composer)p2;
            if ((((Number)p3).intValue() & 81) == 16) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return unit;
               }
            }

            HorizontalBias2 horizontalAlignment = TextColors.FRACTION_CENTER;
            BuilderSeventeen arrangement = ArrangementDefaults.defaultBuilder;
            ThemeColors defaultKey = ThemeHolder.defaultKey;
            // The gap between the column's children comes from the theme layout gap that the
            // composer reads.
            SpacedArrangement spacing = ArrangementDefaults.spaced(ThemeHolder.getRepositoryHandle(composer).layout.gap);
            Modifier companion = Modifier.Companion;
            // The column policy combines that spacing with horizontal centering.
            ColumnMeasurePolicy measurePolicy = SizeUtils.rememberConstraints(spacing, horizontalAlignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = IconCache3.materializeModifier(composer, companion);
            ComposeUiNode.Companion.getClass();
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

            ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localScope, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
               ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyUpdater);
            }

            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            // In the column variant the face pile is followed by a your-jam label in the secondary
            // color and label style.
            if (headerState instanceof FacePileHeaderState) {
               composerImpl.startReplaceableGroup(935185341);
               FacePileItems images = ((FacePileHeaderState)headerState).images;
               ThumbnailSize size = ThumbnailSize.ExtraSmall;
               IconTint tint = IconTint.DEFAULT;
               Modifier iconModifier = androidx.compose.ui.platform.a.a("device-picker-ui-header-face-pile-icon", companion);
               ClickAction3 facePileImages = this.facePileImages;
               SmartGlassesCache.render(
                  images, iconModifier, size, tint, false, 0, facePileImages, facePileImages.callback, null, composer, 2097592, 304
               );
               // This label reuses the start-jam-label identifier string even though it shows the
               // your-jam text.
               Modifier labelModifier = androidx.compose.ui.platform.a.a("device-picker-ui-header-start-jam-label", companion);
               Texts.text(
                  FilterChipBase.stringResource(composer, R.string.label_your_jam),
                  1,
                  labelModifier,
                  ThemeHolder.getSettingsHandle(composer).labelStyle,
                  ThemeHolder.getSessionHandle(composer).colors.secondary,
                  null,
                  null,
                  2,
                  false,
                  0,
                  null,
                  composer,
                  12583344,
                  0,
                  1888
               );
               composerImpl.endReplaceGroup();
            } else {
               // Without a face pile, the column shows a larger icon, sized from the theme's large
               // dimension, above the start-a-jam label.
               composerImpl.startReplaceableGroup(935906587);
               ActionButton.ContentSurface(
                  GroupSessionModel.GROUP_SESSION,
                  ShapeRef.DEFAULT,
                  androidx.compose.ui.platform.a.a(
                     "device-picker-ui-header-start-jam-icon",
                     d.e(d.r(companion, ThemeHolder.getRepositoryHandle(composer).dimensions.large), ThemeHolder.getRepositoryHandle(composer).dimensions.large)
                  ),
                  ThemeHolder.getSessionHandle(composer).colors.primary,
                  0L,
                  false,
                  composer,
                  196672,
                  16
               );
               Modifier labelModifier = androidx.compose.ui.platform.a.a("device-picker-ui-header-start-jam-label", companion);
               String label = FilterChipBase.stringResource(composer, R.string.label_start_a_jam);
               // Only this label call receives a ClickCallback1, built with the argument 1.
               ClickCallback1 callback = new ClickCallback1(1);
               Texts.text(
                  label,
                  labelModifier,
                  ThemeHolder.getSettingsHandle(composer).labelStyle,
                  ThemeHolder.getSessionHandle(composer).colors.primary,
                  null,
                  null,
                  2,
                  false,
                  callback,
                  0,
                  null,
                  composer,
                  1572912,
                  0,
                  1712
               );
               composerImpl.endReplaceGroup();
            }

            // This closes the column node opened by startReusableNode on both branches.
            composerImpl.endNode();
            return unit;
         }
      }
   }
}
