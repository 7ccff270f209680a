/*
 * An RxJava transformer that maps each item of the upstream Flowable through a
 * DispatchingFunction5 built around this instance, which gives that function access to the stored
 * ModelMapper.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;

public final class FlowableMapper2 implements FlowableTransformer {
    public final ModelMapper mapper;

    public FlowableMapper2(ModelMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final org.reactivestreams.Publisher apply(Flowable flowable) {
        return flowable.map(new DispatchingFunction5(this, 22));
    }
}
