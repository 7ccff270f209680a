// Stand-in for the text form of androidx.compose.ui.unit.Velocity, Compose's value class of a packed velocity, under
// the name the code uses: describe hands a packed velocity on to the real toString through a method handle (Java
// can't call its mangled name).
package app.core;

import androidx.compose.ui.unit.Velocity;

import java.lang.invoke.MethodHandle;

import static androidx.compose.foundation.layout.a.call;
import static androidx.compose.foundation.layout.a.find;

public final class VelocityFormat {
    private static final MethodHandle TO_STRING = find(Velocity.class, "toString-impl", String.class, long.class);

    public static String describe(long velocity) {
        return (String) call(TO_STRING, velocity);
    }
}
