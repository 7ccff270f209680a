/*
 * Composable body with two arguments, the Composer and the change flags, that draws a snackbar for
 * one feature and its props. When the flags show nothing changed and the composer is skipping, it
 * jumps to the group end and keeps the earlier output. Otherwise it calls SnackbarContent.render
 * with the stored feature and props.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements BinaryFunction {
    public final MessagingSnackbarFeature feature;
    public final MessageResponseProps props;

    public ContentLambda(MessagingSnackbarFeature feature, MessageResponseProps messageSnackbarProps) {
        // An arity of 2 matches the two parameters that invoke receives.
        super(2);
        this.feature = feature;
        this.props = messageSnackbarProps;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer context = (Composer) composer;
        ComposerImpl contextImpl;
        if ((((Number) changed).intValue() & 11) == 2 && (contextImpl = (ComposerImpl) context).getSkipping()) {
            contextImpl.skipToGroupEnd();
        } else {
            CompositionLocal local = ComposeConstants.LOCAL;
            MessageResponseProps props = this.props;
            SnackbarContent.render(this.feature, props, null, context, 72, 4);
        }
        // Always returns Unit.INSTANCE, on both paths.
        return Unit.INSTANCE;
    }
}
