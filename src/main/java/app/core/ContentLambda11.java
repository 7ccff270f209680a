/*
 * Two-argument composable lambda with an int kind. A non-zero kind renders a dark themed container
 * whose content is a kind-0 instance of this class. Kind 0 renders the view model holder with the
 * sleep timer model read from its state. Both kinds share the same holder and skip their body when
 * the composer reports skipping.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda11 extends Lambda implements Function2 {
    public final int kind;
    public final ViewModelHolder viewModelHolder;

    public ContentLambda11(ViewModelHolder viewModelHolder, int i) {
        super(2);
        this.kind = i;
        this.viewModelHolder = viewModelHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // i stays 0 and is used only as the kind of the inner instance created in the default
        // branch.
        int i = 0;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ViewModelHolder viewModelHolder = this.viewModelHolder;
                // The holder's current state value is read during composition and cast to
                // SleepTimerModel, so that state must hold that type.
                ViewModelHolder.render(viewModelHolder, (SleepTimerModel) viewModelHolder.state.getValue(), null, composer, 520);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ThemeVariant themeVariant = ThemeVariant.Dark;
                // A new kind-0 instance wraps the same holder, so the default kind always renders
                // kind 0 inside the theme.
                Function2 content = ComposableLambdaKt.rememberComposableLambda(-322358944, true, new ContentLambda11(this.viewModelHolder, i), composer2, 0);
                ThemedContainer.render(themeVariant, null, content, composer2, 390, 2);
                return Unit.INSTANCE;
        }
    }
}
