/*
 * Deferred call that passes its stored x and y to `target.update`; `target` must be set before
 * `run`, or it throws `NullPointerException`.
 */
package app.core;

public final class PendingCall implements Task2 {

    public AnimatedIcon3 target;
    public int x;
    public int y;

    @Override
    public final void run() {
        this.target.update(this.x, this.y);
    }
}
