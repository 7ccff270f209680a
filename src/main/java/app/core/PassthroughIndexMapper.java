/*
 * Identity mapping: both directions return the index unchanged, so 5 maps to 5.
 */
package app.core;

public final class PassthroughIndexMapper extends IndexMapperBase {
    public final int mapIndex(int i) {
        return i;
    }

    public final int unmapIndex(int i) {
        return i;
    }
}
