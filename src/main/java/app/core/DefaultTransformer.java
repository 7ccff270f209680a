/*
 * One shared instance of a PlaybackUtils subclass that declares no members itself.
 */
package app.core;

public final class DefaultTransformer extends PlaybackUtils {
    public static final DefaultTransformer INSTANCE = new DefaultTransformer();
}
