/*
 * Wraps a slot source and shifts its positions by a mutable offset. Each wrapper gets a unique id
 * built from the source id and a random UUID.
 */
package app.core;

import java.util.UUID;

public final class VirtualSlot extends DelegatingSource {
    public int offset;
    public final String virtualId;

    public VirtualSlot(final SlotSource source) {
        super(source);
        this.virtualId = "virtual-" + source.getId() + "-" + UUID.randomUUID().toString();
    }

    @Override
    public final int getPosition() {
        return this.toVirtualPosition(0);
    }

    @Override
    public final String getVirtualId() {
        return this.virtualId;
    }

    @Override
    public final int toVirtualPosition(final int n) {
        // Subtracts the offset from the delegate's position before normalizing. For example, a
        // delegate position of 5 with offset 2 passes 3 to normalize.
        return PositionUtils.normalize(this.delegate.toVirtualPosition(n) - this.offset);
    }
}
