package app.core;

import kotlin.Function;

/**
 * Six-argument function whose arguments and result are untyped Objects.
 */
public interface SixArgFunction extends Function {
    Object call(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);
}
