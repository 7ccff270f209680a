/*
 * Hosts rows in Compose as if on a narrow portrait phone screen. The constructor copies the
 * activity's configuration, forces a 320 dp width and portrait orientation, and wraps the activity
 * in a ThemedContext with that override and the activity's theme. It also builds a ComposeHost
 * around a lesson tab and a playback action handler. bind provides that context as LocalContext to
 * the container's content, so resources resolved there see the narrow configuration.
 */
package app.core;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SmallScreenHost implements RowBinder {

    public final ThemedContext themedContext;
    public final ComposeHost composeHost;

    public SmallScreenHost(final CommonDependencies common, final Activity2 activity2, final ModelProvider modelProvider, final SessionFactory14 sessionFactory14, final LessonListener lessonListener, final LessonNavigator lessonNavigator, final ActionFlags actionFlags) {
        final Configuration configuration = activity2.getResources().getConfiguration();
        // The copy constructor leaves the activity's own Configuration unchanged, and only the
        // copy gets the overrides.
        final Configuration displayMetrics = new Configuration(configuration);
        displayMetrics.smallestScreenWidthDp = 320;
        displayMetrics.screenWidthDp = 320;
        // 1 is Configuration.ORIENTATION_PORTRAIT.
        displayMetrics.orientation = 1;
        final ThemedContext a = new ThemedContext(activity2, 0);
        a.overrideConfiguration(displayMetrics);
        // setTo first copies the activity theme's attributes, and UiHelpers10.applyTheme then
        // works on top of them.
        a.getTheme().setTo(activity2.getTheme());
        UiHelpers10.applyTheme(a.getTheme());
        this.themedContext = a;
        final LessonTab lessonTab = new LessonTab(activity2, sessionFactory14, modelProvider, lessonListener, lessonNavigator);
        final ActivityGraph activityGraph = common.graphHolder.activityGraph;
        // The action handler uses the activity held by the shared activity graph's activityHolder,
        // together with this host's themed context.
        this.composeHost = new ComposeHost(new ActionHandlerHolder(new PlaybackActionHandler((Activity2) activityGraph.activityHolder.activity, activityGraph.coreComponent.actionDependency, this.themedContext, actionFlags, 19)), lessonTab, new NodeSnapshot(new EmptyNodeState()));
    }

    @Override
    public final void bind(final Predicate4 container, final Composer composer, final int n) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1774956512);
        final ProvidableCompositionLocal holderLocal = HolderLocals.HOLDER;
        // The holder is looked up from the current LocalView. When none is found,
        // HolderLocals.VALUE is provided as null.
        final HostHolder holder = HolderLocals.findHolder((View) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        ComposeHelpers.provideValues(new ProvidedValue[]{
                        AndroidCompositionLocals_androidKt.getLocalContext().provides(this.themedContext),
                        HolderLocals.VALUE.provides(holder != null ? ((HostHolderImpl) holder).owner : null)
                },
                ComposableLambdaKt.rememberComposableLambda(1849726112, true, new ComposeLambdaWrapper4(29, this, container), composerImpl, 0),
                composerImpl, 56
        );
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambdaDispatcher(this, container, n, 28));
        }
    }
}
