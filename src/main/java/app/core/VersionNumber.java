/*
 * Holds a version as an int array and exposes its first three parts as major, minor and patch,
 * with -1 for any part that is absent. Further parts are kept as a list. Comparison against a
 * required version uses only the first three parts, while equality and hashing also include the
 * further parts.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class VersionNumber {
    public final int[] numbers;
    public final int major;
    public final int minor;
    public final int patch;
    public final List rest;

    public VersionNumber(int... versions) {
        this.numbers = versions;
        Integer first = kotlin.collections.ArraysKt.getOrNull(versions, 0);
        // For example, (1, 4, 2, 7) yields major 1, minor 4, patch 2 and rest [7], while (1)
        // yields 1, -1, -1 with an empty rest.
        this.major = first != null ? first.intValue() : -1;
        Integer second = kotlin.collections.ArraysKt.getOrNull(versions, 1);
        this.minor = second != null ? second.intValue() : -1;
        Integer third = kotlin.collections.ArraysKt.getOrNull(versions, 2);
        this.patch = third != null ? third.intValue() : -1;
        List list;
        if (versions.length > 3) {
            // Arrays longer than 1024 are rejected. Lengths 4 through 1024 copy the elements from
            // index 3 onward into rest.
            if (versions.length > 1024) {
                throw new IllegalArgumentException(StringFormatter2.appendAndClose(new StringBuilder("BinaryVersion with length more than 1024 are not supported. Provided length "),
                        versions.length, '.'));
            }
            list = CollectionsKt.toList(new SubListView(3, versions.length, new PrimitiveArrayList(versions, 0)));
        } else {
            list = EmptyList2.INSTANCE;
        }
        this.rest = list;
    }

    /**
     * Compares part by part and decides at the first difference. Version 1.4.2 is at least (1, 3,
     * 9), settled at the minor part, and not at least (1, 5, 0). It is at least (1, 4, 2) because
     * an equal patch passes. Parts beyond the third are ignored.
     */
    public final boolean isAtLeast(int i, int i2, int i3) {
        boolean z = true;
        if (this.major > i) {
            return true;
        }
        if (this.major < i) {
            return false;
        }
        if (this.minor > i2) {
            return true;
        }
        if (this.minor < i2) {
            return false;
        }
        if (this.patch < i3) {
            z = false;
        }
        return z;
    }

    @Override
    public final boolean equals(Object obj) {
        // Requires the same runtime class and compares the derived parts rather than the array, so
        // (1, 2) equals (1, 2, -1).
        if (obj == null || !getClass().equals(obj.getClass())) {
            return false;
        }
        VersionNumber other = (VersionNumber) obj;
        if (this.major == other.major && this.minor == other.minor && this.patch == other.patch && Intrinsics.areEqual(this.rest, other.rest)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int major = this.major;
        // Works out to ((major * 32 + minor) * 32 + patch) * 32 plus the hash of rest; for
        // example, (1, 2, 3) gives 34912 before the rest hash is added.
        int i = major * 31 + this.minor + major;
        int i1 = i * 31 + this.patch + i;
        return this.rest.hashCode() + i1 * 31 + i1;
    }

    @Override
    public final String toString() {
        ArrayList arrayList = new ArrayList();
        // Printing stops at the first -1, so (1, -1, 5) prints "1", while an empty array or a
        // leading -1 prints "unknown" and (1, 4, 2) prints "1.4.2".
        for (int i : this.numbers) {
            if (i == -1) {
                break;
            }
            arrayList.add(Integer.valueOf(i));
        }
        return arrayList.isEmpty() ? "unknown" : CollectionUtils.joinToString(arrayList, ".", null, null, 0, null, 62);
    }
}
