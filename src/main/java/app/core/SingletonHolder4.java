/*
 * Stateless Supplier2 implementation, exposed through one shared INSTANCE.
 */
package app.core;

public final class SingletonHolder4 implements Supplier2 {
    public static final SingletonHolder4 INSTANCE = new SingletonHolder4();
}
