/*
 * Component descriptor bundling an image loader with a behavior, an instrumentation holder and a
 * UI holder, built either from a pipeline holder or from a slide source. Each constructor builds
 * the behavior from its source's pipeline first, then a fresh instrumentation holder, then a UI
 * holder around a lambda that receives this component. The getters return the stored fields the
 * same way for both variants.
 */
package app.core;

public final class UiBehaviorComponent implements ComponentDescriptor {

    public final int variant;
    public final ImageLoader dependencies;
    public final BehaviorHolder behavior;
    public final InstrumentationHolder instrumentation;
    public final UiHolder ui;

    public UiBehaviorComponent(PipelineHolder pipelineHolder, ImageLoader imageLoader) {
        this.variant = 0;
        this.dependencies = imageLoader;
        UseCaseRole pipeline = pipelineHolder.pipeline;
        // ActionDispatcher8 receives this before instrumentation and ui are assigned, so reading
        // those fields during this call would give null.
        this.behavior = ErrorCodes.buildBehavior(pipeline, CourseResponseMapper.mapper24, StateMappers.BEHAVIOR_MAPPER, new ActionDispatcher8(0, pipelineHolder, this));
        this.instrumentation = new InstrumentationHolder();
        SwitchLambda12 switchLambda12 = new SwitchLambda12(this, 2);
        this.ui = new UiHolder(switchLambda12, 0);
    }

    public UiBehaviorComponent(ImageLoader imageLoader, SlideSource slideSource) {
        this.variant = 1;
        this.dependencies = imageLoader;
        UseCaseRole pipeline = slideSource.pipeline;
        DispatchFunction9 dispatchFunction9 = DispatchFunction9.INSTANCE;
        MappingFunction13 mappingFunction13 = MappingFunction13.STEP_21;
        ActionDispatcher12 actionDispatcher12 = new ActionDispatcher12(slideSource, 9);
        // Same order as the first constructor, but the behavior comes from buildSlideFromSource
        // with a dispatcher wrapping the slide source.
        this.behavior = UiHelpers5.buildSlideFromSource(pipeline, dispatchFunction9, mappingFunction13, actionDispatcher12, 8);
        this.instrumentation = new InstrumentationHolder();
        LambdaDispatcher6 lambdaDispatcher6 = new LambdaDispatcher6(this, 22);
        this.ui = new UiHolder(lambdaDispatcher6, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        switch (this.variant) {
            default: {
                return this.behavior;
            }
            case 0: 
        }
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        // The debug identifier is computed from this component on every call rather than stored.
        switch (this.variant) {
            default: {
                return PlayerUiUtils.elementName(this);
            }
            case 0: 
        }
        return PlayerUiUtils.elementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        switch (this.variant) {
            default: {
                return this.instrumentation;
            }
            case 0: 
        }
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        switch (this.variant) {
            default: {
                return this.ui;
            }
            case 0: 
        }
        return this.ui;
    }
}
