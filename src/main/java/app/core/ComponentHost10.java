/*
 * Builds a screen component from a model, an environment and callbacks, and exposes its behavior,
 * instrumentation and composable UI through the ComponentDescriptor2 getters. The behavior and the
 * UI are each created once in the constructor around a lambda that receives this instance. Both
 * are built after the three inputs are stored. renderDescription is a composable that shows a
 * title, joined with a subtitle when there is one, as text styled from the composer's settings.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComponentHost10 implements ComponentDescriptor2 {
    public final HostModel model;
    public final HostEnvironment environment;
    public final HostCallbacks callbacks;
    public final BehaviorDelegate behavior;
    public final Combiner instrumentation;
    public final ComposeContentLambda19 ui;

    public ComponentHost10(InstrumentationFactory factory, HostModel hostModel, HostEnvironment hostEnvironment, HostCallbacks hostCallbacks) {
        this.model = hostModel;
        this.environment = hostEnvironment;
        this.callbacks = hostCallbacks;
        this.behavior = ScreenComposables.createBehavior(LambdaMapper.DEFAULT, null, new UiLambda(this, 5), 6);
        // With no factory a no-op instrumentation is used instead, so a missing factory still
        // yields an instrumentation object.
        this.instrumentation = factory != null ? factory.create(this) : new NoOpInstrumentation();
        this.ui = new ComposeContentLambda19(ComposableLambdaKt.composableLambdaInstance(756318825, true, new ComposeLambdaHolder(this, 1)), 0);
    }

    public final void renderDescription(String str, String str2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-97787378);
        int changed;
        // i holds a bit group for each argument. When the caller has not already settled the first
        // argument, it is checked here: 4 means changed and 2 means unchanged, and 32 and 16 play
        // the same roles for the second argument.
        if ((i & 14) == 0) {
            changed = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composerImpl.changed(str2) ? 32 : 16;
        }
        // When both arguments read as unchanged and the composer permits skipping, the earlier
        // output is kept and nothing below runs.
        if ((changed & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-2016100422);
            Object cached = composerImpl.rememberedValue();
            Object obj = SharedHolder.EMPTY;
            // The state is created only on the first composition at this position. Later passes
            // reuse it and just overwrite its value.
            if (cached == obj) {
                cached = ComposeHelpers.mutableStateOf(str, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(cached);
            }
            MutableState mutableState3 = (MutableState) cached;
            composerImpl.endReplaceGroup();
            // Append the subtitle only when it has visible text
            if (!(str2 == null || o0i0.d0(str2))) {
                // For example, "Song" and "Band" become "Song • Band". When the subtitle is blank,
                // the stored text is the title alone.
                mutableState3.setValue(((Object) str) + " • " + ((Object) str2));
            } else {
                mutableState3.setValue(str);
            }
            ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
            Texts.text((String) mutableState3.getValue(), 2, null, ComponentAccessors.getSettingsHandle(composerImpl).textStyle, 0L, null, null, 2, false, 0, null, composerImpl, 12582960, 0, 1908);
        }
        // The restart callback lets this group be recomposed on its own with the same two strings
        // and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda2(this, str, str2, i, 26));
        }
    }

    @Override // app.core.ComponentDescriptor2
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override // app.core.ComponentDescriptor2
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override // app.core.ComponentDescriptor2
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override // app.core.ComponentDescriptor2
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
