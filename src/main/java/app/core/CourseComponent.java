/*
 * Bundles a course screen's collaborators, course ID, source and offline flag, and from them
 * builds the three parts the ComponentDescriptor2 interface exposes: a behavior container made
 * from a CourseBehaviorLoader, an instrumentation adapter made from two ComponentCallbacks and a
 * type key, and a UI wrapper around a composable lambda. Each of those helpers receives this
 * component, so they can reach the fields it holds. The getters only return what the constructor
 * built, so every call returns the same instance.
 */
package app.core;

import android.content.Context;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CourseComponent implements ComponentDescriptor2
{
    public final InstrumentationAdapter instrumentation;
    public final ErrorHandler errorHandler;
    public final StoryActions storyActions;
    public final SourceRouter sourceRouter;
    public final NetworkState network;
    public final Context context;
    public final SettingsProvider settings;
    public final ComponentRepository repository;
    public final ComposeComponent3 compose;
    public final ComponentWrapper3 session;
    public final ComposeContentLambda19 uiState;
    public final DataHolder2 dataHolder;
    public final TransformerFactory behaviorState;
    public final String courseId;
    public final String courseSource;
    public final boolean isOffline;
    public final Navigator navigator;
    
    /**
     * The parameter s is stored as courseId. All injected values are assigned before the helpers
     * below are handed this, so those helpers find them already set.
     */
    public CourseComponent(final Context context, final Navigator navigator, final StoryActions storyActions, final SourceRouter sourceRouter, final NetworkState network, final SettingsProvider settings, final ComponentRepository repository, final ComposeComponent3 compose, final DataHolder2 dataHolder, final ErrorHandler errorHandler, final String s, final String courseSource, final boolean isOffline, final ComponentWrapper3 session) {
        this.context = context;
        this.navigator = navigator;
        this.storyActions = storyActions;
        this.sourceRouter = sourceRouter;
        this.network = network;
        this.settings = settings;
        this.repository = repository;
        this.compose = compose;
        this.dataHolder = dataHolder;
        this.errorHandler = errorHandler;
        this.courseId = s;
        this.courseSource = courseSource;
        this.isOffline = isOffline;
        this.session = session;
        this.behaviorState = PlaybackUiHelpers.createDefaultContainer(new CourseBehaviorLoader(this, null, 9), 1);
        final TypeKey typeKey = UiHelpers2.toTypeKey(this);
        // The two callbacks differ only by their index, 0 and 1, and InstrumentationAdapter takes
        // them in that order before the type key.
        final ComponentCallback firstCallback = new ComponentCallback(this, 0);
        final ComponentCallback secondCallback = new ComponentCallback(this, 1);
        this.instrumentation = new InstrumentationAdapter(firstCallback, secondCallback, typeKey);
        final ComposeSlotLambda5 slot = new ComposeSlotLambda5(this, 4);
        // Wraps the slot as a tracked composable lambda under a fixed key, and the UI wrapper
        // below holds it.
        final androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1863496828, true, slot);
        final UiConfig uiConfig = UiConfigs.DEFAULT;
        this.uiState = new ComposeContentLambda19(content, 0);
    }
    
    @Override
    public final SessionFactory17 getBehavior() {
        return this.behaviorState;
    }
    
    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.debugIdentifier(this);
    }
    
    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }
    
    @Override
    public final TooltipRenderer2 getUi() {
        return this.uiState;
    }
}
