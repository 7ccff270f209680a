/*
 * Bundles a component's behavior, composable UI and instrumentation, built along one of two
 * constructor paths that are recorded in kind. Kind 1 wraps a BinaryFunction and tags
 * instrumentation with the page and view constants. Kind 0 wraps a one-argument lambda and tags
 * instrumentation with a string key built from type. Both paths build the composable from a slot
 * lambda that receives this object, so the UI can read the wrapper's fields. The getters read
 * final fields set in the constructor, and each branch of their switch on kind returns the same
 * value.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class ComponentWrapper2 implements ComponentDescriptor2 {
    public final LazyBehavior behavior;
    public final InstrumentationAdapter instrumentation;
    public final ComposeContentLambda19 ui;
    public final RepositoryGateway owner;
    public final int kind;

    public ComponentWrapper2(RepositoryGateway owner, BinaryFunction function) {
        this.kind = 1;
        this.owner = owner;
        // The function is wrapped in a suspend-capable lambda before PlaybackUtils turns it into
        // the behavior; the second constructor does the same with its one-argument lambda.
        this.behavior = PlaybackUtils.createBehavior(new DispatchingSuspendLambda(function, null, 1), 1);
        ComposeSlotLambda5 slot = new ComposeSlotLambda5(this, 0);
        // Each constructor gives its composable lambda its own fixed key.
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-791698460, true, slot);
        UiFactory ui = Ui.defaultFactory;
        this.ui = new ComposeContentLambda19(composable, 0);
        // scopeOf receives this after owner, behavior and ui are assigned; instrumentation is the
        // last field set.
        ScopeHandle scope = UiHelpers2.scopeOf(this);
        InstrumentationConstants page = InstrumentationConstants.PAGE;
        InstrumentationConstants view = InstrumentationConstants.VIEW;
        this.instrumentation = new InstrumentationAdapter(page, view, scope);
    }

    public ComponentWrapper2(RepositoryGateway owner, String type, Function1 lambda) {
        this.kind = 0;
        this.owner = owner;
        this.behavior = PlaybackUtils.createBehavior(new SuspendActionHandler(lambda, null, 5), 1);
        ComposeSectionLambda sectionLambda = new ComposeSectionLambda(this, 4);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-1374471550, true, sectionLambda);
        UiFactory ui = Ui.defaultFactory;
        this.ui = new ComposeContentLambda19(composable, 0);
        ScopeHandle scope = UiHelpers2.scopeOf(this);
        PageRegistry page = PageRegistry.PAGE;
        // The key carries the caller's type string, so components built this way are told apart by
        // type rather than by a fixed view constant.
        StringInstrumentationKey key = new StringInstrumentationKey(type, 1);
        this.instrumentation = new InstrumentationAdapter(page, key, scope);
    }

    @Override
    public final TooltipRenderer2 getUi() {
        switch (kind) {
            case 0:
                return this.ui;
            default:
                return this.ui;
        }
    }

    @Override
    public final SessionFactory17 getBehavior() {
        switch (kind) {
            case 0:
                return this.behavior;
            default:
                return this.behavior;
        }
    }

    @Override
    public final String getDebugIdentifier() {
        switch (kind) {
            case 0:
                return NowPlayingUiUtils.debugIdentifier(this);
            default:
                return NowPlayingUiUtils.debugIdentifier(this);
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        switch (kind) {
            case 0:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }
}
