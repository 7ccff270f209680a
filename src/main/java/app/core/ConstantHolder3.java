/*
 * Singleton subclass of AppUtils10; INSTANCE is its only declared member.
 */
package app.core;

public final class ConstantHolder3 extends AppUtils10 {
    public static final ConstantHolder3 INSTANCE = new ConstantHolder3();
}
