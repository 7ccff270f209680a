/*
 * Composable content for an empty state, with two modes. The default mode wraps the whole content
 * in the dark theme and then composes a mode-0 copy of itself. Mode 0 builds rich text whose body
 * is the view model's text as a tagged, styled link that triggers the retry handler. It then draws
 * that text in the theme's body style and text color. Both modes share the same view model and
 * retry handler.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateContent extends Lambda implements BinaryFunction {
    public final RowViewHolder7 onRetry;
    /**
     * 0 draws the link text. Any other value applies the dark theme around a mode-0 instance.
     */
    public final int mode;
    public final EmptyStateModel viewModel;

    public EmptyStateContent(EmptyStateModel emptyStateModel, RowViewHolder7 rowViewHolder7, int i) {
        super(2);
        this.mode = i;
        this.viewModel = emptyStateModel;
        this.onRetry = rowViewHolder7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        RowViewHolder7 onRetry = this.onRetry;
        EmptyStateModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // This is the Compose-generated test that no input changed. When the composer is
                // also skipping, the group's previous output is kept and nothing is redrawn.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a replace group that must be closed by endReplaceGroup after the text is
                // built, so that group starts and ends stay balanced.
                composerImpl.startReplaceGroup(-1106540001);
                RichTextBuilder builder = new RichTextBuilder();
                String text = viewModel.text;
                TextDecorationStyle decoration = TextDecorationStyle.LINK;
                ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
                long color = ComponentAccessors.getSessionHandle(composerImpl).colors.text;
                // The whole text becomes one link, tagged "your_updates_empty_tag". It is colored
                // with the session theme's text color and carries the LINK decoration. A click
                // runs SwitchFunction21 built over onRetry.
                TextLinks.appendLink(builder, text, "your_updates_empty_tag",
                        new SpanStyleSpec(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438),
                        new SwitchFunction21(onRetry, 14));
                RichText richText = builder.build();
                composerImpl.endReplaceGroup();
                // Renders the built text with the settings body style and the session text color,
                // with ClickAction2 attached.
                Texts.annotatedText(richText, null, ComponentAccessors.getSettingsHandle(composerImpl).bodyStyle, ComponentAccessors.getSessionHandle(composerImpl).colors.text, new ClickAction2(3), null, 0, false, null, 0, null, null, composerImpl, 0, 0, 4066);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Composes a new mode-0 instance, held by rememberComposableLambda under a fixed
                // key, inside the dark theme.
                ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(1693501040, true, new EmptyStateContent(viewModel, onRetry, 0), composer, 0), composer, 390, 2);
                return unit;
            }
        }
    }
}
