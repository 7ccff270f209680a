/*
 * A two-argument Compose content lambda whose behavior is picked by kind. Any kind other than 0
 * provides an empty set of composition-local values around a remembered kind 0 copy of itself with
 * the same surface, signifier, template, view and index. Kind 0 wraps a SignifierContentLambda in
 * a remembered composable and hands it to ThemeWrapper.apply with the surface, so the signifier
 * content renders inside that theme. Both branches return Unit.
 */
package app.core;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;
import kotlin.jvm.internal.Lambda;

public final class MessageTemplateContent extends Lambda implements BinaryFunction {
    /**
     * 0 selects the themed branch; every other value selects the providing branch that nests a
     * kind 0 instance.
     */
    public final int kind;
    public final ThemeVariant surface;
    public final Signifier signifier;
    public final MessageTemplate template;
    public final ComposeView view;
    public final int index;

    public MessageTemplateContent(ThemeVariant surface, Signifier signifier, MessageTemplate template, ComposeView view, int index, int kind) {
        super(2);
        this.kind = kind;
        this.surface = surface;
        this.signifier = signifier;
        this.template = template;
        this.view = view;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument is the changed-bits mask; when its tested bits equal 2 and
                // the composer reports skipping, the group is skipped and nothing below is
                // rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                ComposeView composeView = this.view;
                int i = this.index;
                Signifier signifier = this.signifier;
                MessageTemplate messageTemplate = this.template;
                // The SignifierContentLambda receives the signifier, template, view and index;
                // remembering keeps the same lambda across recompositions of this group.
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1760695940, true, new SignifierContentLambda(signifier, messageTemplate, composeView, i, 20), composer, 0);
                ThemeWrapper.apply(this.surface, null, content, composer, 384, 2);
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                ProvidedValue[] providedValueArr = new ProvidedValue[0];
                ComposeView composeView2 = this.view;
                int i2 = this.index;
                // Kind 0 is passed explicitly so the nested instance takes the themed branch
                // instead of running this providing branch again.
                ComposableLambda content2 = ComposableLambdaKt.rememberComposableLambda(191309035, true, new MessageTemplateContent(this.surface, this.signifier, this.template, composeView2, i2, 0), composer2, 0);
                ComposeHelpers.provideValues(providedValueArr, content2, composer2, 56);
                break;
        }
        return Unit.INSTANCE;
    }
}
