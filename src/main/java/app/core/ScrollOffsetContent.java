/*
 * Composable body that hands BindingFactory.bind the captured modifier, colors, painter, width,
 * enabled flag, index range and shape. It adds the TextStyle read from listState and a
 * LongValueProvider for the current offset. The provider is remembered in a replace group, so
 * recompositions with the same offset reuse the same instance.
 */
package app.core;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollOffsetContent extends Lambda implements BinaryFunction {
    public final GradientBackground modifier;
    public final long offset;
    public final int startIndex;
    public final int endIndex;
    public final Shape shape;
    public final ErrorFactory listState;
    public final Modifier colors;
    public final Function1 painter;
    public final int width;
    public final boolean enabled;

    /**
     * Parameter names do not match the fields they fill. For example, the first int becomes width
     * and the last int before the Shape becomes endIndex.
     */
    public ScrollOffsetContent(ErrorFactory listConfigurator, long offset, GradientBackground gradientBackground, Modifier pagerState, Function1 cursorAnimationState, int playerAnimationState, boolean userInputSongChanging, int isOverrideNextDisabled, int endIndex, Shape duration) {
        super(2);
        this.listState = listConfigurator;
        this.offset = offset;
        this.modifier = gradientBackground;
        this.colors = pagerState;
        this.painter = cursorAnimationState;
        this.width = playerAnimationState;
        this.enabled = userInputSongChanging;
        this.startIndex = isOverrideNextDisabled;
        this.endIndex = endIndex;
        this.shape = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masked with 11, changed flags equal to 2 mean no argument changed. If the composer is
        // also skipping, the whole group is skipped and nothing is rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextStyle error = (TextStyle) this.listState.value;
        ComposerImpl impl = (ComposerImpl) composer;
        // The keyed replace group keeps the remembered provider in its own slot for this call
        // site.
        impl.startReplaceGroup(-1890802200);
        long offsetValue = this.offset;
        boolean changed = impl.changed(offsetValue);
        Object remembered = impl.rememberedValue();
        // A changed offset, or the SharedHolder.shared marker coming back from rememberedValue,
        // creates and stores a new provider. For example, moving the offset from 0 to 40 replaces
        // it.
        if (changed || remembered == SharedHolder.shared) {
            remembered = new LongValueProvider(0, offsetValue);
            impl.updateRememberedValue(remembered);
        }
        ValueSource provider = (ValueSource) remembered;
        impl.endReplaceGroup();
        BindingFactory.bind(this.modifier, colors, error, this.painter, this.width, this.enabled, this.startIndex, endIndex, shape, provider, impl, 1073741824);
        return Unit.INSTANCE;
    }
}
