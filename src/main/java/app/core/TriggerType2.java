/*
 * A named trigger type that is compared, hashed and printed by its name alone.
 */
package app.core;

public final class TriggerType2 {
    public final String name;

    public TriggerType2(String str) {
        name = str;
    }

    @Override
    public boolean equals(Object obj) {
        // There is no identity shortcut, and a null argument fails the instanceof check and gives
        // false.
        if (!(obj instanceof TriggerType2)) {
            return false;
        }
        String otherName = ((TriggerType2) obj).name;
        return PlaybackUtils.objectsEqual(name, otherName);
    }

    @Override
    public int hashCode() {
        // A null name throws NullPointerException here.
        int result = name.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // A name of tap prints as TriggerType(name=tap).
        return StringFormatter2.appendAndClose(
                new StringBuilder("TriggerType(name="), name, ')');
    }
}
