/*
 * Holds a set of integer command codes in a FlagSet over a SparseBooleanArray, and converts it to
 * and from an Android Bundle. toBundle copies the flag set's entries, by position, into an integer
 * list under FIELD_COMMANDS, and fromBundle rebuilds a set from that list. fromBundle returns the
 * shared EMPTY instance when the key is absent. contains and containsAny read the flag array
 * directly.
 */
package app.core;

import android.os.Bundle;
import android.util.SparseBooleanArray;

import java.util.ArrayList;

public final class Commands {
    public static final Commands EMPTY;
    public static final String FIELD_COMMANDS;
    public final FlagSet flags;

    static {
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        Checks.checkState(!false);
        EMPTY = new Commands(new FlagSet(sparseBooleanArray));
        int apiLevel = BuildInfo.apiLevel;
        // Key for the list is 0 written in base 36, which is the string "0".
        FIELD_COMMANDS = Integer.toString(0, 36);
    }

    public Commands(FlagSet flagSet) {
        this.flags = flagSet;
    }

    public static Commands fromBundle(Bundle bundle) {
        // A missing list gives back EMPTY instead of a new instance.
        ArrayList<Integer> integerArrayList = bundle.getIntegerArrayList(FIELD_COMMANDS);
        if (integerArrayList == null) {
            return EMPTY;
        }
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        for (int i = 0; i < integerArrayList.size(); i++) {
            int intValue = integerArrayList.get(i).intValue();
            Checks.checkState(!false);
            // SparseBooleanArray.append falls back to an ordinary put when a code is not above the
            // last key, so unsorted or repeated codes are each stored once.
            sparseBooleanArray.append(intValue, true);
        }
        Checks.checkState(!false);
        return new Commands(new FlagSet(sparseBooleanArray));
    }

    public final boolean contains(int i) {
        // SparseBooleanArray.get returns false for any code never added, so unknown codes read as
        // absent.
        return this.flags.values.get(i);
    }

    public final boolean containsAny(int... iArr) {
        FlagSet flagSet = this.flags;
        flagSet.getClass();
        boolean z = false;
        // Stops at the first code found; an empty argument list gives false.
        for (int i : iArr) {
            if (flagSet.values.get(i)) {
                z = true;
                break;
            }
        }
        return z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Commands)) {
            return false;
        }
        return this.flags.equals(((Commands) obj).flags);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.flags.hashCode();
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        ArrayList<Integer> arrayList = new ArrayList<>();
        int i = 0;
        while (true) {
            FlagSet flagSet = this.flags;
            // Ends once every entry has been copied; the list is stored even when empty, so an
            // empty set survives the round trip as a list, not as a missing key.
            if (i >= flagSet.values.size()) {
                bundle.putIntegerArrayList(FIELD_COMMANDS, arrayList);
                return bundle;
            }
            arrayList.add(Integer.valueOf(flagSet.keyAt(i)));
            i++;
        }
    }
}
