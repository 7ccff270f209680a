/*
 * Composable content lambda that reads the body text style and content colour from the theme
 * accessors and provides them around a nested ProgressContentLambda. That inner lambda is built
 * from the captured swipe action, content scope, stroke width and visibility flag. It is invoked
 * with a Composer and a changed-flags integer. It does no work when Compose reports nothing
 * changed and skipping is allowed; otherwise it emits the styled inner content.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda17 extends Lambda implements Function2 {
    public final SwipeAction2 contentState;
    public final ContentScope contentScope;
    public final float strokeWidth;
    public final boolean isVisible;

    /**
     * Stores the four values the inner content needs; they are final and are copied into locals
     * before use.
     */
    public ComposeContentLambda17(SwipeAction2 actionType, ContentScope transition, float progressState, boolean slider) {
        super(2);
        this.contentState = actionType;
        this.contentScope = transition;
        this.strokeWidth = progressState;
        this.isVisible = slider;
    }

    @Override // app.core.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking the changed flags with 11 and finding exactly 2 means no parameter changed, so
        // if the composer is also skipping, skipToGroupEnd closes the group and nothing is
        // emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextStyle4 textStyle = ComponentAccessors.typography(composer).body;
        long color = ComponentAccessors.colors(composer).content.value;
        SwipeAction2 contentState = this.contentState;
        ContentScope scope = this.contentScope;
        float width = this.strokeWidth;
        boolean visible = this.isVisible;
        // The inner lambda is remembered under a fixed key with tracking enabled, so
        // recompositions reuse one composable lambda and only refresh the values it captures.
        ContentProviders.provideStyle(textStyle, color, ComposableLambdaKt.rememberComposableLambda(1158143702, true, new ProgressContentLambda(contentState, scope, width, visible), composer, 0), composer, 384, 0);
        return Unit.INSTANCE;
    }
}
