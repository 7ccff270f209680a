/*
 * Effect key that carries a timestamp now; two keys are equal exactly when their now values match.
 */
package app.core;

public final class ProcessPendingTasks extends EffectKey {
    public final long now;

    public ProcessPendingTasks(long now) {
        this.now = now;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || ((o instanceof ProcessPendingTasks) && this.now == ((ProcessPendingTasks) o).now);
    }

    @Override
    public final int hashCode() {
        long now = this.now;
        // Folds the high 32 bits into the low 32 bits; for example, now = 2^32 + 5 gives 1 ^ 5 =
        // 4.
        return (int) (now ^ (now >>> 32));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProcessPendingTasks(now=");
        return FloatHashUtils.appendAndClose(')', this.now, sb);
    }
}
