/*
 * Stateless crop type, used through the single shared INSTANCE.
 */
package app.core;

public final class SquareCrop extends DataDownloadUi {
    public static final SquareCrop INSTANCE = new SquareCrop();
}
