/*
 * Implements ShowDelegate for six setups in one class. Each constructor stores a kind code from 0
 * to 5 plus two objects, and the getters switch on kind to return the matching one. getShow and
 * createEffect pick the source and the effect factory for that kind. getFallback returns null and
 * runBlock returns Unit for every kind, and the lifecycle and event callbacks do nothing.
 */
package app.core;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ShowDataSource2 implements ShowDelegate {
    /**
     * Set only by the constructors; every switch below relies on which objects that kind stored in
     * primary and secondary.
     */
    public final int kind;
    /**
     * Holds a different type for each kind, so each cast below is valid only for the kind that set
     * the field.
     */
    public final Object primary;
    public final Object secondary;

    public ShowDataSource2(ViewComponent explicitContent, HeaderContext header, CoroutineDispatcher context) {
        // Kind 5 takes the default branches: getShow returns secondary as a CallbackRegistry and
        // createEffect returns primary as a DependencyProvider.
        this.kind = 5;
        this.primary = new DependencyProvider(explicitContent, 18);
        // header must be a ContextSource5, or the cast throws ClassCastException; every
        // constructor that takes a header makes the same cast.
        CallbackRegistry source = ((ContextSource5) header).getSource();
        // The mapped source is wrapped together with the passed dispatcher before it is stored.
        this.secondary = CoroutinesBuildersKt.flowOnContext(
            new CollectorBlock(new SourceMapper(source, 11), new FlagUpdateTask(2, null)),
            context
        );
    }

    public ShowDataSource2(HeaderContext header, EpisodesScreenContent explicitContent) {
        // Kind 3: getShow returns the SourceTransform in primary and createEffect returns the
        // LambdaDispatcher3 in secondary.
        this.kind = 3;
        this.primary = new SourceTransform(((ContextSource5) header).getSource(), 26);
        this.secondary = new LambdaDispatcher3(explicitContent, 29);
    }

    public ShowDataSource2(HeaderContext header, ShowScreenViewModel showScreenViewModel, ViewStateHolder3 screenLoggingHelper, ListUxStandardContentEmptyProperties listUxEmptyStateData) {
        // Kind 2: getShow returns the CaseSwitchingSuspendWrapper and createEffect returns the
        // BranchedAction built from the view model, logging helper and empty-state data.
        this.kind = 2;
        this.primary = new CaseSwitchingSuspendWrapper(((ContextSource5) header).getSource(), 16);
        this.secondary = new BranchedAction(listUxEmptyStateData, showScreenViewModel, screenLoggingHelper, 0);
    }

    public ShowDataSource2(ChipsComponent leadingChips, HeaderContext header) {
        // Kind 4: getShow returns the FlowAdapter2, which also receives this, and createEffect
        // builds a new DispatchFunction7 over this on each call.
        this.kind = 4;
        this.primary = leadingChips;
        this.secondary = new FlowAdapter2(26, ((ContextSource5) header).getSource(), this);
    }

    public ShowDataSource2(HeaderContext header, SessionConfig config, ShowMapper mapper) {
        // Kind 0 wraps the header source with config.cache and ListRowFactory, then in
        // SourceWrapper and FlowWrapper with RowOptions; getShow returns the FlowWrapper.
        this.kind = 0;
        CallbackRegistry source = ((ContextSource5) header).getSource();
        ShowItemsSource itemsSource = new ShowItemsSource(source, config.cache, ListRowFactory.INSTANCE, 1);
        SourceWrapper wrapper = new SourceWrapper(itemsSource, 9);
        RowOptions rowOptions = new RowOptions(3, 0, null);
        this.primary = new FlowWrapper(5, wrapper, rowOptions);
        this.secondary = new LambdaDispatcher7(mapper, 13);
    }

    public ShowDataSource2(Context context, PluginComponent plugin) {
        // Kind 1 reverses the usual roles: the show comes from secondary, a LaunchAction built on
        // TRUE, and the effect comes from primary.
        this.kind = 1;
        this.primary = new ViewLambda(26, plugin, context);
        Boolean boolTrue = Boolean.TRUE;
        this.secondary = new LaunchAction(boolTrue, 4);
    }

    @Override
    public final CallbackRegistry getShow() {
        // A new kind needs its own case here and in createEffect, because default assumes the
        // layout of kind 5.
        switch (this.kind) {
            case 0:
                return (FlowWrapper)this.primary;
            case 1:
                return (LaunchAction)this.secondary;
            case 2:
                return (CaseSwitchingSuspendWrapper)this.primary;
            case 3:
                return (SourceTransform)this.primary;
            case 4:
                return (FlowAdapter2)this.secondary;
            default:
                return (CallbackRegistry)this.secondary;
        }
    }

    @Override
    public final Handler4 getFallback() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                return null;
        }
    }

    @Override
    public final ObjectSupplier createEffect() {
        switch (this.kind) {
            case 0:
                return (LambdaDispatcher7)this.secondary;
            case 1:
                return (ViewLambda)this.primary;
            case 2:
                return (BranchedAction)this.secondary;
            case 3:
                return (LambdaDispatcher3)this.secondary;
            case 4:
                // Unlike the other kinds, this allocates a new object on every call.
                return new DispatchFunction7(this, 4);
            default:
                return (DependencyProvider)this.primary;
        }
    }

    @Override
    public final Object runBlock(Continuation2 continuation) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final void onStart() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
        }
    }

    @Override
    public final void onStop() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
        }
    }

    @Override
    public final void onPause() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
        }
    }

    @Override
    public final void onDestroy() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
        }
    }

    @Override
    public final void onEvent(PlayerUpdate2 event) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
        }
    }
}
