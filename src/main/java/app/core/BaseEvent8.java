/*
 * Abstract base with no state or behaviour beyond a public no-argument constructor.
 */
package app.core;

public abstract class BaseEvent8 {
    public BaseEvent8() {
    }
}
