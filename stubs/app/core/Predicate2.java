// Stand-in for Guava's Predicate (a yes/no test on one value) under the name the code uses.
package app.core;

public interface Predicate2 extends com.google.common.base.Predicate<Object> {
}
