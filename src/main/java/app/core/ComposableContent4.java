/*
 * Composable lambda with two variants, chosen by the variant field. Variant 0 renders a search
 * results section from the current values of two states and a content config. Any other variant
 * wraps a new variant-0 instance, built with the same states and config, inside the dark theme.
 * The outer variant therefore supplies theming and the inner one supplies the content.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableContent4 extends Lambda implements BinaryFunction {
    public final int variant;
    public final MutableState contentState;
    public final ContentConfig titleState;
    public final MutableState unselectedIndicatorColor;

    public ComposableContent4(MutableState mutableState3, ContentConfig contentConfig, MutableState mutableState32, int i) {
        super(2);
        this.variant = i;
        this.contentState = mutableState3;
        this.titleState = contentConfig;
        this.unselectedIndicatorColor = mutableState32;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) obj;
                // This is the Compose changed-flags check: when the bits show no argument change
                // and the composer can skip, the whole group is skipped instead of recomposed.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal composerLocal = ComposeConstants.localComposer;
                    // Reading both states here, during composition, ties this group to them, so a
                    // new gallery model or a new callback causes a recomposition.
                    ConcertGalleryModel concertGalleryModel = (ConcertGalleryModel) this.contentState.getValue();
                    SearchScope searchScope = this.titleState.searchScope;
                    Function1 function1 = (Function1) this.unselectedIndicatorColor.getValue();
                    ContentConfig config = this.titleState;
                    ViewHelpers.SearchResultsSection(concertGalleryModel, searchScope, config.label, config.entries, config.listener, function1, composer2, 37448);
                }
                return unit2;
            default:
                Composer composer3 = (Composer) obj;
                if (((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer3).getSkipping())) {
                    ContentConfig config2 = this.titleState;
                    // rememberComposableLambda keeps the inner lambda across recompositions under
                    // its fixed key. contentState and unselectedIndicatorColor are passed through
                    // unchanged, so both variants observe the same values.
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-8370984, true, new ComposableContent4((MutableState) this.contentState, config2, (MutableState) this.unselectedIndicatorColor, 0), composer3, 0), composer3, 390, 2);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit2;
        }
    }
}
