/*
 * Immutable holder of the dependencies for a reactive contract: a scheduler, a pager source, a
 * filter source, a state holder, a tenth holder, a retry handler, two consumers and eleven
 * ObservableTransformers. The constructor takes concrete types and stores them in fields typed as
 * the wider RxJava interfaces; it only assigns fields.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;

public final class ReactiveDependencies implements ReactiveContract {
    public final Scheduler scheduler;
    public final SessionViewModelFactory pagerSource;
    public final ObservableTransformer firstTransformer;
    public final ObservableTransformer secondTransformer;
    public final ItemHolder12 filterSource;
    public final ObservableTransformer thirdTransformer;
    public final ObservableTransformer fourthTransformer;
    public final Consumer errorConsumer;
    public final RetryHandler retryHandler;
    public final ObservableTransformer fifthTransformer;
    public final ProviderHolder16 stateHolder;
    public final ObservableTransformer sixthTransformer;
    public final ObservableTransformer seventhTransformer;
    public final Consumer resultConsumer;
    public final ObservableTransformer eighthTransformer;
    public final ObservableTransformer ninthTransformer;
    public final TenthHolder tenthHolder;
    public final ObservableTransformer eleventhTransformer;
    public final ObservableTransformer twelfthTransformer;

    /**
     * The first, third, fourth and fifth transformers are all typed SelectionRef, and the eighth
     * and eleventh are both SchedulingTransformer3.
     */
    public ReactiveDependencies(Scheduler scheduler, SessionViewModelFactory pagerSource, SelectionRef firstTransformer, OperatorTransformer secondTransformer, ItemHolder12 filterSource, SelectionRef thirdTransformer, SelectionRef fourthTransformer, EventRouter4 errorConsumer, RetryHandler retryHandler, SelectionRef fifthTransformer, ProviderHolder16 stateHolder, ComponentStreamTransformer sixthTransformer, SwitchingTransformer seventhTransformer, IndexedConsumer resultConsumer, SchedulingTransformer3 eighthTransformer, PlaylistTransformer ninth, TenthHolder tenthHolder, SchedulingTransformer3 eleventhTransformer, TransformerAdapter twelfthTransformer) {

        this.scheduler = scheduler;
        this.pagerSource = pagerSource;
        this.firstTransformer = firstTransformer;
        this.secondTransformer = secondTransformer;
        this.filterSource = filterSource;
        this.thirdTransformer = thirdTransformer;
        this.fourthTransformer = fourthTransformer;
        // errorConsumer arrives as an EventRouter4 and resultConsumer as an IndexedConsumer, both
        // stored as RxJava Consumer.
        this.errorConsumer = errorConsumer;
        this.retryHandler = retryHandler;
        this.fifthTransformer = fifthTransformer;
        this.stateHolder = stateHolder;
        this.sixthTransformer = sixthTransformer;
        this.seventhTransformer = seventhTransformer;
        this.resultConsumer = resultConsumer;
        this.eighthTransformer = eighthTransformer;
        // The parameter named ninth fills ninthTransformer.
        this.ninthTransformer = ninth;
        this.tenthHolder = tenthHolder;
        this.eleventhTransformer = eleventhTransformer;
        this.twelfthTransformer = twelfthTransformer;
    }
}
