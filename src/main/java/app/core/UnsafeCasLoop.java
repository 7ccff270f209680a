/*
 * Retries the compare-and-set through AppUtils2.compareAndSwapLoop while the field still holds
 * expected, and returns false once a different value is seen.
 */
package app.core;

import sun.misc.Unsafe;

public abstract class UnsafeCasLoop {
    public static boolean compareAndSetObjectWithRetry(Unsafe unsafe, Object owner, long fieldOffset, Object expected, Object newValue) {
        do {
            if (AppUtils2.compareAndSwapLoop(unsafe, owner, fieldOffset, expected, newValue)) {
                return true;
            }
        } while (unsafe.getObject(owner, fieldOffset) == expected);
        return false;
    }
}
