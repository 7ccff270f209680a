/*
 * Shared single instance of an ActiveIconCache16 subclass, built once with the argument 27.
 */
package app.core;

public final class DefaultFactory4 extends ActiveIconCache16 {
    public static final DefaultFactory4 INSTANCE = new DefaultFactory4(27);

    public DefaultFactory4(int i) {
        super(i);
    }
}
