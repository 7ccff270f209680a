/*
 * Composable that wraps a content block in six composition-local values: the background tokens, a
 * remembered ripple indication, a default content color, the shape, selection colors derived from
 * the background, and the typography. It follows the Compose restart-group protocol. It folds a
 * change bit for each argument into a mask and skips the body when the mask matches and the
 * composer is skipping. It then registers a lambda, built from the same arguments, on the restart
 * scope.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class BackgroundComposables {
    static {
        CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), TokenDefaults.base);
    }

    public static final void BackgroundSurface(BackgroundTokens backgroundTokens, ShapeTokens shape, TypographyTokens typographyTokens, ContentBlock content, Composer composer, final int i) {
        int defaultsInvalid;
        ComposerImpl wrapped = (ComposerImpl) composer;
        wrapped.startRestartGroup(-2127166334);
        // A slot the caller left empty is filled from the composer's answer; bits the caller set
        // are kept unchanged.
        if ((i & 6) == 0) {
            defaultsInvalid = i | (wrapped.f(backgroundTokens) ? 4 : 2);
        } else {
            defaultsInvalid = i;
        }
        if ((i & 48) == 0) {
            defaultsInvalid |= wrapped.f(shape) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            defaultsInvalid |= wrapped.f(typographyTokens) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            defaultsInvalid |= wrapped.h(content) ? 2048 : 1024;
        }
        // Mask 1171 keeps bit 1 and the low bit of each argument slot. The test matches 1170 only
        // when every slot holds the value chosen when f or h returned false (2 | 16 | 128 | 1024 =
        // 1170) and bit 1 is clear.
        if ((defaultsInvalid & 1171) == 1170 && wrapped.getSkipping()) {
            wrapped.skipToGroupEnd();
        } else {
            wrapped.startDefaults();
            // When bit 1 of i is set and the defaults are still valid, the defaults group is
            // skipped.
            if ((i & 1) != 0 && !wrapped.getDefaultsInvalid()) {
                wrapped.skipToGroupEnd();
            }
            wrapped.endDefaults();
            RippleIndication indication = RippleFactory.remember(false, 0.0f, wrapped, 0, 7);
            long background = backgroundTokens.background;
            boolean e = wrapped.changed(background);
            Object value = wrapped.rememberedValue();
            // The SelectionColors object stays cached in the composition. It is rebuilt only when
            // the background value changed or the slot still holds SharedHolder.shared, so a
            // recomposition with the same background reuses it.
            if (e || value == SharedHolder.shared) {
                value = new SelectionColors(background, ColorTokens2.withAlpha(background, 0.4f));
                wrapped.updateRememberedValue(value);
            }
            ProvidedValue[] providedValues = new ProvidedValue[6];
            final SelectionColors selectionColors = (SelectionColors) value;
            providedValues[0] = BackgroundTokensLocals.LOCAL.provides(backgroundTokens);
            providedValues[1] = androidx.compose.foundation.g.a.a(indication);
            providedValues[2] = ContentColorLocals.LOCAL.provides(ContentColorSet.DEFAULT);
            providedValues[3] = ShapeLocals.LOCAL.provides(shape);
            providedValues[4] = ColorTokens4.LOCAL.provides(selectionColors);
            providedValues[5] = TypographyLocals.LOCAL.provides(typographyTokens);
            ComposeHelpers.provide(providedValues, ComposableLambdaKt.rememberComposableLambda(-1066563262, true, new ComposableContent10(0, typographyTokens, content), wrapped, 0), wrapped, 56);
        }
        // The scope may be null. When present, it receives a lambda that re-runs this function
        // with the same arguments and i.
        ScopeUpdateScope scopeUpdateScope = wrapped.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ComposableLambdaImpl3(i, 22, backgroundTokens, shape, typographyTokens, content));
        }
    }
}
