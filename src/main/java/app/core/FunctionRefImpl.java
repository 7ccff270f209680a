/*
 * Two constructors that forward to FunctionRef; the first fills in CallableReference.NO_RECEIVER
 * for an unbound reference.
 */
package app.core;

import kotlin.jvm.internal.CallableReference;

public class FunctionRefImpl extends FunctionRef {
    public FunctionRefImpl(int i, Class cls, String str, String str2, int i2) {
        super(i, i2, cls, CallableReference.NO_RECEIVER, str, str2);
    }

    public FunctionRefImpl(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
