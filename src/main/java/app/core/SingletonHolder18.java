/*
 * Single shared instance of a HolderBase subtype that declares nothing else.
 */
package app.core;

public final class SingletonHolder18 extends HolderBase {
    public static final SingletonHolder18 INSTANCE = new SingletonHolder18();
}
