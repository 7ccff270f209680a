/*
 * Provides one shared icon instance of type 1 on top of IconBase2.
 */
package app.core;

public final class SingleIcon extends IconBase2 {
    public static final SingleIcon instance = new SingleIcon(1);

    public SingleIcon(int type) {
        super(type);
    }
}
