/*
 * Surface2 that does nothing: it reports a count of zero and ignores bind, update and dispose.
 */
package app.core;

public final class NoOpListener4 implements Surface2 {
    public NoOpListener4() {
    }

    @Override
    public final int getCount() {
        return 0;
    }

    @Override
    public final void bind(SurfaceTarget target) {
    }

    @Override
    public final void update(int i, long j) {
    }

    @Override
    public final void dispose() {
    }
}
