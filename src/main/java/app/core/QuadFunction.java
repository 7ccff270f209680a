/*
 * Four-argument function interface that is also a Kotlin Function4, taking and returning Object.
 */
package app.core;

import kotlin.Function;

public interface QuadFunction extends Function, kotlin.jvm.functions.Function4 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
