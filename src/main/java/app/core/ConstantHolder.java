/*
 * Defines one shared int constant, DEFAULT, equal to zero.
 */
package app.core;

public interface ConstantHolder {
    public static final int DEFAULT = 0;
}
