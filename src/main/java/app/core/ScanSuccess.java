/*
 * ScanState for a successful scan, holding its ScanDevice. Equality and hashing delegate to that
 * device, and toString prints "Success(scanResult=…)".
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ScanSuccess implements ScanState {
    public final ScanDevice scanResult;

    public ScanSuccess(ScanDevice scanResult) {
        this.scanResult = scanResult;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScanSuccess)) return false;
        ScanSuccess other = (ScanSuccess) o;
        if (!Intrinsics.areEqual(scanResult, other.scanResult)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // scanResult must be non-null for hashing, while equals accepts null.
        return scanResult.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(scanResult=" + scanResult + ")";
    }
}
