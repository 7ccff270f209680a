/*
 * Decides whether an intervention may be shown, based on messaging flags and whether the account
 * was created before some point. The constructor starts a one-shot lookup of the
 * "account-creation-time" value. It takes the first emission, maps it through a helper function,
 * turns any error into false, and hands the result to a function bound to this gate. isAllowed
 * reads the accountCreatedBefore field when it is called, so its answer depends on whether that
 * lookup has already completed.
 */
package app.core;

import io.reactivex.rxjava3.disposables.SerialDisposable;

import kotlin.NoWhenBranchMatchedException;

public final class AccountGate {
    /**
     * Starts false, so until something sets it, isAllowed treats every intervention as allowed.
     */
    public boolean accountCreatedBefore;
    public final ConfiguredHandler state;
    public final MessagingReinventFlags flags;

    public AccountGate(FcmNotificationHelper helper, ConfiguredHandler state, MessagingReinventFlags flags) {
        this.state = state;
        this.flags = flags;
        // The only reference to the new SerialDisposable is dropped once the subscription is set
        // on it.
        new SerialDisposable().set(((UserNameObservables) helper.source).observeFilteredName("account-creation-time").firstOrError().map(new DispatchFunction4(helper, 3)).onErrorReturnItem(Boolean.FALSE).map(new SwitchingFunction(this, 9)).subscribe());
    }

    public final boolean isAllowed(Intervention intervention) {
        // The master switch comes from the constructor's flags, while the per-type lookup below
        // uses the flags held by state.
        if (!this.flags.isMessagingEnabled()) {
            return true;
        }
        // Only accounts with this field set reach the per-type flags; all others are allowed.
        if (!this.accountCreatedBefore) {
            return true;
        }
        // Each of the eleven ordinals 0 through 10 selects one flag, and any other ordinal throws
        // NoWhenBranchMatchedException. For example, ordinal 2 reads thirdInterventionFlag.
        int ordinal = ArrayFactory.ordinalOf(intervention.type);
        MessagingReinventFlags interventionFlags = (MessagingReinventFlags) this.state.flags;
        boolean blocked;
        switch (ordinal) {
            case 0:
                blocked = interventionFlags.firstInterventionFlag();
                break;
            case 1:
                blocked = interventionFlags.secondInterventionFlag();
                break;
            case 2:
                blocked = interventionFlags.thirdInterventionFlag();
                break;
            case 3:
                blocked = interventionFlags.fourthInterventionFlag();
                break;
            case 4:
                blocked = interventionFlags.fifthInterventionFlag();
                break;
            case 5:
                blocked = interventionFlags.sixthInterventionFlag();
                break;
            case 6:
                blocked = interventionFlags.seventhInterventionFlag();
                break;
            case 7:
                blocked = interventionFlags.eighthInterventionFlag();
                break;
            case 8:
                blocked = interventionFlags.ninthInterventionFlag();
                break;
            case 9:
                blocked = interventionFlags.tenthInterventionFlag();
                break;
            case 10:
                blocked = interventionFlags.eleventhInterventionFlag();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // A true flag means the intervention is blocked. For example, thirdInterventionFlag true
        // for ordinal 2 returns false.
        return !blocked;
    }
}
