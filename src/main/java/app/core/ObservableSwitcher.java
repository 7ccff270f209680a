/*
 * Switches a session stream onto per-session inner streams, so each new upstream value cancels the
 * previous inner stream. It then wraps the result in loading and error state, using a fixed
 * loading mapper and an error mapper tied to the repository, followed by the default transformer.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;


public final class ObservableSwitcher {
    public final BuilderFive repository;

    public ObservableSwitcher(BuilderFive repository) {
        this.repository = repository;
    }

    public final Observable mapStream(
            Observable sessionObservable,
            Function1 onSessionTransform,
            Function1 onEmptyTransform
    ) {
        Observable switched = sessionObservable.switchMap(
                new MultiCaseFunction2(this, onSessionTransform, onEmptyTransform, 27)
        );

        BuilderFive repo = this.repository;
        // Dereferencing repo makes a null repository fail here, before any mapper is built.
        repo.getClass();

        CourseResponseMapper loadingMapper = CourseResponseMapper.mapper11;
        DispatchLambda24 errorMapper = new DispatchLambda24(repo, 26);
        ConvertLambda resultMapper = new ConvertLambda(errorMapper, 19);

        ThreadingTransformer loadingErrorStateTransformer = new ThreadingTransformer(
                (Function1) loadingMapper,
                (Function1) resultMapper
        );

        return switched.compose(loadingErrorStateTransformer)
                .compose(TransformerProvider.DEFAULT);
    }
}
