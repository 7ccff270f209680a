/*
 * Exposes one shared instance whose behaviour all comes from InstanceBase.
 */
package app.core;

public final class DefaultInstanceHolder2 extends InstanceBase {
    public static final DefaultInstanceHolder2 INSTANCE = new DefaultInstanceHolder2();
}
