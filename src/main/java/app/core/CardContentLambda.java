/*
 * A three-argument composable lambda that captures the card's title, flags, model, interaction
 * source, seven slots, colors and shape. On invoke it receives the content slot, the Composer and
 * a change-bit int, then forwards everything to a renderer. The two constructors differ only in
 * whether ColorScheme or Shape comes last, and that order alone sets mode. Mode 0 renders through
 * CardRenderer with a remembered CardSlotLambda trailing slot. Mode 1 renders through
 * ListRenderer. Both modes apply the same skip check first.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CardContentLambda extends Lambda implements TriFunction {
    public final CardModel model;
    public final boolean showHeader;
    public final boolean showFooter;
    public final String title;
    public final MutableInteractionSource style;
    public final boolean enabled;
    public final ColorScheme colors;
    public final Shape layout;
    public final SlotFunction slot1;
    public final SlotFunction slot2;
    public final SlotFunction slot3;
    public final SlotFunction slot4;
    public final SlotFunction slot5;
    public final SlotFunction slot6;
    public final SlotFunction slot7;
    /**
     * Set only by which constructor runs: 1 when the ColorScheme comes before the Shape, 0 when
     * the Shape comes first.
     */
    public final int mode;

    public CardContentLambda(String title, boolean z, boolean z2, CardModel cardModel, MutableInteractionSource composeCoroutineScope, boolean z3, SlotFunction function2, SlotFunction function22, SlotFunction function23, SlotFunction function24, SlotFunction function25, SlotFunction function26, SlotFunction function27, ColorScheme colorScheme, Shape typographyRef) {
        super(3);
        this.mode = 1;
        this.title = title;
        this.showHeader = z;
        this.showFooter = z2;
        this.model = cardModel;
        this.style = composeCoroutineScope;
        this.enabled = z3;
        this.slot1 = function2;
        this.slot2 = function22;
        this.slot3 = function23;
        this.slot4 = function24;
        this.slot5 = function25;
        this.slot6 = function26;
        this.slot7 = function27;
        this.colors = colorScheme;
        this.layout = typographyRef;
    }

    public CardContentLambda(String title, boolean z, boolean z2, CardModel cardModel, MutableInteractionSource composeCoroutineScope, boolean z3, SlotFunction function2, SlotFunction function22, SlotFunction function23, SlotFunction function24, SlotFunction function25, SlotFunction function26, SlotFunction function27, Shape typographyRef, ColorScheme colorScheme) {
        super(3);
        this.mode = 0;
        this.title = title;
        this.showHeader = z;
        this.showFooter = z2;
        this.model = cardModel;
        this.style = composeCoroutineScope;
        this.enabled = z3;
        this.slot1 = function2;
        this.slot2 = function22;
        this.slot3 = function23;
        this.slot4 = function24;
        this.slot5 = function25;
        this.slot6 = function26;
        this.slot7 = function27;
        this.layout = typographyRef;
        this.colors = colorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                SlotFunction content = (SlotFunction) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When neither bit of 6 is set, the caller has not said whether content changed.
                // The composer is asked, and the result marks 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
                }
                // Nothing changed and the composer can skip this group.
                if ((intValue & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // Shifting left by 3 and masking with 112 moves content's change bits into the
                // next 3-bit group, matching content being the renderer's second argument; for
                // example, 4 becomes 32 and 2 becomes 16. rememberComposableLambda keeps the
                // CardSlotLambda under its fixed key across recompositions instead of rebuilding
                // it each time.
                CardRenderer.instance.render(this.title, content, this.showHeader, this.showFooter, this.model, this.style, this.enabled, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, this.slot7, this.layout, null, ComposableLambdaKt.rememberComposableLambda(2108828640, true, new CardSlotLambda(this.showHeader, this.enabled, this.style, this.layout, this.colors, 0), composer, 0), composer, (intValue << 3) & 112, 14155776);
                return unit;
            }
            default: {
                SlotFunction content2 = (SlotFunction) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer3).changed(content2) ? 4 : 2;
                }
                // Same skip rule as mode 0: return early only when nothing changed and the
                // composer allows skipping.
                if ((intValue3 & 19) == 18 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    return unit;
                }
                CardSlots cardSlots = CardSingletons.INSTANCE;
                // Unlike CardRenderer, ListRenderer takes colors before layout and gets null for
                // two trailing slots, with no remembered slot lambda.
                ListRenderer.instance.render(this.title, content2, this.showHeader, this.showFooter, this.model, this.style, this.enabled, this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, this.slot7, this.colors, this.layout, null, null, composer3, (intValue3 << 3) & 112, 100663296, 196608);
                return unit;
            }
        }
    }
}
