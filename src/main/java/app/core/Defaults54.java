/*
 * Holds one shared ResultPair5, built at class initialisation from SwitchFunction5.FACTORY_20.
 */
package app.core;

public abstract class Defaults54 {
    public static final ResultPair5 DEFAULT = PlayerCore.createScope(SwitchFunction5.FACTORY_20);
}
