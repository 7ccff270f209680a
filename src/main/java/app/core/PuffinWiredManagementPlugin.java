/*
 * Page plugin that declares fixed page properties and supplies composable content for a
 * wired-state screen. The constructor assembles the properties once. content() wraps a dispatch
 * function in a composable lambda and hands it, together with init, action-routing and builder
 * options, to the injected SourceWrapper8. renderContent draws the state through ContentRenderer
 * and skips the work when neither input changed.
 */
package app.core;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class PuffinWiredManagementPlugin implements ContentWithProperties {
    public final SourceWrapper8 clock;
    public final ServiceBundle3 plugin;
    public final PropertiesRef properties;

    public PuffinWiredManagementPlugin(ServiceBundle3 serviceBundle3, SourceWrapper8 sourceWrapper8) {
        this.plugin = serviceBundle3;
        this.clock = sourceWrapper8;
        FallbackIdentifier screenRouteMatcher = new FallbackIdentifier(PageId.PUFFIN_WIRED_MANAGEMENT, UriPatterns.DEBUG);
        UriEqualityCheck uriEqualityCheck = new UriEqualityCheck(Uri.EMPTY);
        NowPlayingBarVisibility nowPlayingBarVisibility = new NowPlayingBarVisibility(1);
        NavigationBarVisibility navigationBarVisibility = new NavigationBarVisibility(1);
        Opacity transparency = Opacity.OPAQUE;
        // The array pairs the page id with the debug URI pattern in a FallbackIdentifier, compares
        // against an empty URI, sets both bar visibilities with value 1 and marks the page opaque.
        // false is passed as the second PropertiesRef argument.
        this.properties = new PropertiesRef(new PageProperty[]{screenRouteMatcher, uriEqualityCheck, nowPlayingBarVisibility, navigationBarVisibility, new OpacityProperty(transparency)}, false);
    }

    public final void renderContent(WiredState wiredState, Function1 function1, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1819492898);
        // The low bits of i (mask 14) carry wiredState's change status. When the caller left them
        // unset, the composer is asked and records 4 for changed or 2 for same.
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.changed(wiredState) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Bits under mask 112 do the same for function1, recording 32 for changed or 16 for same.
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        // Masked with 91, the value equals 18 only when both parameters report same (2 and 16). In
        // that case, if the composer is skipping, the body is skipped.
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only the two parameters' bits (mask 126) are forwarded; null is passed for
            // ContentRenderer's third argument.
            ContentRenderer.render(wiredState, (Function1) function1, (Function1) null, composerImpl, i2 & 126);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Hands the scope a ContentUpdate that holds this plugin, both arguments and the
            // original flags, so the group can be run again on recomposition.
            endRestartGroup.updateScope(new ContentUpdate(this, wiredState, function1, i, 22));
        }
    }

    @Override
    public final ContentSource content() {
        DispatchFunction42 dispatchFunction42 = new DispatchFunction42(this, 18);
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(-1843992217, true, dispatchFunction42);
        Options options = new Options(new WiredManagementInit(this), new ActionRouter2(this, 15), new BuilderTwenty(28), (Function0) null);
        // A new composable lambda, with tracking enabled, is created on every call; the returned
        // content comes entirely from the injected SourceWrapper8.
        return this.clock.create(composableLambdaWrapper, options);
    }

    @Override
    public final PropertiesRef getProperties() {
        return this.properties;
    }
}
