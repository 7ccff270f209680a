/*
 * Atomic field access for FutureNode and WaiterNode through sun.misc.Unsafe. The static block
 * obtains Unsafe and records field offsets. The methods then compare-and-swap a future's value,
 * listener and waiter fields, and plainly write a waiter's thread and next link. lookup and
 * getEntry swap in a TOMBSTONE marker and return the previous head.
 */
package app.core;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeAtomicHelper extends ComposeUiHelpers {
    public static final Unsafe unsafe;
    public static final long valueOffset;
    public static final long waiterOffset;
    public static final long listenersOffset;
    public static final long threadOffset;
    public static final long nextWaiterOffset;

    static {
        Unsafe unsafe2 = null;
        try {
            unsafe2 = Unsafe.getUnsafe();
        } catch (SecurityException ignored) {
            try {
                unsafe2 = (Unsafe) AccessController.doPrivileged(new UnsafeAction(0));
            } catch (PrivilegedActionException e) {
                throw new RuntimeException("Could not initialize intrinsics", e.getCause());
            }
        }
        try {
            // The offsets are looked up by the field names c, b and a. If any of those fields is
            // renamed, class initialization fails with a RuntimeException.
            waiterOffset = unsafe2.objectFieldOffset(FutureNode.class.getDeclaredField("c"));
            listenersOffset = unsafe2.objectFieldOffset(FutureNode.class.getDeclaredField("b"));
            valueOffset = unsafe2.objectFieldOffset(FutureNode.class.getDeclaredField("a"));
            threadOffset = unsafe2.objectFieldOffset(WaiterNode.class.getDeclaredField("a"));
            nextWaiterOffset = unsafe2.objectFieldOffset(WaiterNode.class.getDeclaredField("b"));
            // unsafe is set only after every offset has resolved.
            unsafe = unsafe2;
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final ListenerNode lookup(FutureNode future) {
        ListenerNode entry;
        ListenerNode command = ListenerNode.TOMBSTONE;
        // The loop reads the listener head and tries to swap in TOMBSTONE until a swap succeeds or
        // the head already is TOMBSTONE. Of several concurrent callers, only one gets the real
        // list back; the rest, and any later call, get TOMBSTONE.
        do {
            entry = future.b;
            if (command == entry) {
                break;
            }
        } while (!compareAndSetEntry(future, entry, command));
        return entry;
    }

    @Override
    public final WaiterNode getEntry(FutureNode future) {
        WaiterNode node;
        WaiterNode command = WaiterNode.TOMBSTONE;
        // Same drain as lookup, applied to the waiter list head.
        do {
            node = future.c;
            if (command == node) {
                break;
            }
        } while (!compareAndSetNode(future, node, command));
        return node;
    }

    @Override
    public final void replace(WaiterNode entry, WaiterNode node) {
        // A plain, non-volatile write, so it gives no visibility ordering by itself.
        unsafe.putObject(entry, nextWaiterOffset, node);
    }

    @Override
    public final void setOwner(WaiterNode entry, Thread thread) {
        // Records the thread on the waiter node with a plain write through the thread field
        // offset.
        unsafe.putObject(entry, threadOffset, thread);
    }

    @Override
    public final boolean compareAndSetEntry(FutureNode future, ListenerNode entry, ListenerNode node) {
        // Compares and swaps the listener head using the offset of field b.
        return ComposeLayout.compareAndSwap(unsafe, future, listenersOffset, entry, node);
    }

    @Override
    public final boolean compareAndSetValue(FutureNode future, Object entry, Object node) {
        // Compares and swaps the stored value using the offset of field a.
        return ComposeLayout.compareAndSwap(unsafe, future, valueOffset, entry, node);
    }

    @Override
    public final boolean compareAndSetNode(FutureNode future, WaiterNode node, WaiterNode entry) {
        // Compares and swaps the waiter head using the offset of field c.
        return ComposeLayout.compareAndSwap(unsafe, future, waiterOffset, node, entry);
    }
}
