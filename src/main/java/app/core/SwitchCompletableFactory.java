/*
 * Supplies a Completable that follows a state observable. invoke maps each emission through
 * switchMapCompletable, so a newer emission disposes the completable still running for the older
 * one. buildSwitchCompletable turns one switch option into work: one flag picks an enabled or a
 * disabled value, another picks a primary or a secondary target, and the resulting request's
 * completable runs before a follow-up completable.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableAndThenCompletable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchCompletableFactory implements Function0 {
    public final Function2 completableProvider;
    public final Function1 completableFactory;
    public final Function1 requestFactory;
    public final SwitchSource source;
    public final StreamJob stateFlow;

    public SwitchCompletableFactory(SwitchSource switchSource, StreamJob streamJob, Function1 requestFactory, Function1 completableFactory, Function2 twoArgFunction) {
        this.source = switchSource;
        this.stateFlow = streamJob;
        this.requestFactory = requestFactory;
        this.completableFactory = completableFactory;
        this.completableProvider = twoArgFunction;
    }

    public static final CompletableAndThenCompletable buildSwitchCompletable(SwitchCompletableFactory switchCompletableFactory, HeadphoneIdentifier headphoneIdentifier, SwitchOption switchOption, boolean z) {
        DelayUtils enabled;
        // Dereferences the factory, so a null factory fails here before any work starts.
        switchCompletableFactory.getClass();
        if (switchOption.isEnabled) {
            enabled = new Enabled(switchOption.enabledValue);
        } else {
            enabled = new DisabledFilter(switchOption.disabledValue);
        }
        UbiFactory target;
        if (switchOption.hasPrimaryId) {
            String str = switchOption.primaryId;
            // The primary id must be present whenever hasPrimaryId is set; the secondary branch
            // makes no such check.
            PlaybackUtils.requireNonNull(str);
            target = new PrimaryTarget(str);
        } else {
            String str2 = switchOption.secondaryId;
            target = new SecondaryTarget(str2);
        }
        // The request's completable runs first, and the provider's completable starts only after
        // it completes. An error in the first one skips the second.
        return (CompletableAndThenCompletable) ((Completable) switchCompletableFactory.completableFactory.invoke(new SwitchRequest(headphoneIdentifier, enabled, target, z))).andThen((CompletableSource) switchCompletableFactory.completableProvider.invoke(switchOption, headphoneIdentifier));
    }

    @Override
    public final Object invoke() {
        return ((Observable) this.stateFlow.invoke()).switchMapCompletable(new CompletableMapper(this, 1));
    }
}
