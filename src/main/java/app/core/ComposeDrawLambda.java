/*
 * A three-argument composable lambda whose kind field picks one of three bodies. Kinds 0 and 1
 * take a Modifier and a Composer, resolve elevation and color against the theme, remember a
 * ShadowDrawLambda keyed on elevation, outline and color, and return the modifier with that draw
 * block attached. They differ only in their group keys and in the kind value passed on to
 * ShadowDrawLambda. Any other kind composes an ActionButton content surface sized from elevation,
 * and the ElevationSource constructor always produces that kind.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import app.core.grc0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeDrawLambda extends Lambda implements TriFunction {
    /**
     * Selects the invoke branch: the grc0 constructor stores its int argument here, the
     * ElevationSource constructor stores 2, and any value other than 0 or 1 takes the default
     * branch.
     */
    public final int kind;
    public final long color;
    public final float elevation;
    /**
     * Holds a grc0 outline for kinds 0 and 1 and an ElevationSource for kind 2; invoke casts it to
     * the type its branch expects.
     */
    public final Object shape;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with rememberedValue() to tell an empty remembered slot apart from a
        // stored draw block.
        Object dummyImplementation = SharedHolder.shared;
        // Fields are copied into locals so the theme fallbacks below can replace them for this
        // call without touching the final fields; each invocation resolves them again.
        long color = this.color;
        Object shape = this.shape;
        float elevation = this.elevation;
        switch (this.kind) {
            case 0:
                Modifier modifier2 = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every startReplaceGroup here is paired with an endReplaceGroup before the
                // return, so the nesting stays balanced whichever fallback branches run.
                composerImpl.startReplaceGroup(723148773);
                composerImpl.startReplaceGroup(-1334641180);
                // NaN elevation and color 16 (unspecified) fall back to theme values
                if (Float.isNaN(elevation)) {
                    ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL;
                    elevation = ThemeHolder.getRepositoryHandle(composerImpl).sizes.elevation;
                }
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-1334638625);
                if (color == 16L) {
                    ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL;
                    color = ThemeHolder.colors(composerImpl).scheme.defaultColor;
                }
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-1334636310);
                // The draw block is rebuilt only when elevation, outline or color changed since
                // the last composition, or when nothing was remembered yet; the non-short-circuit
                // | makes all three checks run, so each one records its current value.
                boolean elevationChanged = composerImpl.changed(elevation);
                grc0 outline = (grc0) shape;
                boolean changed = elevationChanged | composerImpl.f(outline) | composerImpl.changed(color);
                Object drawBlock = composerImpl.rememberedValue();
                if (changed || drawBlock == dummyImplementation) {
                    drawBlock = new ShadowDrawLambda(elevation, 0, color, outline);
                    composerImpl.updateRememberedValue(drawBlock);
                }
                Function1 onDraw = (Function1) drawBlock;
                composerImpl.endReplaceGroup();
                // Attaches the remembered draw block to the incoming modifier, and that combined
                // modifier is what the caller receives.
                Modifier drawn = androidx.compose.ui.draw.a.b(modifier2, onDraw);
                composerImpl.endReplaceGroup();
                return drawn;
            // Same steps as kind 0, with its own group keys and 1 passed to ShadowDrawLambda.
            case 1:
                Modifier modifier22 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceGroup(-56864515);
                composerImpl2.startReplaceGroup(1113859747);
                if (Float.isNaN(elevation)) {
                    ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL;
                    elevation = ThemeHolder.getRepositoryHandle(composerImpl2).sizes.elevation;
                }
                composerImpl2.endReplaceGroup();
                composerImpl2.startReplaceGroup(1113862302);
                if (color == 16L) {
                    ProvidableCompositionLocal themeLocal = ThemeHolder.LOCAL;
                    color = ThemeHolder.colors(composerImpl2).scheme.defaultColor;
                }
                composerImpl2.endReplaceGroup();
                composerImpl2.startReplaceGroup(1113864470);
                boolean elevationChanged2 = composerImpl2.changed(elevation);
                grc0 outline2 = (grc0) shape;
                boolean changed2 = elevationChanged2 | composerImpl2.f(outline2) | composerImpl2.changed(color);
                Object drawBlock2 = composerImpl2.rememberedValue();
                if (changed2 || drawBlock2 == dummyImplementation) {
                    drawBlock2 = new ShadowDrawLambda(elevation, 1, color, outline2);
                    composerImpl2.updateRememberedValue(drawBlock2);
                }
                Function1 onDraw2 = (Function1) drawBlock2;
                composerImpl2.endReplaceGroup();
                Modifier drawn2 = androidx.compose.ui.draw.a.b(modifier22, onDraw2);
                composerImpl2.endReplaceGroup();
                return drawn2;
            default:
                String str = (String) obj;
                Composer composer3 = (Composer) obj2;
                // When this test on the caller's flags matches and the composer reports skipping,
                // nothing is composed and Unit is returned at once.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposerLocalHolder.CURRENT;
                ShapeRef shapeRef = ShapeRef.INSTANCE;
                // Unlike kinds 0 and 1, no NaN fallback is applied to elevation before it sizes
                // this modifier.
                Modifier modifier23 = d.n(Modifier.Companion, elevation);
                // Uses the raw color field, so the 16L theme fallback of the other kinds does not
                // apply here.
                ActionButton.ContentSurface((ElevationSource) shape, shapeRef, modifier23, this.color, 0L, false, composer3, 64, 48);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind-2 variant, which is the only one that stores an ElevationSource.
     */
    public ComposeDrawLambda(float f, long j, ElevationSource elevationSource) {
        super(3);
        this.kind = 2;
        this.elevation = f;
        this.shape = elevationSource;
        this.color = j;
    }

    /**
     * Builds a kind-0 or kind-1 variant; the int argument becomes kind and is also handed on to
     * ShadowDrawLambda.
     */
    public ComposeDrawLambda(float f, int i, long j, grc0 outline) {
        super(3);
        this.kind = i;
        this.elevation = f;
        this.color = j;
        this.shape = outline;
    }
}
