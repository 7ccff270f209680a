/*
 * Field-less ValueProvider10 that callers share as the one INSTANCE.
 */
package app.core;

public final class ConstantProvider3 implements ValueProvider10 {
    public static final ConstantProvider3 INSTANCE = new ConstantProvider3();
}
