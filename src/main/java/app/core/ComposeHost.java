/*
 * Composable binder that embeds an Android view in a Compose tree. bind remembers a state built
 * from its dependencies and tab, then builds a host view from that state plus the local context
 * and view. It shows the host through an interop view once the host's root view is known. A
 * disposable effect keyed on the state and the host view follows the interop block, and the
 * restart scope is given a lambda holding the same arguments.
 */
package app.core;

import androidx.compose.runtime.State;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.reactivex.rxjava3.core.Observable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeHost implements RowBinder {
    public final RowDependencies dependencies;
    public final LessonTab lessonTab;
    public final NodeSnapshot nodeSnapshot;

    public ComposeHost(RowDependencies dependencies, LessonTab lessonTab, NodeSnapshot nodeSnapshot) {
        this.dependencies = dependencies;
        this.lessonTab = lessonTab;
        this.nodeSnapshot = nodeSnapshot;
    }

    @Override
    public final void bind(Predicate4 viewState, Composer composer, int changed) {
        Object[] hostInputs = new Object[3];
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-111725877);
        Object[] stateInputs = new Object[3];
        stateInputs[0] = this.dependencies;
        stateInputs[1] = this.lessonTab;
        stateInputs[2] = Unit.INSTANCE;
        // The inputs array holds dependencies, lessonTab and Unit.INSTANCE; ContentBinder receives
        // the same two objects, and the result becomes the first input for the host view below.
        ComposeHostState currentState = (ComposeHostState) EmptyState9.rememberSaveable(stateInputs, new ContentBinder(24, this.dependencies, this.lessonTab), null, new SwitchLambda8(this, 23), composerImpl, 72, 4);
        hostInputs[0] = currentState;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        hostInputs[1] = context;
        ViewGroup viewGroup = (ViewGroup) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView());
        hostInputs[2] = viewGroup;
        Observable<Boolean> observable = Observable.just(Boolean.TRUE);
        // hostInputs is filled step by step, so the host view is remembered against the state and
        // against the context and view consumed just above; Observable.just(TRUE) gives
        // ProgressTracker a stream that emits true once.
        ComposeHostView hostView = (ComposeHostView) EmptyState9.rememberSaveable(hostInputs, new ProgressTracker(currentState, this.lessonTab, observable, context, viewGroup, 13), null, new SwitchLambda6(this, currentState, context, viewGroup, 28), composerImpl, 72, 4);
        // The root view is wrapped in mutable state, so the null check below reads it through
        // Compose state instead of reading it straight from the host.
        State rootView = ComposeHelpers.rememberMutableStateOf(hostView.host.view.getRootView(), composerImpl);
        StatefulSource source = (StatefulSource) composerImpl.consume(AndroidCompositionLocals_androidKt.e);
        CircleIconCache24.launchEffect(new SwitchLambda8(source, 22), composerImpl);
        composerImpl.startReplaceGroup(1058367502);
        // The hosted view is only shown once its root view is known
        if ((View) rootView.getValue() != null) {
            composerImpl.startReplaceGroup(1058369207);
            // The factory and reset functions are cached in the composer's remembered slots: a
            // slot that still holds the SharedHolder.shared sentinel gets its ViewLambdas constant
            // stored once, and later passes reuse the stored value.
            Object factory = composerImpl.rememberedValue();
            Object empty = SharedHolder.shared;
            if (factory == empty) {
                factory = ViewLambdas.hostFactory;
                composerImpl.updateRememberedValue(factory);
            }
            Function1 factoryFunction = (Function1) factory;
            Object reset = ListHelper.nextGroupValue(1058381716, composerImpl, false);
            if (reset == empty) {
                reset = ViewLambdas.hostReset;
                composerImpl.updateRememberedValue(reset);
            }
            Function1 resetFunction = (Function1) reset;
            // Closes the group opened for the two cached slots before the interop call, matching
            // the startReplaceGroup above.
            composerImpl.endReplaceGroup();
            androidx.compose.ui.viewinterop.a.b(factoryFunction, null, resetFunction, null, new DispatchLambda22(26, hostView, rootView), composerImpl, 390, 10);
        }
        // Ends the outer replace group on both branches, so start and end calls stay balanced
        // whether or not the view was shown.
        composerImpl.endReplaceGroup();
        CircleIconCache24.disposableEffect(currentState, hostView, new DispatchLambda22(27, hostView, currentState), composerImpl);
        // Only a non-null scope gets a RecomposeLambda, which holds this, viewState and changed
        // for the restarted call.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeLambda(this, viewState, changed, 22));
        }
    }
}
