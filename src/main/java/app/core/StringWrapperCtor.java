/*
 * Function reference to the DelayedSubmitId constructor. invoke casts its argument to String and
 * returns a new DelayedSubmitId built from it, so a non-String argument throws ClassCastException.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class StringWrapperCtor extends FunctionReference implements Function1 {
    public static final StringWrapperCtor INSTANCE = new StringWrapperCtor(1, DelayedSubmitId.class, "<init>", "constructor-impl(Ljava/lang/String;)Ljava/lang/String;", 0);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        return new DelayedSubmitId(str);
    }

    public StringWrapperCtor(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
