/*
 * Model holding a target time as a long, with equality by value. The hash folds the high and low
 * words as Long.hashCode does, so 2^32 + 3 gives 1 ^ 3 = 2.
 */
package app.core;

public final class TargetTimeModel {
    public final long targetTime;

    public TargetTimeModel(long j) {
        this.targetTime = j;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetTimeModel)) {
            return false;
        }
        TargetTimeModel that = (TargetTimeModel) obj;
        if (this.targetTime != that.targetTime) return false;
        return true;
    }

    @Override
    public int hashCode() {
        long s = this.targetTime;
        return (int) (s ^ (s >>> 32));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Model(targetTime=");
        return FloatHashUtils.appendAndClose(')', this.targetTime, sb);
    }
}
