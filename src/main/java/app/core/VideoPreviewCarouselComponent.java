/*
 * A component descriptor with two construction modes, recorded in mode. The six-argument
 * constructor (mode 1) builds a video preview carousel around a VideoPlayerController, and the
 * three-argument constructor (mode 0) stores three dependencies and a state from Keys.createState.
 * Both constructors create a fresh InstrumentationImpl and a UiHolder whose dispatch lambda
 * captures this component. Only getBehavior depends on mode: it casts behavior to BehaviorHolder
 * in mode 0 and to CarouselBehavior otherwise.
 */
package app.core;

public final class VideoPreviewCarouselComponent implements ComponentDescriptor {
    public final int mode;
    public final Object owner;
    public final Object host;
    public final Object carouselState;
    public final SessionFactory17 behavior;
    public final InstrumentationImpl instrumentation;
    public final UiHolder ui;

    public VideoPreviewCarouselComponent(HostView hostView, PlayerSessionFactory playerSessionFactory, Logger5 logger5, Tracker2 tracker2, ContextHolder contextHolder, ConnectivitySource connectivitySource) {
        this.mode = 1;
        this.owner = hostView;
        this.host = connectivitySource;
        StringModel stringModel = new StringModel("video_preview_carousel");
        this.carouselState = new VideoPlayerController(playerSessionFactory, logger5, tracker2, stringModel);
        // One snapshot instance is shared by the TransformerFactory and the ControlFlowAnalyzer5
        // given to the behavior.
        CommandData fetchableSnapshot = ItemCache.create(-1);
        this.behavior = Defaults.create(new TransformerFactory(fetchableSnapshot, 8), ShapeDefaults.CONVERTER, DefaultFlags.MYL_REBUILD, new ControlFlowAnalyzer5(7, contextHolder, fetchableSnapshot), 8);
        this.instrumentation = new InstrumentationImpl();
        ActionDispatchLambda dispatch = new ActionDispatchLambda(this, 10);
        this.ui = new UiHolder(dispatch, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        switch (this.mode) {
            case 0:
                return (BehaviorHolder) this.behavior;
            default:
                return (CarouselBehavior) this.behavior;
        }
    }

    @Override
    public final String getDebugIdentifier() {
        // Both modes produce the identifier the same way, by calling PlayerUiUtils.identify on
        // this instance.
        switch (this.mode) {
            case 0:
                return PlayerUiUtils.identify(this);
            default:
                return PlayerUiUtils.identify(this);
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        switch (this.mode) {
            case 0:
                return instrumentation;
            default:
                return instrumentation;
        }
    }

    @Override
    public final TooltipRenderer2 getUi() {
        switch (this.mode) {
            case 0:
                return ui;
            default:
                return ui;
        }
    }

    public VideoPreviewCarouselComponent(PresenterFactory10 presenterFactory10, ObjectSupplier objectSupplier, ObjectSupplier objectSupplier2) {
        // In this mode, owner, host and carouselState hold the presenter factory and two suppliers
        // instead of the mode 1 types.
        this.mode = 0;
        this.owner = presenterFactory10;
        this.host = objectSupplier;
        this.carouselState = objectSupplier2;
        this.behavior = Keys.createState(null, 3);
        this.instrumentation = new InstrumentationImpl();
        ActionDispatchLambda dispatch = new ActionDispatchLambda(this, 19);
        this.ui = new UiHolder(dispatch, 0);
    }
}
