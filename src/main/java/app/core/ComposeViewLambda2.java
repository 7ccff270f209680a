/*
 * A two-argument composable lambda that shows an Android view inside Compose for one ElementHost.
 * invoke gets the Composer and the change flags. When nothing changed and the composer is
 * skipping, it skips the whole group. Otherwise it emits an AndroidView whose factory is an
 * ElementInstrumentationAction over the same host. caseIndex only chooses the mode number, 1 or 2,
 * that is handed to that action.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeViewLambda2 extends Lambda implements BinaryFunction {
    public final /* synthetic */ int caseIndex;
    public final ElementHost host;

    public ComposeViewLambda2(ElementHost host, int caseIndex) {
        this.caseIndex = caseIndex;
        // super(2) sets the lambda's arity to two, which matches invoke(p1, p2).
        super(2);
        this.host = host;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 carries the change bitmask as a boxed Number, and p1 is the Composer.
        int changedValue = ((Number) p2).intValue();
        Unit unit = Unit.INSTANCE;
        ElementHost bindingHost = host;
        switch (caseIndex) {
            case 0: {
                Composer composerInstance = (Composer) p1;
                // The masked flags must equal 2, reporting unchanged parameters, before a skip is
                // even considered. The group is then skipped only if the composer reports it is
                // skipping.
                boolean maySkip = ((changedValue & 0xb) == 2);
                if (maySkip) {
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    boolean skipping = impl.getSkipping();
                    if (skipping) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal local = ComposeConstants.localProvider;
                // caseIndex 0 passes mode 1. The default branch is the same except that it passes
                // mode 2.
                ElementInstrumentationAction factory = new ElementInstrumentationAction(bindingHost, 1);
                AndroidView_androidKt.AndroidView(factory, null, null, composerInstance, 0, 6);
                return unit;
            }
            default: {
                Composer composerInstance = (Composer) p1;
                boolean maySkip = ((changedValue & 0xb) == 2);
                if (maySkip) {
                    ComposerImpl impl = (ComposerImpl) composerInstance;
                    boolean skipping = impl.getSkipping();
                    if (skipping) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal local = ComposeConstants.localProvider;
                ElementInstrumentationAction factory = new ElementInstrumentationAction(bindingHost, 2);
                AndroidView_androidKt.AndroidView(factory, null, null, composerInstance, 0, 6);
                return unit;
            }
        }
    }
}
