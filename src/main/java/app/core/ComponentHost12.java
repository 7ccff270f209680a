/*
 * Bundles the data, behavior, instrumentation and Compose UI parts of one element in three
 * flavors. The constructor chosen sets state to 0, 1 or 2. Because the flavors put different types
 * into the shared Object fields, each accessor switches on state to cast the right field. In state
 * 0, dataOrBehavior holds data and behaviorOrInstrumentation holds behavior; in states 1 and 2
 * those roles swap, and instrumentation is an EmptyInstrumentation. The two static helpers look up
 * per-item content and connections through an EntityViewHolder and return null when nothing
 * matches.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComponentHost12 implements ComposedListener {

    /**
     * Each constructor sets this once, and every accessor uses it to decide which field holds
     * which part. Values other than 0 and 1 fall to the default branches, which treat them like
     * state 1.
     */
    public final int state;
    public final Object firstDependency;
    public final Object secondDependency;
    public final Object thirdDependency;
    public final Object fourthDependency;
    public final Object dataOrBehavior;
    public final ComposeContentLambda19 ui;
    public final Object behaviorOrInstrumentation;
    public final Object instrumentationOrData;

    public ComponentHost12(ItemListRowSlots clientSession, SessionCallback sessionCallback, SeekState fullScreenEntityFlags, MultiRoleAdapter2 iPlayerProvider, ShareDestinationProvider iShareDestinationProvider) {
        this.state = 1;
        this.firstDependency = sessionCallback;
        this.secondDependency = fullScreenEntityFlags;
        this.thirdDependency = iPlayerProvider;
        this.fourthDependency = iShareDestinationProvider;
        // The container built around a DispatchingSuspendLambda bound to this host becomes this
        // flavor's behavior, and getBehavior reads it back as a TransformerFactory.
        this.dataOrBehavior = PlaybackUiHelpers.createDefaultContainer(new DispatchingSuspendLambda(this, null, 13), 1);
        ComposeContentLambda11 composeContentLambda112 = new ComposeContentLambda11(24, this, clientSession);
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(-1690335246, true, composeContentLambda112);
        UiFactory uiFactory = Ui.FACTORY;

        // The composable lambda is tracked (its second argument is true) and wraps the content
        // lambda that captures this host and the client session.
        this.ui = new ComposeContentLambda19(composableLambdaWrapper, 0);
        this.behaviorOrInstrumentation = new EmptyInstrumentation();
        // MetadataFetcher receives flavor number 1 and this host, and getData casts the field back
        // to MetadataFetcher in states 1 and 2.
        this.instrumentationOrData = new MetadataFetcher(1, clientSession, this);
    }

    public ComponentHost12(ItemListRowSlots clientSession, SessionHandler sessionHandler, SeekState fullScreenEntityFlags, RoleAdapter roleAdapter, ShareTargetProvider shareTargetProvider) {
        this.state = 2;
        this.firstDependency = sessionHandler;
        this.secondDependency = fullScreenEntityFlags;
        this.thirdDependency = roleAdapter;
        this.fourthDependency = shareTargetProvider;
        // Follows the same layout as the state-1 constructor, with its own suspend lambda, content
        // lambda and composable key.
        this.dataOrBehavior = PlaybackUiHelpers.createDefaultContainer(new DispatchingSuspendLambda(this, null, 17), 1);
        ComposeContentLambda11 composeContentLambda113 = new ComposeContentLambda11(25, this, clientSession);
        ComposableLambda composableLambdaWrapper2 = ComposableLambdaKt.composableLambdaInstance(-2099286150, true, composeContentLambda113);
        UiFactory uiFactory2 = Ui.FACTORY;

        this.ui = new ComposeContentLambda19(composableLambdaWrapper2, 0);
        this.behaviorOrInstrumentation = new EmptyInstrumentation();
        this.instrumentationOrData = new MetadataFetcher(2, clientSession, this);
    }

    public static final ComposableLambda buildItemContent(ComponentHost12 host, EntityViewHolder entityViewHolder, PlaybackItemState playbackItemState) {
        // Returns null when the holder is null or has no matching item for the state. Otherwise it
        // wraps the match and the state in a tracked composable.
        if (entityViewHolder != null) {
            SessionController5 playbackItemViewActions = entityViewHolder.findMatchingItem(playbackItemState);

            if (playbackItemViewActions != null) {
                PaddedContentComposable showNotesRowComposable = new PaddedContentComposable(playbackItemViewActions, playbackItemState, 1);
                return ComposableLambdaKt.composableLambdaInstance(-1317563363, true, showNotesRowComposable);
            }
        }
        return null;
    }

    public static final ItemProvider3 resolveItemProvider(ComponentHost12 host, EntityViewHolder entityViewHolder, PlaybackItemState playbackItemState) {
        ConnectionFactory connectionFactory;
        if (entityViewHolder != null) {
            AdditionalEvent entry = entityViewHolder.findEntry(playbackItemState);

            // A null at any step (the holder, the entry or the entry's data) ends in null instead
            // of a connection.
            if (entry != null && (connectionFactory = entry.getData()) != null) {
                return connectionFactory.createConnection(playbackItemState);
            }
        }
        return null;
    }

    @Override
    public final SessionFactory17 getBehavior() {
        // State 0 keeps behavior in behaviorOrInstrumentation, while states 1 and 2 keep it in
        // dataOrBehavior. An assignment that does not match these casts would throw
        // ClassCastException here.
        switch (this.state) {
            case 0:
                return (BehaviorHolder) this.behaviorOrInstrumentation;
            case 1:
                return (TransformerFactory) this.dataOrBehavior;
            default:
                return (TransformerFactory) this.dataOrBehavior;
        }
    }

    @Override
    public final ConnectionFactory getData() {
        // Mirrors getBehavior: state 0 reads data from dataOrBehavior, and the other states read
        // it from instrumentationOrData.
        switch (this.state) {
            case 0:
                return (CompositeDataSource) this.dataOrBehavior;
            case 1:
                return (MetadataFetcher) this.instrumentationOrData;
            default:
                return (MetadataFetcher) this.instrumentationOrData;
        }
    }

    @Override
    public final String getDebugIdentifier() {
        switch (this.state) {
            case 0:
                return NowPlayingUiUtils.getElementName(this);
            case 1:
                return NowPlayingUiUtils.getElementName(this);
            default:
                return NowPlayingUiUtils.getElementName(this);
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        // State 0 returns the InstrumentationAdapter, and the other states return the
        // EmptyInstrumentation stored in behaviorOrInstrumentation.
        switch (this.state) {
            case 0:
                return (InstrumentationAdapter) this.instrumentationOrData;
            case 1:
                return (EmptyInstrumentation) this.behaviorOrInstrumentation;
            default:
                return (EmptyInstrumentation) this.behaviorOrInstrumentation;
        }
    }

    @Override
    public final TooltipRenderer2 getUi() {
        // Every state shares the same ui field, so each branch returns the same value.
        switch (this.state) {
            case 0:
                return this.ui;
            case 1:
                return this.ui;
            default:
                return this.ui;
        }
    }

    public ComponentHost12(ImageLoader artworkFetcher, Navigator playerApiHandler, Marker12 progressHandler, MessageBridge playbackAnalyticsManager, ScopeContext coroutineContext) {
        // The state-0 flavor maps an ElementDataType item through a single data statement, and
        // builds its behavior and UI from lambdas that capture this host.
        this.state = 0;

        this.firstDependency = artworkFetcher;
        this.secondDependency = playerApiHandler;
        this.thirdDependency = progressHandler;
        this.fourthDependency = playbackAnalyticsManager;
        ClassKey2 ofKotlinClass = ClassRegistry3.INSTANCE.classOf(ElementDataType.class);
        ExtendedMetadataTable pcsSpec = new ExtendedMetadataTable(ofKotlinClass);
        DataKeys itemKey = DataKeys.ITEM_KEY;
        PlayIndicatorMapper indicatorMapper = PlayIndicatorMapper.DEFAULT;
        List list = Collections.singletonList(new DataStatementItem(pcsSpec, 1, indicatorMapper, itemKey));
        MappingFunction2 mappingFunction = new MappingFunction2();
        this.dataOrBehavior = new CompositeDataSource(mappingFunction, list);
        // Behavior is created with the supplied coroutine context and two ComponentHostLambda
        // callbacks, variants 0 and 1, both bound to this host.
        this.behaviorOrInstrumentation = BaseSpec.createBehavior(new ComponentHostLambda(this, 0), DataKeys.BEHAVIOR_KEY, BehaviorKeys.DEFAULT, coroutineContext, new ComponentHostLambda(this, 1));
        TypeKey typeKey = UiHelpers2.toTypeKey(this);
        // The adapter's type key is derived from this host itself.
        this.instrumentationOrData = new InstrumentationAdapter(InstrumentationKeys.PRIMARY_KEY, InstrumentationKeys.SECONDARY_KEY, typeKey);
        ScreenContentLambda2 representedView = new ScreenContentLambda2(this, 5);
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(-1643415054, true, representedView);
        UiFactory uiFactory = Ui.FACTORY;

        this.ui = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }
}
