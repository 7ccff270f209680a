// Stand-in for androidx.compose.ui.graphics.SolidColor, the brush of one colour, under the name the code uses. The
// real brush is sealed and its constructor is synthetic, so this box keeps the packed colour and the real brush made
// from it through a method handle; the code hands it to the vector builder (VectorBuilder) as a path's fill.
package app.core;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SolidColorPainter {
    private static final MethodHandle CREATE = find();

    public final long value;
    public final Brush brush;

    public SolidColorPainter(long value) {
        this.value = value;
        this.brush = (Brush) androidx.compose.foundation.layout.a.call(CREATE, value, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorPainter && brush.equals(((SolidColorPainter) other).brush);
    }

    @Override
    public int hashCode() {
        return brush.hashCode();
    }

    @Override
    public String toString() {
        return brush.toString();
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findConstructor(SolidColor.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
