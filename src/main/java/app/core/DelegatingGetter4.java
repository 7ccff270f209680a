/*
 * A property getter that is also a one-argument Kotlin function.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public interface DelegatingGetter4 extends PropertyBase, Function1 {
    Object get(Object obj);

    Object getDelegate(Object obj);

    KeyedFunction getGetter();
}
