/*
 * Holds the arguments of one of two composable render calls so Compose can run that call again
 * when its scope restarts. Invoking it with a Composer repeats the call with the same host, screen
 * state, spec, modifier and content. Kind 0 goes to SharedUiHelpers.render and any other kind goes
 * to FacePileBinder.render.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda28 extends Lambda implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 for the shared helper, any other value for the face pile
     * binder.
     */
    public final int kind;
    public final host host;
    public final ScreenState screenState;
    public final ContentSpec spec;
    public final Modifier modifier;
    public final ContentCallback content;
    public final int flags;

    public ComposeLambda28(host host, ScreenState screenState, ContentSpec spec, Modifier modifier2, Lambda lambdaBase, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.host = host;
        this.screenState = screenState;
        this.spec = spec;
        this.modifier = modifier2;
        // Stored under the common ContentCallback type. Invoke casts it again to the concrete type
        // its kind expects, so a mismatched kind and content fails with ClassCastException only
        // when invoked.
        this.content = (ContentCallback) lambdaBase;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit on the captured flags before updateChangedFlags. The second
                // invoke argument is read as a number and then not used.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ContentSpec spec = this.spec;
                MultiActionLambda2 multiActionLambda2 = (MultiActionLambda2) this.content;
                SharedUiHelpers.render(this.host, this.screenState, spec, this.modifier, multiActionLambda2, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ContentSpec spec2 = this.spec;
                SwitchFunction21 switchFunction21 = (SwitchFunction21) this.content;
                FacePileBinder.render(this.host, this.screenState, spec2, this.modifier, switchFunction21, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
