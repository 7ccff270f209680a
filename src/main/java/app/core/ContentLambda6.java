/*
 * Compose content callback with two bodies picked by mode, each taking a composer and change flags
 * and returning Unit. Mode 0 hosts a like-button element, read from a lazily held element on the
 * chips component, with props built from the data's like URI. Any other mode emits a row layout
 * node with vertically centred children and hosts a settings element and a playback marker inside
 * it, using the data's primary and secondary props. Both bodies skip their work when the flags
 * report no change and the composer allows skipping.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda6 extends Lambda implements BinaryFunction {
  /**
   * Fixed at construction: 0 selects the like-button body, and every other value selects the row
   * body.
   */
  public final int mode;
    public final State5 data;
    public final ChipsComponent state;

  public ContentLambda6(ChipsComponent chipsComponent, State5 data, int mode) {
    // An arity of 2 matches invoke's composer and change-flag arguments.
    super(2);
    this.mode = mode;
      this.state = chipsComponent;
    this.data = data;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    switch (this.mode) {
        case 0:
      Composer composer = (Composer) composerObj;
      ComposerImpl skippingComposer;
      // Compose skip check: when the masked flags equal 2 and the composer is skipping,
      // skipToGroupEnd keeps the previous output instead of recomposing.
      if ((((Number) changedObj).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
        skippingComposer.skipToGroupEnd();
      } else {
          ElementHosts.elementHost((LikeButtonElement) ((SynchronizedLazy) this.state.formatter).getValue(), new LikeButtonProps(this.data.likeUri, null, null, null, null, null, 62), null, composer, 72, 4);
      }
      return Unit.INSTANCE;

        default:
      boolean shouldUpdateHash;
      Composer composer2 = (Composer) composerObj;
      ComposerImpl skippingComposer2;
      if ((((Number) changedObj).intValue() & 11) == 2 && (skippingComposer2 = (ComposerImpl) composer2).getSkipping()) {
        skippingComposer2.skipToGroupEnd();
      } else {
        VerticalBias verticalBias = MultiFunction11.centerVertically;
        HorizontalArrangement arrangement = ArrangementDefaults.defaultHorizontal;
        Modifier companion = Modifier.Companion;
        RowMeasurePolicy rowPolicy = LayoutUtils.rowMeasurePolicy(arrangement, verticalBias, composer2, 54);
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer2, companion);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // Emitting a node needs a real applier; otherwise invalidApplier throws, and the throw
        // below marks this path as never returning.
        if (!(composerImpl.getApplier() instanceof Applier)) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composerImpl.startReusableNode();
        // A fresh node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composerImpl.getInserting()) {
          composerImpl.createNode(factory);
        } else {
          composerImpl.useNode();
        }
        ComposablesF.set(rowPolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written on insert, or when the remembered value no longer
        // equals the current hash, so unchanged hashes are not rewritten.
        if (composerImpl.getInserting()) {
          shouldUpdateHash = true;
        } else {
          shouldUpdateHash = !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash));
        }
        if (shouldUpdateHash) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, secondaryTag);
        }
        ComposablesF.set(modifier, composer2, ComposeUiNode.Companion.getSetModifier());
          // Both children are emitted between startReusableNode and endNode so they become
          // children of the row node; endNode must come after them.
          ElementHosts.elementHost((SettingsElement) ((SynchronizedLazy) this.state.settings).getValue(), this.data.content.primaryProps, null, composer2, 72, 4);
          ElementHosts.elementHost((ExtraPlaybackMarker) ((SynchronizedLazy) this.state.owner).getValue(), this.data.content.secondaryProps, null, composer2, 72, 4);
        composerImpl.endNode();
      }
      return Unit.INSTANCE;
    }
  }
}
