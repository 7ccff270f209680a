/*
 * Stateless singleton action: any two instances are equal, the hash is a fixed constant, and
 * toString gives ShowSmartShufflePicker.
 */
package app.core;

public final class SmartShufflePickerAction extends AccessibilityUtils2 {
    /**
     * Shared instance to use rather than constructing new ones.
     */
    public static final SmartShufflePickerAction INSTANCE = new SmartShufflePickerAction();

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmartShufflePickerAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1005618800;
    }

    public final String toString() {
        return "ShowSmartShufflePicker";
    }
}
