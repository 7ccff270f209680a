// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code uses as a static qualifier: the
// arrangements under each name the code reads them by (a column's default is Top, a row's Start), and spacedBy, whose
// Dp-taking forms carry Kotlin's mangled names, handed on to the real ones through method handles.
package app.core;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import static androidx.compose.foundation.layout.a.call;

public final class Arrangements {
    private static final MethodHandle SPACED_BY = find("spacedBy-0680j_4", Arrangement.HorizontalOrVertical.class);
    private static final MethodHandle SPACED_BY_HORIZONTAL = find("spacedBy-D5KLDUw", Arrangement.Horizontal.class,
            Alignment.Horizontal.class);
    private static final MethodHandle SPACED_BY_VERTICAL = find("spacedBy-D5KLDUw", Arrangement.Vertical.class,
            Alignment.Vertical.class);

    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical top = TOP;
    public static final Arrangement.Vertical Top = TOP;
    public static final Arrangement.Vertical COLUMN_DEFAULT = TOP;
    public static final Arrangement.Vertical COLUMN_TOP = TOP;
    public static final Arrangement.Vertical columnTop = TOP;
    public static final Arrangement.Vertical columnArrangement = TOP;
    public static final Arrangement.Vertical DEFAULT_VERTICAL = TOP;
    public static final Arrangement.Vertical VERTICAL_DEFAULT = TOP;
    public static final Arrangement.Vertical VERTICAL_TOP = TOP;
    public static final Arrangement.Vertical VERTICAL = TOP;
    public static final Arrangement.Vertical vertical = TOP;
    public static final Arrangement.Vertical verticalDefault = TOP;
    public static final Arrangement.Vertical DEFAULT_ARRANGEMENT = TOP;

    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal start = START;
    public static final Arrangement.Horizontal Start = START;
    public static final Arrangement.Horizontal DEFAULT = START;
    public static final Arrangement.Horizontal ROW_DEFAULT = START;
    public static final Arrangement.Horizontal ROW_START = START;
    public static final Arrangement.Horizontal rowStart = START;
    public static final Arrangement.Horizontal rowArrangement = START;
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = START;
    public static final Arrangement.Horizontal HORIZONTAL = START;
    public static final Arrangement.Horizontal horizontal = START;
    public static final Arrangement.Horizontal HORIZONTAL_START = START;
    public static final Arrangement.Horizontal HORIZONTAL_DEFAULT = START;
    public static final Arrangement.Horizontal horizontalDefault = START;
    public static final Arrangement.Horizontal horizontalArrangement = START;
    public static final Arrangement.Horizontal defaultArrangement = START;

    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical center = CENTER;
    public static final Arrangement.HorizontalOrVertical Center = CENTER;
    public static final Arrangement.HorizontalOrVertical centered = CENTER;
    public static final Arrangement.HorizontalOrVertical COLUMN_CENTER = CENTER;
    public static final Arrangement.HorizontalOrVertical columnCenter = CENTER;

    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.HorizontalOrVertical spaceBetween = SPACE_BETWEEN;
    public static final Arrangement.HorizontalOrVertical SpaceBetween = SPACE_BETWEEN;
    public static final Arrangement.HorizontalOrVertical between = SPACE_BETWEEN;
    public static final Arrangement.HorizontalOrVertical evenly = Arrangement.INSTANCE.getSpaceEvenly();

    public static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return (Arrangement.HorizontalOrVertical) call(SPACED_BY, space);
    }

    public static Arrangement.Horizontal spacedBy(float space, Alignment.Horizontal alignment) {
        return (Arrangement.Horizontal) call(SPACED_BY_HORIZONTAL, space, alignment);
    }

    public static Arrangement.Vertical spacedBy(float space, Alignment.Vertical alignment) {
        return (Arrangement.Vertical) call(SPACED_BY_VERTICAL, space, alignment);
    }

    private static MethodHandle find(String name, Class<?> result, Class<?>... alignment) {
        Class<?>[] parameters = alignment.length == 0 ? new Class<?>[] {float.class} : new Class<?>[] {float.class, alignment[0]};
        try {
            return MethodHandles.publicLookup().findVirtual(Arrangement.class, name, MethodType.methodType(result, parameters))
                    .bindTo(Arrangement.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
