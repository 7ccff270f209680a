/*
 * Assembles one feature from its parts and exposes them through the ComposedListener getters. The
 * parts are a behavior built from two callbacks bound to this instance, a data part backed by four
 * statement items, an instrumentation adapter keyed by this instance, and a compose UI lambda.
 * Every part is created once in the constructor, and each getter returns that same object.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FeatureDefinition implements ComposedListener {

    public final Navigator navigator;
    public final MessageBridge bridge;
    public final BehaviorHolder behavior;
    public final FeatureData data;
    public final InstrumentationAdapter instrumentation;
    public final ComposeContentLambda19 ui;

    public FeatureDefinition(Navigator navigator, MessageBridge backendConfiguration) {
        this.navigator = navigator;
        this.bridge = backendConfiguration;
        // Both callbacks capture this before the constructor finishes, so fields assigned below,
        // such as data and ui, are still null if a callback runs during construction.
        this.behavior = ViewFinder2.create(new FeatureCallback(this, 0), ExplorerCardMapper.INSTANCE, new FeatureCallback(this, 1), 4);
        ClassKey2 configEntityKey = ClassRegistry3.INSTANCE.classOf(ConfigEntity.class);
        ListExtenderMapper titleMapper = ListExtenderMapper.TITLE;
        // There are four items in order: the config entity with title, two Service4 entries with
        // subtitle and label, and a Service2 entry with image. The number after each key is 1 for
        // the config entry and 2 for the others.
        List items = CollectionsKt.listOf(new DataStatementItem[]{new DataStatementItem(new ExtendedMetadataTable(configEntityKey), 1, ListExtenderMapper.IS_CONFIG_ENTITY, titleMapper), new DataStatementItem(new ExtendedMetadataTable(ClassRegistry3.INSTANCE.classOf(Service4.class)), 2, ListExtenderMapper.IS_SERVICE_FIRST, ListExtenderMapper.SUBTITLE), new DataStatementItem(new ExtendedMetadataTable(ClassRegistry3.INSTANCE.classOf(Service4.class)), 2, ListExtenderMapper.IS_SERVICE_SECOND, ListExtenderMapper.LABEL), new DataStatementItem(new ExtendedMetadataTable(ClassRegistry3.INSTANCE.classOf(Service2.class)), 2, ListExtenderMapper.IS_SERVICE2, ListExtenderMapper.IMAGE)});
        FunctionWrapper2 functionWrapper = new FunctionWrapper2();
        this.data = new FeatureData(functionWrapper, items);
        this.instrumentation = new InstrumentationAdapter(InteractionEventFactory.Step25, InteractionEventFactory.Step26, UiHelpers2.toTypeKey(this));
        ContentSpec spec = ContentDefaults.DEFAULT;
        UiTheme theme = UiDefaults.THEME;
        // The UI lambda receives spec with variant 0.
        this.ui = new ComposeContentLambda19(spec, 0);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final ConnectionFactory getData() {
        return this.data;
    }

    @Override
    public final String getDebugIdentifier() {
        // The debug identifier is derived from this instance on each call rather than stored.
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
