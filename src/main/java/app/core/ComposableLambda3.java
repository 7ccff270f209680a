/*
 * Composable two-argument lambda that renders content inside a modifier built from a Modifier and
 * a scroll state, and coordinates touch interception with an Android container view. Each call
 * either skips, or builds the modifier and decides from the scroll state whether the parent may
 * intercept touches. It then remembers a KeyedLambda keyed on the content and six int keys, and
 * hands both the modifier and the lambda to ComposeRenderer. The remembered lambda is rebuilt only
 * when the content or a key changes, or when no value has been stored yet.
 */
package app.core;

import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda3 extends Lambda implements BinaryFunction {
    public final ViewGroup container;
    public final Modifier state;
    public final ScrollState2 scope;
    public final BinaryFunction content;
    public final int key1, key2, key3, key4, key5, key6;

    public ComposableLambda3(
            Modifier state,
            ScrollState2 scope,
            ViewGroup container,
            ComposableLambdaWrapper content,
            int key1, int key2, int key3, int key4, int key5, int key6
    ) {
        super(2);
        this.state = state;
        this.scope = scope;
        this.container = container;
        this.content = content;
        this.key1 = key1;
        this.key2 = key2;
        this.key3 = key3;
        this.key4 = key4;
        this.key5 = key5;
        this.key6 = key6;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();

        // When the change flags masked with 11 equal 2 and the composer reports it may skip, the
        // whole body is skipped and Unit is returned.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Modifier baseModifier =
                MapsUtils.withBorderDefault(this.state, this.scope, false, 14);

        Modifier finalModifier;
        // If the scroll state can scroll in neither direction, the container is told at once that
        // its parent may intercept touches again. Otherwise a DisallowInterceptEffect keyed on
        // Unit is attached to the modifier and left to handle interception.
        boolean canScroll = this.scope.canScrollForward() || this.scope.canScrollBackward();

        if (!canScroll) {
            this.container.requestDisallowInterceptTouchEvent(false);
            finalModifier = baseModifier;
        } else {
            finalModifier = DisallowInterceptUtils.attach(
                    baseModifier,
                    Unit.INSTANCE,
                    new DisallowInterceptEffect(this.container, null)
            );
        }

        ((ComposerImpl) composer).startReplaceableGroup(2073961454);

        // Non-short-circuit |= makes every changed call run, because the composer records each
        // compared value in slot order and skipping a call would misalign later compositions.
        boolean dirty = ((ComposerImpl) composer).changed(this.content);
        dirty |= ((ComposerImpl) composer).changed(this.key1);
        dirty |= ((ComposerImpl) composer).changed(this.key2);
        dirty |= ((ComposerImpl) composer).changed(this.key3);
        dirty |= ((ComposerImpl) composer).changed(this.key4);
        dirty |= ((ComposerImpl) composer).changed(this.key5);
        dirty |= ((ComposerImpl) composer).changed(this.key6);

        Object rememberedValue = ((ComposerImpl) composer).rememberedValue();

        // If any key changed, or the slot holds the SharedHolder.shared sentinel, a new
        // KeyedLambda is built and stored; otherwise the stored one is reused across
        // recompositions.
        if (dirty || rememberedValue == SharedHolder.shared) {
            rememberedValue = new KeyedLambda(
                    this.key1,
                    this.key2,
                    this.key3,
                    this.key4,
                    (ComposableLambdaWrapper) this.content,
                    this.key5,
                    this.key6
            );
            ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
        }

        BinaryFunction final3 = (BinaryFunction) rememberedValue;
        ((ComposerImpl) composer).endReplaceGroup();

        // The chosen modifier and the remembered lambda are rendered, with zero passed for both
        // trailing flag arguments.
        ComposeRenderer.renderContent(finalModifier, final3, (ComposerImpl) composer, 0, 0);

        return Unit.INSTANCE;
    }
}
