/*
 * Renders the fullscreen lyrics page from a single two-argument lambda class, where the kind field
 * selects one of three nested bodies. Each body receives the composer and a change-flag number,
 * and may skip when nothing changed. It then builds the next-level lambda with the same activity,
 * component and page parameters, so those three values pass unchanged from the outermost body down
 * to the content. The activity's logger fields must be set before the outermost body runs.
 */
package app.core;

import android.view.View;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LyricsFullscreenComposable extends Lambda implements BinaryFunction {
    public final int kind;
    public final LyricsFullscreenPageActivity activity;
    public final FeatureComponent4 component;
    public final LyricsPageParameters pageParameters;

    /**
     * kind selects the body in invoke: 0 and 1 have their own branches, and any other value runs
     * the default branch.
     */
    public LyricsFullscreenComposable(LyricsFullscreenPageActivity lyricsFullscreenPageActivity, FeatureComponent4 component, LyricsPageParameters pageParameters, int kind) {
        super(2);
        this.kind = kind;
        this.activity = lyricsFullscreenPageActivity;
        this.component = component;
        this.pageParameters = pageParameters;
    }

    // kind 2 sets up logging and hosts kind 1, which themes kind 0, the page content.
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ComposerApi composer = (ComposerApi) p1;
                // When the flag test on p2 passes and the composer reports that it is skipping,
                // the body jumps to its group end and emits nothing new.
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerRuntime composerRuntime = (ComposerRuntime) composer;
                    if (composerRuntime.getSkipping()) {
                        composerRuntime.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposeMarker marker = ComposeConstants.marker;
                String name = this.activity.getClass().getName();
                FeatureComponent4 featureComponent4 = this.component;
                LyricsPageParameters parameters = this.pageParameters;
                // Session state is remembered against the activity's class name, the component and
                // the parameters. It is then passed to elementHost together with the same
                // component and parameters.
                SessionHandle sessionHandle = AccessibilityUtils.rememberBehaviorState(name, featureComponent4, parameters, composer, 576);
                CoroutinesBuildersKt.elementHost(this.component, this.pageParameters, sessionHandle, composer, 72, 0);
                return Unit.INSTANCE;
            case 1:
                ComposerApi composer2 = (ComposerApi) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerRuntime composerRuntime2 = (ComposerRuntime) composer2;
                    if (composerRuntime2.getSkipping()) {
                        composerRuntime2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Wraps the kind 0 body in the Dark theme variant. rememberComposableLambda keeps
                // that inner lambda stable across recompositions under its fixed key.
                ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(322393867, true, new LyricsFullscreenComposable(this.activity, this.component, this.pageParameters, 0), composer2, 0), composer2, 390, 2);
                return Unit.INSTANCE;
            default:
                ComposerApi composer3 = (ComposerApi) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    ComposerRuntime composerRuntime3 = (ComposerRuntime) composer3;
                    if (composerRuntime3.getSkipping()) {
                        composerRuntime3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The hosting Android View is read from LocalView. It serves as the
                // instrumentation target and is also wrapped in the ViewEnvironmentProvider given
                // to Ui.host.
                View view = (View) ((ComposerRuntime) composer3).consume(AndroidCompositionLocals_androidKt.getLocalView());
                LyricsFullscreenPageActivity lyricsFullscreenPageActivity = this.activity;
                ConnectViewState connectViewState = lyricsFullscreenPageActivity.ubiDwellTimeLogger;
                // Both logger fields are required. A null ubiDwellTimeLogger or ubiLogger throws
                // UninitializedPropertyAccessException naming that field, so both must be assigned
                // before this composes.
                if (connectViewState != null) {
                    RepositoryGateway repositoryGateway = lyricsFullscreenPageActivity.ubiLogger;
                    if (repositoryGateway != null) {
                        SegmentTimeline navigationLoggerFactory = new SegmentTimeline(connectViewState, repositoryGateway, null);
                        InstrumentationLoggerFactory loggerFactory = new InstrumentationLoggerFactory(navigationLoggerFactory);
                        ViewAction viewAction = new ViewAction(view, 15);
                        InstrumentationTarget instrumentationTarget = new InstrumentationTarget(viewAction);
                        // Instrumentation is attached to the view before Ui.host composes the kind
                        // 1 body.
                        LoginUiUtils.setInstrumentation(view, BaseComponent.create(instrumentationTarget, loggerFactory));
                        Ui.host(new ViewEnvironmentProvider(view), ComposableLambdaKt.rememberComposableLambda(1181550207, true, new LyricsFullscreenComposable(this.activity, this.component, this.pageParameters, 1), composer3, 0), composer3, 48);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("ubiLogger");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("ubiDwellTimeLogger");
                throw null;
        }
    }
}
