// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the code uses: the masked
// constructor (a set bit 5 or 6 leaves the tint colour or blend mode at its default), the static path adder of the
// generated icons under the names the code calls it by (a full-alpha fill, no stroke, non-zero fill type, the stroke
// width, join and miter they give) and build(), which gives the real ImageVector. The real builder's constructor and path adder are synthetic or carry mangled names, so they are reached
// through method handles.
package app.core;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import static androidx.compose.foundation.layout.a.call;

public final class VectorBuilder {
    private static final MethodHandle CREATE = find(null, void.class, String.class, float.class, float.class, float.class,
            float.class, long.class, int.class, boolean.class, int.class, DefaultConstructorMarker.class);
    private static final MethodHandle ADD_PATH = find("addPath-oIyEayM", ImageVector.Builder.class, List.class, int.class,
            String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class,
            float.class, float.class, float.class, float.class);

    private final ImageVector.Builder builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = (ImageVector.Builder) call(CREATE, name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, mask, null);
    }

    public static void addPath(VectorBuilder vectorBuilder, List nodes, SolidColorPainter fill, float strokeLineWidth,
            int strokeLineJoin, float strokeLineMiter) {
        call(ADD_PATH, vectorBuilder.builder, nodes, 0, "", fill.brush, 1.0f, null, 1.0f, strokeLineWidth, 0,
                strokeLineJoin, strokeLineMiter, 0.0f, 1.0f, 0.0f);
    }

    public static void addPath$default(VectorBuilder vectorBuilder, List nodes, SolidColorPainter fill,
            float strokeLineWidth, int strokeLineJoin, float strokeLineMiter) {
        addPath(vectorBuilder, nodes, fill, strokeLineWidth, strokeLineJoin, strokeLineMiter);
    }

    public static void applyPaths$default(VectorBuilder vectorBuilder, List nodes, SolidColorPainter fill,
            float strokeLineWidth, int strokeLineJoin, float strokeLineMiter) {
        addPath(vectorBuilder, nodes, fill, strokeLineWidth, strokeLineJoin, strokeLineMiter);
    }

    public ImageVector build() {
        return builder.build();
    }

    private static MethodHandle find(String name, Class<?> result, Class<?>... parameters) {
        MethodType type = MethodType.methodType(result, parameters);
        try {
            return name == null ? MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class, type)
                    : MethodHandles.publicLookup().findVirtual(ImageVector.Builder.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
