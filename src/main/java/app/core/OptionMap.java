/*
 * Mutable option set held in a TreeMap ordered by OptionComparators.ID_COMPARATOR, where each
 * option maps to an ArrayMap from OptionKind to value, so one option can hold a value per kind.
 * empty starts with no options, and fromSource copies every option and kind from an IconDrawable.
 * addOption merges new values in and rejects conflicting required ones.
 */
package app.core;

import android.util.ArrayMap;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class OptionMap extends OptionStore implements MutableOptions {
    public final void addOption(Option2 option, OptionKind optionKind, Object obj) {
        TreeMap treeMap = this.options;
        // The outer map's comparator, not equals, decides which options count as the same entry.
        Map valuesByKind = (Map) treeMap.get(option);
        if (valuesByKind == null) {
            valuesByKind = new ArrayMap();
            treeMap.put(option, valuesByKind);
        } else {
            // Collections.min uses OptionKind's natural order, so only the lowest existing kind is
            // compared. It throws only when that kind and the new one are both REQUIRED and their
            // values differ by Objects.equals. REQUIRED=1 then REQUIRED=2 throws, while REQUIRED=1
            // then OPTIONAL=2 is stored beside it. An empty inner map, as fromSource builds for an
            // option with no kinds, makes min throw NoSuchElementException.
            OptionKind optionKind2 = (OptionKind) Collections.min(valuesByKind.keySet());
            if (!Objects.equals(valuesByKind.get(optionKind2), obj) && optionKind2 == OptionKind.REQUIRED && optionKind == OptionKind.REQUIRED) {
                throw new IllegalArgumentException("Option values conflicts: " + option.optionId + ", existing value (" + optionKind2 + ")=" + valuesByKind.get(optionKind2) + ", conflicting (" + optionKind + ")=" + obj);
            }
        }
        // A repeated kind overwrites its earlier value.
        valuesByKind.put(optionKind, obj);
    }

    public final void addOptional(Option2 option, Object obj) {
        addOption(option, OptionKind.OPTIONAL, obj);
    }

    public static OptionMap empty() {
        return new OptionMap(new TreeMap(OptionComparators.ID_COMPARATOR));
    }

    public static OptionMap fromSource(IconDrawable iconDrawable) {
        TreeMap treeMap = new TreeMap(OptionComparators.ID_COMPARATOR);
        for (Option2 option : (Set<Option2>) iconDrawable.options()) {
            Set set2 = (Set) iconDrawable.kindsOf(option);
            ArrayMap arrayMap = new ArrayMap();
            for (OptionKind optionKind : (Set<OptionKind>) set2) {
                arrayMap.put(optionKind, iconDrawable.valueFor(option, optionKind));
            }
            treeMap.put(option, arrayMap);
        }
        return new OptionMap(treeMap);
    }

    public OptionMap(TreeMap treeMap) {
        super(treeMap);
    }
}
