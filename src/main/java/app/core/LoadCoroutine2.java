/*
 * Coroutine lambda that takes a scope and a continuation and starts a background load of the
 * source data through the repository, using the given config. create builds a fresh instance bound
 * to a scope, invoke runs that instance once, and invokeSuspend launches the work.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

public final class LoadCoroutine2 extends SuspendLambda implements BinaryFunction {
    /**
     * Set by create, not by the constructor, and cast to CoroutineScope in invokeSuspend, so an
     * instance must come from create before it runs.
     */
    public Object scope;
    public final LoadRepository repository;
    public final FeatureConfig config;
    public final SourceData sourceData;

    public LoadCoroutine2(LoadRepository LoadRepository, FeatureConfig FeatureConfig, SourceData SourceData, Continuation2 Continuation2) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, Continuation2);
        this.repository = LoadRepository;
        this.config = FeatureConfig;
        this.sourceData = SourceData;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 Continuation2) {
        LoadRepository LoadRepository = this.repository;
        FeatureConfig FeatureConfig = this.config;
        SourceData SourceData = this.sourceData;
        LoadCoroutine2 LoadCoroutine2 = new LoadCoroutine2(LoadRepository, FeatureConfig, SourceData, Continuation2);
        LoadCoroutine2.scope = obj;
        return LoadCoroutine2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create so that the scope is bound per
        // invocation; the result of invokeSuspend is discarded and Unit is returned.
        LoadCoroutine2 LoadCoroutine2 = (LoadCoroutine2) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        LoadCoroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        // The load body is started as a separate launch on Dispatchers.getDefault() inside the stored
        // scope. This method returns Unit without waiting for it.
        Preconditions.launch((CoroutineScope) this.scope, Dispatchers.getDefault(), 0, new LoadCoroutineBody(this.repository, this.config, this.sourceData, null), 2);
        return Unit.INSTANCE;
    }
}
