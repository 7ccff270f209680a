/*
 * Renders a browse category card as a Compose content lambda that takes the Composer and an int of
 * change flags. The constructor captures the modifier, click handler, card model, two colors and
 * three size values. Each invoke either skips, or passes CardLinkRow a tagged modifier, zero
 * padding and a remembered inner CardContentLambda holding the same captured values; CardLinkRow
 * then draws the card around that content.
 */
package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BrowseCategoryCardLambda extends Lambda implements BinaryFunction {
    public final Modifier modifier;
    /**
     * Apart from the modifier, this class reads none of these captured values itself; it forwards
     * all of them unchanged to CardContentLambda.
     */
    public final Function1 onClick;
    public final HeaderState4 cardModel;
    public final long additionalInfoTextColor;
    public final long titleTextColor;
    public final float imageWidth;
    public final float imageHeight;
    public final float textPadding;

    public BrowseCategoryCardLambda(Modifier modifier, Function1 onClick, HeaderState4 cardModel,
                                    long additionalInfoTextColor, long titleTextColor,
                                    float imageWidth, float imageHeight, float textPadding) {
        // Declares arity 2 for the Kotlin Lambda base, matching invoke's Composer and flags
        // arguments.
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.cardModel = cardModel;
        this.additionalInfoTextColor = additionalInfoTextColor;
        this.titleTextColor = titleTextColor;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.textPadding = textPadding;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = ((Number) arg2).intValue();

        // Runs the body unless the masked flags equal 2, meaning no inputs changed, and the
        // composer is currently skipping; in that case skipToGroupEnd keeps the card emitted last
        // time.
        if ((flags & 0xb) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Padding values of 0f for each side
            float padding = 0f; 
            PaddingValues cardPadding = androidx.compose.foundation.layout.a.c(padding, padding, padding, padding, 0);

            // Combines the string tag with the caller's modifier; CardLinkRow receives this
            // result, not the raw modifier.
            Modifier contentModifier = androidx.compose.ui.platform.a
                    .a("browse_category_card", this.modifier);

            // Composable content for the card
            ComposableLambdaImpl cardContent = ComposableLambdaKt.rememberComposableLambda(2046645749, true, new CardContentLambda(this.onClick, this.cardModel, this.additionalInfoTextColor,
                                this.titleTextColor, this.imageWidth, this.imageHeight, this.textPadding), composer, 0);

            int contentIndexes = 24576;

            // Every optional slot of CardLinkRow is left null or false, so only the modifier,
            // padding and content come from this lambda; the composer and trailing ints go with
            // the call as its calling form requires.
            CardLinkRow.CardLinkRow(
                    contentModifier,
                    null, null, null,
                    cardPadding,
                    null,
                    false,
                    null, null, null, null,
                    cardContent, 
                    composer, 
                    contentIndexes, 
                    48, 2030
            );
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        // Returns Unit because the two-argument function contract needs a value, even though the
        // lambda only emits UI.
        return Unit.INSTANCE;
    }
}
