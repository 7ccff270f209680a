/*
 * Final BaseContextHolder subclass that only passes its HolderContext to the parent constructor.
 */
package app.core;

public final class ContextHolder10 extends BaseContextHolder {
    public ContextHolder10(HolderContext context) { super(context); }
}
