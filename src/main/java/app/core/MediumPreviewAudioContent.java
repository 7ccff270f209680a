/*
 * Composable content that draws a medium-size audio preview box inside a scope that supplies the
 * available width. The width is narrowed by twice the horizontal padding when
 * Nudge.isExpandedLayout returns true for the playback state, then divided by the theme's small
 * spacing to size the modifier. The box is clipped and filled with the show's own color or a
 * tertiary theme background. The box node is emitted by hand, with ResponsiveItem as its content.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.graphics.Color;

import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MediumPreviewAudioContent extends Lambda implements Function3 {
   public final float horizontalPadding;
   public final Modifier modifier;
   public final PlaybackStateHolder playbackState;
   public final boolean showArtwork;
   public final boolean showOverlay;
   /**
    * Despite its name this is an int, passed through to ResponsiveItem as its first argument.
    */
   public final int showReplay;
   public final TrackPreview trackPreview;

   public MediumPreviewAudioContent(float horizontalPadding, PlaybackStateHolder playbackState, Modifier modifier, TrackPreview trackPreview, int showReplay, boolean showArtwork, boolean showOverlay, Function0 onClick) {
      super(3);
      this.horizontalPadding = horizontalPadding;
      this.playbackState = playbackState;
      this.modifier = modifier;
      this.trackPreview = trackPreview;
      this.showReplay = showReplay;
      this.showArtwork = showArtwork;
      this.showOverlay = showOverlay;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      c col = (c)p1;
      Composer composer = (Composer)p2;
      int changed = ((Number)p3).intValue();
      ComposerImpl skipping;
      // When the scope's change bits (mask 14) are unset, the composer is asked whether col
      // changed, and 4 or 2 is ORed in; skipping needs the result masked with 91 to equal 18. For
      // example, incoming 16 with col unchanged gives 16|2 = 18, which skips if the composer is
      // skipping.
      if ((((changed & 14) == 0 ? changed | (((ComposerImpl)composer).changed(col) ? 4 : 2) : changed) & 91) == 18
         && (skipping = (ComposerImpl)composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         // The scope's d() value is taken as the available width.
         float maxWidth = col.d();
         PlaybackStateHolder playbackState = this.playbackState;
         boolean active = playbackState.state.isActive();
         float horizontalPadding = this.horizontalPadding;
         // For example, width 360 and padding 16 with an expanded layout give 360 - 32 = 328;
         // otherwise 360 is kept.
         float width = Nudge.isExpandedLayout(horizontalPadding, active, composer) ? maxWidth - horizontalPadding * 2 : maxWidth;
         ThemeColors defaultKey = ThemeHolder.defaultKey;
         // The width is divided by the theme's small spacing; for example, 328 with a spacing of 8
         // gives a preview width of 41.
         float previewWidth = width / ThemeHolder.defaultKey.spacing().small;
         Modifier sized = d.g(this.modifier, previewWidth, 0.0F, 2);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         // The background is picked inside its own replaceable group because only the non-color
         // branch reads the theme through the composer.
         composerImpl.startReplaceableGroup(2086502257);
         TrackPreview trackPreview = this.trackPreview;
         ShowBase show = trackPreview.show;
         // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so a
         // ColorShow must carry a valid color string.
         long background = show instanceof ColorShow
            ? PlayerUiUtils.intToColorBits(Color.parseColor(((ColorShow)show).colorHex))
            : ThemeHolder.getSessionHandle(composerImpl).backgrounds.tertiary;
         composerImpl.endReplaceGroup();
         // The box modifier adds the tag string and semantics built from the preview's callback,
         // clips to d.c, then draws the background with Constants8.sharedInstance.
         Modifier boxModifier = androidx.compose.foundation.a.b(
            IconCache3.withSemantics(androidx.compose.ui.platform.a.a("MediumPreviewAudioUI", sized), new ComposeLambda14(trackPreview.callback, 1)).clip(d.c),
            background,
            Constants8.sharedInstance
         );
         MeasurePolicy measurePolicy = BoxDefaults.rememberBox(TextColors.ALIGN_TOP_LEFT, false);
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localScope = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = IconCache3.materializeModifier(composer, boxModifier);
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // A mismatched applier ends here through invalidApplier, before any node is opened.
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
         // The key hash is rewritten only when inserting or when the stored slot differs.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyUpdater);
         }

         ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
         AssociatedPreviewState preview = playbackState.preview;
         TrackPreview currentPreview = this.trackPreview;
         // The box's content is ResponsiveItem, given the replay value, the playback preview
         // state, the track preview and the artwork flag.
         AppUtils.ResponsiveItem(this.showReplay, 4104, preview, composer, currentPreview, this.showArtwork);
         // This group is opened and closed whether or not showOverlay is set, so the slot layout
         // is the same in both cases.
         composerImpl.startReplaceableGroup(-1385721823);
         if (this.showOverlay) {
            currentPreview.getClass();
         }

         composerImpl.endReplaceGroup();
         // Closes the box node group opened by startReusableNode.
         composerImpl.endNode();
      }

      return Unit.INSTANCE;
   }
}
