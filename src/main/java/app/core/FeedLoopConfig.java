/*
 * Captures the options for one feed view and, when invoked, fills the given FeedViewConfig in
 * place. It picks an ItemConfig by one of two paths chosen by showSpinner, installs the session,
 * page-event, scroll and tap handlers, binds up to two PageInfo entries, and sets fixed display
 * flags. Both item paths include session items only when the dependencies' sessionFeature is
 * enabled and hasSession is true. A null errorState, firstPage, secondPage, pageRouter or listener
 * leaves the matching builder field unchanged, and the call returns Unit.
 */
package app.core;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Applies this config to a FeedViewConfig and returns Unit.INSTANCE.
 */
public final class FeedLoopConfig extends Lambda implements Function1 {

    public final BinaryFunction effectFactory;
    public final boolean hasSession;
    public final FeedDependencies dependencies;
    public final PageInfo firstPage;
    public final PageInfo secondPage;
    public final String sessionToken;
    public final AssetSource attributes;
    public final SettingsScreen featureFlags;
    public final SwipeCallbacks pageRouter;
    public final Router2 listener;
    public final Function1 sessionRequest;
    public final boolean showSpinner;
    public final boolean isOffline;
    public final boolean isRetrying;
    public final boolean isPaused;
    public final long timeoutMillis;
    public final LoopHandle errorState;
    public final boolean autoScroll;

    public FeedLoopConfig(boolean showSpinner, FeedDependencies dependencies, boolean hasSession, BinaryFunction effectFactory, boolean isOffline, boolean isRetrying, boolean isPaused, long timeoutMillis, LoopHandle errorState, PageInfo firstPage, PageInfo secondPage, boolean autoScroll, SwipeCallbacks pageRouter, Router2 listener, Function1 sessionRequest, String sessionToken, AssetSource attributes, SettingsScreen featureFlags) {
        // Arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.showSpinner = showSpinner;
        this.dependencies = dependencies;
        this.hasSession = hasSession;
        this.effectFactory = effectFactory;
        this.isOffline = isOffline;
        this.isRetrying = isRetrying;
        this.isPaused = isPaused;
        this.timeoutMillis = timeoutMillis;
        this.errorState = errorState;
        this.firstPage = firstPage;
        this.secondPage = secondPage;
        this.autoScroll = autoScroll;
        this.pageRouter = pageRouter;
        this.listener = listener;
        this.sessionRequest = sessionRequest;
        this.sessionToken = sessionToken;
        this.attributes = attributes;
        this.featureFlags = featureFlags;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a FeedViewConfig; any other type throws ClassCastException.
        FeedViewConfig builder = (FeedViewConfig) obj;
        PageInfo firstPage;
        boolean showSpinner = this.showSpinner;
        // i stays 0 throughout. It serves as the "off" value for withSession and as the index
        // given to the first page's handler.
        int i = 0;
        boolean hasSession = this.hasSession;
        FeedDependencies deps = this.dependencies;
        ItemConfig itemConfig;
        if (showSpinner) {
            // withSession is 1 only when both checks hold. For example, with the flag enabled but
            // hasSession false it is 0, so only ActionItemCall is registered.
            int withSession = deps.sessionFeature.isEnabled() && hasSession ? 1 : i;
            ItemTypeSet itemTypes = new ItemTypeSet();
            itemTypes.add(new ItemType(ActionItemCall.class));
            if (withSession != 0) {
                itemTypes.add(new ItemType(SessionItemCall.class));
            }
            // Sealed only after both possible adds, so the session item type is included whenever
            // it was selected.
            ItemTypeSet sealedTypes = ListUtils.seal(itemTypes);
            sxk emptySet = sxk.a;
            BinaryFunction d = this.effectFactory;
            EffectFactoryHolder factoryHolder = new EffectFactoryHolder(d);
            itemConfig = new ItemConfig(sealedTypes, emptySet, factoryHolder);
        } else {
            boolean z = deps.sessionFeature.isEnabled() && hasSession;
            long h = this.timeoutMillis;
            BinaryFunction d = this.effectFactory;
            // The non-spinner path hands the offline, retrying and paused flags, the timeout, the
            // same session decision and the effect factory to ViewUtils.
            itemConfig = ViewUtils.buildDefaultConfig(isOffline, isRetrying, z, isPaused, h, d);
        }
        builder.itemConfig = itemConfig;
        Function1 request = this.sessionRequest;
        // Set unconditionally, replacing any session handler the builder already had.
        builder.sessionHandler = new SessionRequestAdapter(request, 1);
        LoopHandle errorState = this.errorState;
        if (errorState != null) {
            builder.loopHandler = new LoopHandleAdapter(16, deps, errorState);
        }
        String s = this.sessionToken;
        AssetSource ss = this.attributes;
        // Created even when errorState or attributes are null; both are passed through as they
        // are.
        builder.pageEventHandler = new PageEventHandler(deps, s, errorState, ss, 28);
        Unit unit = Unit.INSTANCE;
        firstPage = this.firstPage;
        if (firstPage != null) {
            // Index 0 marks the first page and 1 the second. Each binding maps Unit to that page's
            // payload in a single-entry map.
            PageInfoHandler handler = new PageInfoHandler(firstPage, i);
            Map map = Collections.singletonMap(unit, firstPage.payload);
            builder.firstPageBinding = new PageActionBinding(map, handler);
        }
        PageInfo secondPage = this.secondPage;
        if (secondPage != null) {
            PageInfoHandler handler = new PageInfoHandler(secondPage, 1);
            Map map = Collections.singletonMap(unit, secondPage.payload);
            builder.secondPageBinding = new PageActionBinding(map, handler);
        }
        // These display flags are written on every call, whatever options were captured.
        builder.layoutMode = 2;
        builder.snapEnabled = true;
        builder.prefetchEnabled = true;
        builder.autoScroll = this.autoScroll;
        SwipeCallbacks router = this.pageRouter;
        // The router is wrapped in WatchFeedWrapper only when the router, attributes and
        // featureFlags are all non-null. If there is a router but either of the other two is null,
        // the plain router is installed.
        if (router != null) {
            if (ss != null) {
                SettingsScreen flags = this.featureFlags;
                if (flags != null) {
                    ViewBinderContext d = deps.viewContext;
                    Analytics analytics = deps.analytics;
                    router = new WatchFeedWrapper(router, flags, ss, d, analytics, 16);
                }
            }
            builder.pageRouter = router;
        }
        // The scroll and tap callbacks are rebuilt from the dependencies on every call.
        builder.scrollCallback = new ScrollCallbackAdapter(deps, 22);
        builder.tapCallback = new TapCallbackAdapter(deps, 28);
        Router2 listener = this.listener;
        // A null listener keeps whatever listener the builder already had.
        if (listener != null) builder.listener = listener;

        return unit;
    }
}
