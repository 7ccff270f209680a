/*
 * Single shared DefaultState7 instance exposed as DEFAULT, adding nothing to AbstractHolder4.
 */
package app.core;

public final class DefaultState7 extends AbstractHolder4 {
    public static final DefaultState7 DEFAULT = new DefaultState7();
}
