/*
 * Builds a key-input Modifier inside a Compose composition from the values captured at
 * construction. Each call opens a replace group and takes a ViewPlaceComposer and a PathParser
 * from remembered slots, creating them on first use. It combines them with the captured fields
 * into a fresh KeyEventProcessor. A handler that dispatches to the processor's process method is
 * remembered and passed to androidx.compose.ui.input.key.a.a, and the Modifier it returns is the
 * result.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyInputLambda extends Lambda implements TriFunction {
    public final ComposeSignal signal;
    public final ViewModelRef viewModelRef;
    public final TextFieldValue text;
    public final boolean enabled;
    public final boolean editable;
    public final ViewEffects effects;
    public final InputState state;
    public final Function1 callback;
    public final int index;

    public KeyInputLambda(
            ComposeSignal signal,
            ViewModelRef viewModelRef,
            TextFieldValue text,
            boolean enabled,
            boolean editable,
            ViewEffects effects,
            InputState state,
            KeyCallback callback,
            int index) {
        super(3);
        this.signal = signal;
        this.viewModelRef = viewModelRef;
        this.text = text;
        this.enabled = enabled;
        this.editable = editable;
        this.effects = effects;
        this.state = state;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The three rememberedValue reads below are positional within this group. Adding, removing
        // or reordering them shifts which stored object each read returns.
        composerImpl.startReplaceGroup(851809892);
        Object cachedComposer = composerImpl.rememberedValue();
        Object empty = SharedHolder.shared;
        // SharedHolder.shared marks an empty slot. On first composition a new object is created
        // and stored, and later compositions reuse the stored one.
        if (cachedComposer == empty) {
            cachedComposer = new ViewPlaceComposer();
            composerImpl.updateRememberedValue(cachedComposer);
        }
        ViewPlaceComposer boundary = (ViewPlaceComposer) cachedComposer;
        Object cachedParser = composerImpl.rememberedValue();
        if (cachedParser == empty) {
            cachedParser = new PathParser();
            composerImpl.updateRememberedValue(cachedParser);
        }
        PathParser parser = (PathParser) cachedParser;
        InputState inputState = this.state;
        KeyCallback keyCallback = (KeyCallback) this.callback;
        ComposeSignal composeSignal = this.signal;
        ViewModelRef viewModel = this.viewModelRef;
        TextFieldValue textFieldValue = this.text;
        boolean isEnabled = this.enabled;
        boolean isEditable = this.editable;
        ViewEffects viewEffects = this.effects;
        int position = this.index;
        KeyEventProcessor processor = new KeyEventProcessor(composeSignal, viewModel, textFieldValue, isEnabled, isEditable, boundary, viewEffects, inputState, parser, keyCallback, position);
        boolean changed = composerImpl.h(processor);
        Object cachedHandler = composerImpl.rememberedValue();
        // The handler is rebuilt only when h reports true for the new processor or the slot is
        // still empty. Otherwise the handler stored earlier, bound to an earlier processor, is
        // reused.
        if (changed || cachedHandler == empty) {
            cachedHandler = new DispatchingFunction2(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 3);
            composerImpl.updateRememberedValue(cachedHandler);
        }
        Modifier result = androidx.compose.ui.input.key.a.a((Function1) (ReferenceFunction) cachedHandler);
        // Closes the group opened above. It must run on every path before returning.
        composerImpl.endReplaceGroup();
        return result;
    }
}
