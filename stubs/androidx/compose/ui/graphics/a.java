// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the shrunk name the code uses: a,
// Modifier.graphicsLayer(block) with the block run on the layer's scope; b, the masked Modifier.graphicsLayer(scaleX,
// scaleY, alpha, translationX, translationY, shadowElevation, rotationZ, transformOrigin, shape, clip,
// compositingStrategy), whose mask keeps the real layout (the parameters the code never sets are always masked).
// The masked form carries Kotlin's mangled name, so it is reached through a method handle.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

public final class a {
    private static final MethodHandle LAYER = androidx.compose.foundation.layout.a.find(GraphicsLayerModifierKt.class,
            "graphicsLayer-Ap8cVGQ$default", Modifier.class, Modifier.class, float.class, float.class, float.class,
            float.class, float.class, float.class, float.class, float.class, float.class, float.class, long.class,
            Shape.class, boolean.class, RenderEffect.class, long.class, long.class, int.class, int.class, Object.class);

    public static Modifier a(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    public static Modifier b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationZ, long transformOrigin, Shape shape, boolean clip,
            int compositingStrategy, int mask) {
        return (Modifier) androidx.compose.foundation.layout.a.call(LAYER, modifier, scaleX, scaleY, alpha, translationX,
                translationY, shadowElevation, 0.0f, 0.0f, rotationZ, 0.0f, transformOrigin, shape, clip, null, 0L, 0L,
                compositingStrategy, mask, null);
    }
}
