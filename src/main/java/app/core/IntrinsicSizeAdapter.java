/*
 * Adapter that maps an index in either direction by delegating to one ItemSelector with the
 * FORWARD or BACKWARD mode.
 */
package app.core;

public final class IntrinsicSizeAdapter extends IndexMapperBase {
    public final ItemSelector selector;

    public IntrinsicSizeAdapter(ItemSelector payload) {
        selector = payload;
    }

    @Override
    public final int mapForward(int value) {
        // getClass() makes a null selector fail here with a NullPointerException.
        selector.getClass();
        return selector.valueFor(IndexMode.FORWARD, value);
    }

    @Override
    public final int mapBackward(int value) {
        selector.getClass();
        return selector.valueFor(IndexMode.BACKWARD, value);
    }
}
