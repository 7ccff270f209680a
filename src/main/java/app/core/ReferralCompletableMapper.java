package app.core;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class ReferralCompletableMapper implements Function {
    public final int kind;
    /**
     * Both fields must be set before apply runs, because the constructor does not take them.
     */
    public LibraryContentHolder referralHandler;
    public ReferralTarget referralPayload;

    public ReferralCompletableMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                String referralCode = ((PreloadedPartner) obj).referrer;
                LibraryContentHolder libraryContentHolder = this.referralHandler;
                // Kind 0 rejects an empty referrer code and passes no partner. The default kind
                // also forwards the response's partner, without checking the code.
                MediaViewUtils.checkArgumentObject(referralCode.length() > 0, "referralCode must be set");
                libraryContentHolder.trackReferral((DelayedCountdown) this.referralPayload, referralCode, null);
                return CompletableEmpty.INSTANCE;
            default:
                PreloadedPartner response = (PreloadedPartner) obj;
                LibraryContentHolder libraryContentHolder2 = this.referralHandler;
                libraryContentHolder2.trackReferral((DelayedCountdown) this.referralPayload, response.referrer, response.partner);
                return CompletableEmpty.INSTANCE;
        }
    }
}
