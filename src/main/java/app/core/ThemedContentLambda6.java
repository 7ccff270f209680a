/*
 * Compose content lambda with two kinds that share the same captured flag, view model and title.
 * Any kind other than 0 applies the Dark theme and passes it a remembered kind-0 copy of itself as
 * content. Kind 0 draws the not-interested card with an action bound to the view model and title.
 * Both skip their body when the composer allows it.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda6 extends Lambda implements BinaryFunction {
    public final int kind;
    public final boolean isDark;
    public final ViewModelHolder viewModel;
    public final String title;

    public ThemedContentLambda6(boolean z, ViewModelHolder viewModelHolder, String str, int leni) {
        super(2);
        this.kind = leni;
        this.isDark = z;
        this.viewModel = viewModelHolder;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the changed flags masked with 11 equal 2 and the composer is skipping, the
                // body is skipped with skipToGroupEnd; any other combination composes it.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Passes 23 as the dispatcher's kind along with the captured view model and
                    // title.
                    ActionDispatcher8 actionDispatcher8 = new ActionDispatcher8(23, this.viewModel, this.title);
                    // isDark goes only into the card model; the theme is chosen by the outer kind.
                    CardUtils.notInterestedCard(new NotInterestedModel(this.isDark), actionDispatcher8, null, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    boolean z = this.isDark;
                    ViewModelHolder viewModelHolder = this.viewModel;
                    String str = this.title;
                    // The key -1818893888 identifies the remembered lambda and must stay stable
                    // across recompositions. The inner copy is built with kind 0, which ends the
                    // nesting after one level.
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-1818893888, true, new ThemedContentLambda6(z, viewModelHolder, str, 0), composer2, 0), composer2, 390, 2);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
