/*
 * Task that passes a stored animation name to an icon, choosing play, pause or set-animation by
 * the variant fixed at construction.
 */
package app.core;

public final class DispatchRunnable10 implements Task2 {
    public AnimatedIcon target;
    public String name;
    public final int variant;

    public DispatchRunnable10(int iconCategory) {
        this.variant = iconCategory;
    }

    @Override
    public final void run() {
        // Variant 0 plays, 1 pauses and any other value sets the animation; target and name must
        // be assigned before run.
        switch (this.variant) {
            case 0:
                this.target.play(this.name);
                return;
            case 1:
                this.target.pause(this.name);
                return;
            default:
                this.target.setAnimation(this.name);
                return;
        }
    }
}
