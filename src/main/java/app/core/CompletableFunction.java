/*
 * RxJava function with two behaviours chosen by kind, both tied to a playlist decoration
 * repository and a name. Kind 0 handles errors: it runs a ScheduledAction built with mode 1 for
 * the name, then re-emits the original error. Any other kind maps a Boolean: true completes at
 * once, while false runs an EnsureContextTask for the name on the repository's dispatcher.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class CompletableFunction implements Function {
    public final int kind;
    public final PlaylistDecorationRepository owner;
    public final String name;

    public CompletableFunction(PlaylistDecorationRepository playlistDecorationRepository, String str, int i) {
        this.kind = i;
        this.owner = playlistDecorationRepository;
        this.name = str;
    }

    @Override
    public final Object apply(Object obj) {
        Completable completableFromAction;
        switch (this.kind) {
            case 0:
                Throwable exp = (Throwable) obj;
                PlaylistDecorationRepository playlistDecorationRepository = this.owner;
                playlistDecorationRepository.getClass();
                String str = this.name;
                ScheduledAction scheduledAction = new ScheduledAction(playlistDecorationRepository, str, 1);
                // andThen keeps the original throwable, so subscribers still see the failure after
                // the action has run.
                return new CompletableFromAction(scheduledAction).andThen(Completable.error(exp));
            default:
                // Unboxing throws NullPointerException if a null Boolean arrives.
                boolean zBooleanValue = (Boolean) obj;
                PlaylistDecorationRepository playlistDecorationRepository2 = this.owner;
                if (zBooleanValue) {
                    completableFromAction = CompletableEmpty.INSTANCE;
                } else {
                    playlistDecorationRepository2.getClass();
                    String str2 = this.name;
                    EnsureContextTask ensureContextTask = new EnsureContextTask(playlistDecorationRepository2, str2, null);
                    // createCompletable turns the task into a Completable that runs on the
                    // repository's dispatcher.
                    completableFromAction = PlayerComposer.createCompletable(playlistDecorationRepository2.dispatcher, ensureContextTask);
                }
                return completableFromAction;
        }
    }
}
