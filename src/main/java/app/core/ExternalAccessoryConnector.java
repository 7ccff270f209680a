/*
 * Opens a connection to an external accessory as a fire-and-forget Completable. It starts from the
 * state stream of the placeholder's source and filters and reduces it to a Single. It maps that
 * value through a case-2 mapper that carries the accessory id, then runs an ActionFunction7 that
 * holds this connector, the id and the description. Any failure is swallowed. The logger, clock
 * and scheduler fields are reachable from the action through its connector reference.
 */
package app.core;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete;

public final class ExternalAccessoryConnector implements ComponentDescriptor {
    public final PlaybackInteractionLogger logger;
    public final Placeholder3 placeholder;
    public final Clock4 clock;
    public final IoScheduler ioScheduler;

    public ExternalAccessoryConnector(PlaybackInteractionLogger playbackInteractionLogger, Placeholder3 placeholder3, Clock4 clock4, IoScheduler ioScheduler) {
        this.logger = playbackInteractionLogger;
        this.placeholder = placeholder3;
        this.clock = clock4;
        this.ioScheduler = ioScheduler;
    }

    public final CompletableOnErrorComplete connect(int id, ExternalAccessoryDescription externalAccessoryDescription) {
        // The placeholder must be a DefaultPlaceholder3, or this cast throws ClassCastException
        // before any stream is built.
        Single single = ((DefaultPlaceholder3) this.placeholder).source.states.J(MultiMapper.queueFilter).A();
        // Case 2 is selected, and the argument field hands the id to the mapping step.
        MultiCaseMapper2 multiCaseMapper = new MultiCaseMapper2(2);
        multiCaseMapper.argument = id;
        Single mapped = single.map(multiCaseMapper);
        ActionFunction7 action = new ActionFunction7();
        // The action gets the whole connector, so it can reach the logger, clock and scheduler
        // stored above.
        action.connector = this;
        action.id = id;
        action.description = externalAccessoryDescription;
        Completable flatMapCompletable = mapped.flatMapCompletable(action);
        // The always-true predicate turns every error into normal completion, whether it comes
        // from the lookup, the mapping or the action, so subscribers never receive onError.
        return (CompletableOnErrorComplete) flatMapCompletable.onErrorComplete(Functions.alwaysTrue());
    }
}
