package app.core;

import kotlin.jvm.internal.TypeIntrinsics;

// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name the code uses: checkArity checks that a value is a
// function of the given arity before it is cast to one.
public final class GlUtil {

    private GlUtil() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
