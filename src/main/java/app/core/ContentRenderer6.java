/*
 * Adapts a two-argument Compose function to one call of ContentRendererHelper.render. The fields
 * are captured once at construction and passed again on every invoke. The Composer arrives as the
 * first argument. The stored handlers and analytics integers are encoded through EventFactory2 at
 * call time and passed after the composer.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderer6 extends Lambda implements BinaryFunction {

    public final DataSourceHolder dataSource;
    public final Modifier config;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final RepositoryHolder repository;
    public final TextStyle handler;
    public final KeyboardOptions state;
    public final Task4 tracker;
    public final Defaults12 presenter;
    public final BinaryFunction callback;
    public final MutableInteractionSource scope;
    public final ProgressCallback loader;
    public final MultiFunction7 resolver;
    public final NavigatorHolder navigator;
    public final ResolverHolder enabled;
    public final boolean resources;
    /**
     * Raw integer that invoke ORs with 1 before encoding. Its lowest bit is therefore always set
     * before encoding, e.g. 4 becomes 5 and 7 stays 7.
     */
    public final int handlers;
    /**
     * Raw integer encoded unchanged on each invoke and passed as the last render argument.
     */
    public final int analytics;

    public ContentRenderer6(DataSourceHolder dataSource, Modifier config, boolean flagOne, boolean flagTwo,
                            RepositoryHolder repository, TextStyle handler, KeyboardOptions state,
                            Task4 tracker, Defaults12 presenter, BinaryFunction callback,
                            MutableInteractionSource scope, ProgressCallback loader,
                            MultiFunction7 resolver, NavigatorHolder navigator,
                            ResolverHolder enabled, boolean resources, int handlers, int analytics) {
        // Arity 2 matches invoke's two arguments, the composer and the changed value.
        super(2);
        this.dataSource = dataSource;
        this.config = config;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.repository = repository;
        this.handler = handler;
        this.state = state;
        this.tracker = tracker;
        this.presenter = presenter;
        this.callback = callback;
        this.scope = scope;
        this.loader = loader;
        this.resolver = resolver;
        this.navigator = navigator;
        this.enabled = enabled;
        this.resources = resources;
        this.handlers = handlers;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int handlersValue = EventFactory2.encode(this.handlers | 1);
        int analyticsValue = EventFactory2.encode(this.analytics);
        MultiFunction7 resolverComposable = ContentRenderer6.this.resolver;
        NavigatorHolder navigatorComposable = ContentRenderer6.this.navigator;
        // Render receives the sixteen fields in declaration order, then the composer, then the
        // encoded handlers and analytics values. Reordering either side without the other would
        // mismatch parameters of the same type, such as the two booleans.
        ContentRendererHelper.render(
                ContentRenderer6.this.dataSource,
                ContentRenderer6.this.config,
                ContentRenderer6.this.flagOne,
                ContentRenderer6.this.flagTwo,
                ContentRenderer6.this.repository,
                ContentRenderer6.this.handler,
                ContentRenderer6.this.state,
                ContentRenderer6.this.tracker,
                ContentRenderer6.this.presenter,
                ContentRenderer6.this.callback,
                ContentRenderer6.this.scope,
                ContentRenderer6.this.loader,
                resolverComposable,
                navigatorComposable,
                ContentRenderer6.this.enabled,
                ContentRenderer6.this.resources,
                composer,
                handlersValue,
                analyticsValue);
        // Unit satisfies the function's return type; the useful effect is the render call itself.
        return Unit.INSTANCE;
    }
}
