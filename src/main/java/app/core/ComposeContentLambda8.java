/*
 * A two-argument Compose lambda whose variant picks its body. Variant 1 builds a scaffold whose
 * content is a new instance of this same class with variant 0. Variant 0 draws a focused text
 * input bound to the shared MutableState. Both branches skip their work when the changed flags
 * allow it and the composer is skipping. The state, value callback and compose callback pass
 * unchanged from the outer instance to the inner one.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda8 extends Lambda implements BinaryFunction {
    public final Function1 valueCallback;
    public final ComposeCallback composeCallback;
    public final int variant;
    /**
     * Holds the current input text; variant 0 reads it for the field and writes it through the
     * remembered setter.
     */
    public final MutableState textState;

    public ComposeContentLambda8(MutableState state, Function1 callback, ComposeCallback composeCallback, int i) {
        // Arity 2: the arguments are the Composer and the changed-flags Number.
        super(2);
        this.variant = i;
        this.textState = state;
        this.valueCallback = callback;
        this.composeCallback = composeCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        MutableState mutableState = this.textState;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                Unit unit = Unit.INSTANCE;
                // The second argument is the changed bitmask. When its bits under mask 11 equal 2
                // and the composer is skipping, the group is skipped and Unit is returned without
                // composing.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The FocusRequesterState is created only while the slot still holds the EMPTY
                // marker, that is on first composition. After that the stored instance is reused,
                // so focus is tied to one object across recompositions.
                composerImpl.startReplaceGroup(-2301636);
                Object remembered = composerImpl.rememberedValue();
                EmptyMarker empty = EmptyMarkerHolder.EMPTY;
                if (remembered == empty) {
                    remembered = new FocusRequesterState();
                    composerImpl.updateRememberedValue(remembered);
                }
                FocusRequesterState focusRequesterState = (FocusRequesterState) remembered;
                // The FocusEffect is remembered the same way, wrapping the same focus requester
                // state. It is handed to launchEffect with Unit as its first argument.
                Object rememberedEffect = ComposeGroups.switchGroup(-2299680, composerImpl, false);
                if (rememberedEffect == empty) {
                    rememberedEffect = new FocusEffect(focusRequesterState, null);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
                BinaryFunction binaryFunction = (BinaryFunction) rememberedEffect;
                composerImpl.endReplaceGroup();
                CircleIconCache24.launchEffect(unit, composerImpl, binaryFunction);
                String str = (String) mutableState.getValue();
                composerImpl.startReplaceGroup(-2295816);
                // The setter is rebuilt when composer.changed reports a different MutableState or
                // on first composition. This keeps it writing into the state object the field
                // currently shows.
                boolean changed = composerImpl.changed(mutableState);
                Object rememberedSetter = composerImpl.rememberedValue();
                if (changed || rememberedSetter == empty) {
                    rememberedSetter = new StateSetter(mutableState, 0);
                    composerImpl.updateRememberedValue(rememberedSetter);
                }
                Function1 setter = (Function1) rememberedSetter;
                composerImpl.endReplaceGroup();
                // The field gets the current text, the setter, a SwitchLambda2 variant 8 holding
                // both callbacks, and a modifier that attaches the remembered focus requester
                // state.
                UiUtils3.inputField(str, setter, new SwitchLambda2(8, this.valueCallback, this.composeCallback), androidx.compose.ui.focus.a.a(ModifierRoot.INSTANCE, focusRequesterState), composerImpl, 0);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                // Same skip rule as variant 0: bits under mask 11 equal to 2 plus a skipping
                // composer means nothing is composed.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // The variant 0 body is wrapped in a remembered composable lambda under the
                    // fixed key 1596688867. It is passed to scaffold along with 432 and 121 as its
                    // trailing integer arguments.
                    ComposeScaffold.scaffold(null, ComposableLambdaKt.rememberComposableLambda(1596688867, true, new ComposeContentLambda8(mutableState, this.valueCallback, this.composeCallback, 0), composer2, 0), false, null, null, null, null, composer2, 432, 121);
                }
                return Unit.INSTANCE;
        }
    }
}
