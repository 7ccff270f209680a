/*
 * Coroutine body that logs one navigation event for a navigation header. It passes the renderer's
 * style, the fixed id "navigation_header_body", the header's navigationUri, null and 4 to
 * UbiFactory.logNavigation. create copies both captured values into a fresh instance for each
 * launch.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class NavigationHeaderEffect extends SuspendLambda implements BinaryFunction {
    public final ContentRenderer5 navigation;
    public final NavigationHeaderBody header;

    public NavigationHeaderEffect(ContentRenderer5 contentRenderer5, NavigationHeaderBody navigationHeaderBody, Continuation2 continuation2) {
        super(2, continuation2);
        this.navigation = contentRenderer5;
        this.header = navigationHeaderBody;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new NavigationHeaderEffect(this.navigation, this.header, continuation2);
    }

    /**
     * The result of invokeSuspend is ignored and Unit is returned, since the body completes in a
     * single step.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigationHeaderEffect navigationHeaderEffect = (NavigationHeaderEffect) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        navigationHeaderEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        UbiFactory.logNavigation(this.navigation.style, "navigation_header_body", this.header.navigationUri, null, 4);
        return Unit.INSTANCE;
    }
}
