/*
 * Stateless singleton Effect2 with no fields; INSTANCE is its shared instance.
 */
package app.core;

public final class InstanceHolder5 implements Effect2 {
    public static final InstanceHolder5 INSTANCE = new InstanceHolder5();
}
