/*
 * Packs two composable bodies into one Function5 lambda, and sceneIndex picks which one runs: 0
 * builds an element scene, any other value hosts an Android view. The eight constructor values are
 * stored without types and cast inside each branch, so the same slot holds a different type
 * depending on sceneIndex. In the first branch, a focus controller is remembered per element id.
 * That branch then composes either manipulation overlays or focus binding and collects focus and
 * playback flows into state. It hands all of this to ElementSceneContent under a provided image
 * loader. The second branch creates and updates a view through AndroidView.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda15 extends Lambda implements Function5 {
    /**
     * Chooses the branch in invoke: 0 runs the element scene, and every other value runs the view
     * host.
     */
    public final int sceneIndex;
    /**
     * In branch 0 this is a ScreenConfig; in the other branch it is the Modifier passed to
     * AndroidView.
     */
    public final Object state;
    /**
     * Branch 0 invokes this as an ObjectSupplier that yields ImageManipulations and also passes it
     * on as the image supplier; the other branch treats it as a Function1 for the view factory.
     */
    public final Function content;
    /**
     * The arg fields carry different types per branch; for example, arg1 is an ImageLoader in
     * branch 0 but an Integer in the other. A mismatch between construction and sceneIndex shows
     * up as a ClassCastException inside invoke.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public ComposeContentLambda15(Object state, Function content, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int sceneIndex) {
        // The arity of 5 matches the five parameters that invoke unpacks.
        super(5);
        this.sceneIndex = sceneIndex;
        this.state = state;
        this.content = content;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        Unit unit = Unit.INSTANCE;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object state = this.state;
        Object arg3 = this.arg3;
        Function content = this.content;
        switch (this.sceneIndex) {
            case 0: {
                LayoutScope2 layoutScope2 = (LayoutScope2) first;
                LayoutProperties layoutProperties = (LayoutProperties) second;
                Function1 onIndexChanged = (Function1) third;
                Composer composer = (Composer) fourth;
                // The last argument is the integer of Compose changed flags; only flags & 14 is
                // forwarded to the callees below.
                int flags = ((Number) fifth).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each conditional region sits in its own replace group, so the slot table keeps
                // the same shape whether or not the branch runs; every start needs its matching
                // endReplaceGroup.
                composerImpl.startReplaceGroup(-831464895);
                boolean changed = composerImpl.changed(layoutProperties.elementId);
                Object remembered = composerImpl.rememberedValue();
                DummyImplementation empty = SharedHolder.EMPTY;
                ScreenConfig screenConfig = (ScreenConfig) state;
                // The handler is rebuilt only when elementId changes or nothing was stored yet; a
                // change to controllerEnabled alone does not rebuild it. A null result is stored
                // as well, so later recompositions read null instead of the empty marker and keep
                // it.
                if (changed || remembered == empty) {
                    remembered = null;
                    if (screenConfig.controllerEnabled) {
                        // Resolves the registry through the supplier held by arg3 and asks arg2 to
                        // build the controller from it.
                        ResourceRegistry other = (ResourceRegistry) ((ObjectSupplier) ((ViewModelHost) arg3).supplier).invoke();
                        remembered = ((ScreenBuilder3) arg2).create(other);
                    }
                    composerImpl.updateRememberedValue(remembered);
                }
                FocusController imageManipulationHandler = (FocusController) remembered;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-831458244);
                // When the controller is disabled, the overlays are drawn directly instead of
                // going through the handler.
                if (!screenConfig.controllerEnabled) {
                    ImageManipulations imageManipulations = (ImageManipulations) ((ObjectSupplier) content).invoke();
                    composerImpl.startReplaceGroup(-831452519);
                    Object canMirrorValue = composerImpl.rememberedValue();
                    // The mirror and change callbacks are constants stored once on first
                    // composition and reused after that.
                    if (canMirrorValue == empty) {
                        canMirrorValue = LambdaConstants.CAN_MIRROR;
                        composerImpl.updateRememberedValue(canMirrorValue);
                    }
                    ObjectSupplier canMirror = (ObjectSupplier) canMirrorValue;
                    Object onChangeValue = ComposerGroups.restartGroup(-831451687, composerImpl, false);
                    if (onChangeValue == empty) {
                        onChangeValue = LambdaConstants.ON_CHANGE;
                        composerImpl.updateRememberedValue(onChangeValue);
                    }
                    ObjectSupplier onChange = (ObjectSupplier) onChangeValue;
                    composerImpl.endReplaceGroup();
                    // Only the low bits of the caller flags are merged into the fixed flag value
                    // passed to drawManipulations.
                    int scopeFlags = 14 & flags;
                    ViewTintUtils.drawManipulations(layoutScope2, imageManipulations, layoutProperties.elementId, canMirror, onChange, composerImpl, 27720 | scopeFlags, 0);
                }
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-831450717);
                PreviewProvider previewProvider = (PreviewProvider) arg4;
                // Focus binding needs three things: the controller enabled, a previewConfig on the
                // element and a non-null handler. Without all three, this group composes nothing.
                if (screenConfig.controllerEnabled) {
                    PreviewConfig2 previewConfig2 = layoutProperties.previewConfig;
                    if (previewConfig2 != null) {
                        composerImpl.startReplaceGroup(-831446794);
                        if (imageManipulationHandler != null) {
                            imageManipulationHandler.bindFocus(layoutScope2, previewConfig2, composerImpl, 584 | (flags & 14));
                        }
                        composerImpl.endReplaceGroup();
                    }
                }
                composerImpl.endReplaceGroup();
                float spacing = AdBrowseUiUtils.dimensionPx(composerImpl, screenConfig.spacing.value);
                VideoSurfaceController2 playbackMonitor = (VideoSurfaceController2) arg5;
                // The lambda receives the preview provider, playback monitor, handler and config,
                // and it is passed on wrapped in a SynchronizedLazy rather than called here.
                SwitchLambda6 switchLambda6 = new SwitchLambda6(previewProvider, playbackMonitor, imageManipulationHandler, screenConfig, 22);
                SynchronizedLazy synchronizedLazy = new SynchronizedLazy(switchLambda6);
                Flow3 focusRequest = imageManipulationHandler != null ? imageManipulationHandler.focusRequests : null;
                composerImpl.startReplaceGroup(-831426826);
                // Without a handler, focus falls back to layoutProperties.focused. With a handler,
                // the focusRequests flow is collected starting from false, so focus reads false
                // until the flow emits.
                State state2 = focusRequest == null ? null : ComposeHelpers.collectAsState(focusRequest, Boolean.FALSE, null, composerImpl, 56, 2);
                composerImpl.endReplaceGroup();
                boolean focused = state2 != null ? ((Boolean) state2.getValue()).booleanValue() : layoutProperties.focused;
                PendingStateFlow playbackState = imageManipulationHandler != null ? imageManipulationHandler.getPendingState() : null;
                composerImpl.startReplaceGroup(-831422155);
                // The pending playback state is collected with an initial null, so playbackEvent
                // is null both when there is no handler and before the first emission.
                State playerState = playbackState == null ? null : ComposeHelpers.collectAsState(playbackState, null, null, composerImpl, 56, 2);
                composerImpl.endReplaceGroup();
                PlaybackEvent playbackEvent = playerState != null ? (PlaybackEvent) playerState.getValue() : null;
                ImageLoader painter = (ImageLoader) arg1;
                ObjectSupplier images = (ObjectSupplier) content;
                ViewModelHost mediaHost = (ViewModelHost) arg3;
                // The loader built from arg1 is provided to the remembered ElementSceneContent
                // lambda, which receives every value computed above plus the onIndexChanged
                // callback.
                ComposeHelpers.provide(ImageRequests.defaultLoader.create(painter), ComposableLambdaKt.rememberComposableLambda(1748529956, true, new ElementSceneContent(images, screenConfig, mediaHost, layoutProperties, spacing, onIndexChanged, synchronizedLazy, focused, playbackEvent), composerImpl, 0), composerImpl, 56);
                return unit;
            }
            default: {
                LayoutScope2 layoutScope22 = (LayoutScope2) first;
                Function1 paddingMediator = (Function1) third;
                Composer composer2 = (Composer) fourth;
                // If the caller left the bits under mask 112 unset, the test below adds 32 when
                // second changed and 16 when it did not, then masks the result with 5201.
                int flags2 = ((Number) fifth).intValue();
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((flags2 & 112) == 0 ? flags2 | (((ComposerImpl) composer2).changed(second) ? 32 : 16) : flags2) & 5201) == 1040) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal localKey = ComposeConstants.defaultLocal;
                Integer num = (Integer) arg1;
                FeatureComponent8 component = (FeatureComponent8) arg2;
                Function1 visibilityManager = (Function1) content;
                Integer num2 = (Integer) arg3;
                Integer num3 = (Integer) arg4;
                // The view factory combines the content function, the FeatureComponent8 and the
                // three Integer args.
                SwitchingLambda switchingLambda = new SwitchingLambda(visibilityManager, num, component, num2, num3, 10);
                Function1 onComplete = (Function1) arg5;
                // The update callback gets second and the completion function from arg5, while
                // state serves as the Modifier of the hosted view.
                DispatchLambda19 dispatchLambda19 = new DispatchLambda19(5, second, onComplete);
                AndroidView_androidKt.AndroidView(switchingLambda, (Modifier) state, dispatchLambda19, composer2, 0, 0);
                return unit;
            }
        }
    }
}
