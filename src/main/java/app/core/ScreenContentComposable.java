/*
 * Compose content lambda that takes a Composer and change flags, and renders content with params
 * through elementHost unless Compose allows the group to be skipped.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentComposable extends Lambda implements BinaryFunction {
    public final ScreenComponent2 content;
    public final MessageProps5 params;

    public ScreenContentComposable(ScreenComponent2 screenComponent2, MessageProps5 messageProps5) {
        super(2);
        this.content = screenComponent2;
        this.params = messageProps5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 and getting 2 marks a call whose inputs did not change; if the composer
        // is also skipping, skipToGroupEnd reuses the previous output instead of rendering again.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        LocalValue localValue = ComposeConstants.localValue;
        CoroutinesBuildersKt.elementHost(this.content, this.params, null, composer, 72, 4);
        return Unit.INSTANCE;
    }
}
