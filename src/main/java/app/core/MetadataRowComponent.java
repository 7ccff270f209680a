/*
 * Composed list component that keeps its injected collaborators and builds its behavior, data
 * source, instrumentation and Compose UI once in the constructor. Every getter returns one of
 * those prebuilt objects, except the debug identifier, which is derived on each call. The data
 * source lists three metadata entries, each pairing a class table with a number and two
 * MetadataAccessor members.
 */
package app.core;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;

public final class MetadataRowComponent implements ComposedListener {
    public final Navigator context;
    public final MessageBridge viewBinder;
    public final ObjectSupplier bodyTextFinder;
    public final Dispatcher7 dataSource;
    public final EventDispatcher eventSink;
    public final BehaviorHolder behavior;
    public final ListDataSource data;
    public final InstrumentationAdapter instrumentation;
    public final ComposeContentLambda19 ui;

    public MetadataRowComponent(Navigator context, MessageBridge viewBinder, BodyTextFinder bodyTextFinder, Dispatcher7 dataSource, EventDispatcher eventSink) {
        this.context = context;
        this.viewBinder = viewBinder;
        this.bodyTextFinder = bodyTextFinder;
        this.dataSource = dataSource;
        this.eventSink = eventSink;
        // Both ChildMetadataLambda instances capture this. Building them after the five injected
        // fields are assigned means those fields are already set if the lambdas run during
        // construction.
        this.behavior = ViewFinder2.createBehavior(new ChildMetadataLambda(this, 0), ChildMetadataDefaults.INSTANCE, new ChildMetadataLambda(this, 1), 4);
        ClassRegistry3 classRefFactory = ClassRegistry3.INSTANCE;
        // Entries in order: ConfigEntity with VALIDATOR and VALUE, Service4 with NAME and ID,
        // Service2 with OWNER and URI. The first carries 1 and the other two carry 2.
        List list = CollectionsKt.listOf(new DataStatementItem[]{new DataStatementItem(new ExtendedMetadataTable(classRefFactory.classOf(ConfigEntity.class)), 1, MetadataAccessor.VALIDATOR, MetadataAccessor.VALUE), new DataStatementItem(new ExtendedMetadataTable(classRefFactory.classOf(Service4.class)), 2, MetadataAccessor.NAME, MetadataAccessor.ID), new DataStatementItem(new ExtendedMetadataTable(classRefFactory.classOf(Service2.class)), 2, MetadataAccessor.OWNER, MetadataAccessor.URI)});
        this.data = new ListDataSource(new ValidatorWrapper(ItemValidator.DEFAULT, 0), list);
        // Instrumentation is keyed by this component's type through toTypeKey.
        this.instrumentation = new InstrumentationAdapter(InstrumentationDefaults.FIRST, InstrumentationDefaults.SECOND, UiHelpers2.toTypeKey(this));
        // The composable lambda is created once with a fixed key and tracking on. It wraps
        // ComposableContentLambda4 kind 18 bound to this, so recompositions reuse the same
        // instance.
        this.ui = new ComposeContentLambda19(ComposableLambdaKt.composableLambdaInstance(-890007590, true, new ComposableContentLambda4(this, 18)), 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final ConnectionFactory getData() {
        return this.data;
    }

    /**
     * Computed from this instance on each call rather than stored.
     */
    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
