/*
 * Interface exposing one constant, the shared Defaults42 instance.
 */
package app.core;

public interface Defaults47 {
        Defaults42 fallback = Defaults42.INSTANCE;
}
