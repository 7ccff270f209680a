/*
 * A one-argument Kotlin lambda that runs one of three banner actions on its NudgeController, with
 * the action fixed by actionKind at construction. Every branch first casts its argument to
 * NudgeBanner, so a wrong input type throws ClassCastException before any action runs.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler4 extends Lambda implements Function1 {
    public final int actionKind;
    public final NudgeController owner;

    public ActionHandler4(NudgeController nudgeController, int actionKind) {
        super(1);
        this.actionKind = actionKind;
        this.owner = nudgeController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 resets the controller's nudge actions and leaves the banner shown. Kind 1 tracks
        // the current nudge id with false and then dismisses the banner. Any other value, not only
        // 2, releases the actions and then dismisses.
        switch (this.actionKind) {
            case 0:
                NudgeBanner resetBanner = (NudgeBanner) obj;
                this.owner.nudgeActions.reset();
                return Unit.INSTANCE;
            case 1:
                NudgeBanner nudgeBanner = (NudgeBanner) obj;
                NudgeController nudgeController = this.owner;
                nudgeController.nudgeTracker.track(nudgeController.nudgeActions.getId(), false);
                nudgeBanner.dismiss();
                return Unit.INSTANCE;
            default:
                NudgeBanner releasedBanner = (NudgeBanner) obj;
                this.owner.nudgeActions.release();
                releasedBanner.dismiss();
                return Unit.INSTANCE;
        }
    }
}
