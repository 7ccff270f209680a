/*
 * Exposes one shared instance through INSTANCE and declares no other members.
 */
package app.core;

public final class SingletonHolder16 {

    public static final SingletonHolder16 INSTANCE = new SingletonHolder16();
}
