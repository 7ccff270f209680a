/*
 * Compose body that draws a full-width slider for a sticker preview, reading its value from an int
 * state. invoke skips entirely when Compose reports no change and the composer is skipping.
 * Otherwise it remembers two callbacks in keyed groups and passes them to the slider, together
 * with the value range, a fixed step count and a content lambda built from argument. The
 * value-change callback is rebuilt only when the int state changes, and the finish callback when
 * the callback or the int state changes. Stable inputs therefore reuse the same instances across
 * recompositions.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StickerPreviewContent extends Lambda implements BinaryFunction {
  public final AbstractParcelableState state;
  public final MutableIntState controller;
  public final Function1 callback;
  public final int count;
  public final ClosedFloatRange range;
  public final MutableState sliderState;
  public final long argument;

  public StickerPreviewContent(AbstractParcelableState state, MutableIntState controller, Function1 callback, ClosedFloatRange range, MutableState sliderState, long argument) {
    super(2);
    this.state = state;
    this.controller = controller;
    this.callback = callback;
    // Fixed step count that is passed to the slider.
    count = 11;
    this.range = range;
    this.sliderState = sliderState;
    this.argument = argument;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedFlags) {
    Composer composer = (Composer) composerObject;
    int flags = ((Number) changedFlags).intValue();
    {
      // With the masked bits equal to 2 no parameter changed, so the whole group is skipped when
      // the composer allows it.
      if ((flags & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
        ((ComposerImpl) composer).skipToGroupEnd();
      } else {
        Modifier modifier = d.d(Modifier.Companion, 1.0f);
        MutableIntState controller = this.controller;
        float value = controller.getValue();
        // Whether the state is absent is passed to the slider right after the modifier.
        boolean isAbsent = this.state instanceof OptionalAbsent;
        ContentColorHolder contentColorHolder = IconCache2.contentColors(composer);
        ((ComposerImpl) composer).startReplaceGroup(642563079);
        boolean changed = ((ComposerImpl) composer).changed(controller);
        Object rememberedObject = ((ComposerImpl) composer).nextSlot();
        Object empty = SharedHolder.shared;
        MutableState composeState = this.sliderState;
        // The empty sentinel means nothing is remembered in this slot yet, as on first
        // composition.
        if (changed || rememberedObject == empty) {
          ActionDispatcher8 valueChangeAction = new ActionDispatcher8(10, controller, composeState);
          ((ComposerImpl) composer).updateValue(valueChangeAction);
          rememberedObject = valueChangeAction;
        }
        Function1 function = (Function1) rememberedObject;
        ((ComposerImpl) composer).endReplaceGroup();
        ((ComposerImpl) composer).startReplaceGroup(642569265);
        Function1 callback = this.callback;
        // Both inputs are checked so that a new callback or a new int state replaces the
        // remembered finish action.
        changed = ((ComposerImpl) composer).changed(callback) | ((ComposerImpl) composer).changed(controller);
        rememberedObject = ((ComposerImpl) composer).nextSlot();
        if (changed || rememberedObject == empty) {
          BranchedAction finishedAction = new BranchedAction(callback, controller, composeState, 11);
          ((ComposerImpl) composer).updateValue(finishedAction);
          rememberedObject = finishedAction;
        }
        ObjectSupplier onValueChangeFinished = (ObjectSupplier) rememberedObject;
        ((ComposerImpl) composer).endReplaceGroup();
        // The content lambda is remembered under its own key and built from argument.
        ComposableLambda slider = ComposableLambdaKt.rememberComposableLambda(-1010282294, true, new ParameterizedComposable(2, this.argument), (ComposerImpl) composer, 0);
        ComposableLambda composableLambda = ComposableLambdaDefaults.EMPTY;
        SliderComposables.Slider(value, function, modifier, isAbsent, onValueChangeFinished, contentColorHolder, null, count, slider, composableLambda, range, (ComposerImpl) composer, 905970048, 0, 64);
      }
    }
    return Unit.INSTANCE;
  }
}
