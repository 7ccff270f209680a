/*
 * Compose content lambda that renders the stored component with its message props through
 * elementHost.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlayerContentLambda extends Lambda implements BinaryFunction {
    public final ScreenComponent2 component;
    public final MessageProps5 props;

    public PlayerContentLambda(ScreenComponent2 screenComponent2, MessageProps5 messageProps5) {
        super(2);
        this.component = screenComponent2;
        this.props = messageProps5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked change flags equal 2 and the composer is skipping, nothing needs
        // redrawing and the group is skipped. Otherwise the element is emitted again.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            LocalValue localValue = PlayerLocals.current;
            CoroutinesBuildersKt.elementHost(this.component, this.props, null, composer, 72, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
