/*
 * Abstract base joining AbstractFieldAccessor with ComponentBridge, adding no members.
 */
package app.core;

public abstract class BaseComponent3 extends AbstractFieldAccessor implements ComponentBridge {
}
