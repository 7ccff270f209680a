// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the shrunk name the code uses:
// a, Modifier.graphicsLayer(block) with the block run on the layer's scope.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a {
    public static Modifier a(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
