/*
 * A single-method callback that receives one value through accept2.
 */
package app.core;

public interface ValueCallback2 {
    void accept2(Object value);
}
