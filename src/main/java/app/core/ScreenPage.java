/*
 * Full-screen page whose content is composed through the held ComposerHost, from a composable
 * lambda that captures this page. Its properties are fixed apart from the identifier: an empty
 * title, a fallback identifier built from the dependencies' access level and connectivity source,
 * both bars set to 1, and opaque opacity.
 */
package app.core;

import android.app.Activity;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScreenPage implements ContentWithProperties {

    public final Activity activity;
    public final Navigator styleProvider;

    public final ComposerHost composer;
    public final PageDependencies pageDependencies;

    public final MultiRoleHolder navigator;

    @Override
    public final ScreenContent content() {
        // The composable lambda uses a fixed key and tracking enabled, and its body is
        // MultiLambda2 with tag 10 over this page.
        return composer.compose(ComposableLambdaKt.composableLambdaInstance(-482115277, true, new MultiLambda2(this, 10)));
    }

    @Override
    public final PropertiesRef getProperties() {
        TitleValue titleValue = new TitleValue("");
        // The title is always empty and only the FallbackIdentifier depends on pageDependencies. A
        // new array is built on every call.
        return new PropertiesRef(new PageProperty[]{new Title3(titleValue), new FallbackIdentifier(pageDependencies.accessLevel, pageDependencies.connectivitySource), new NavigationBarVisibility(1),
            new NowPlayingBarVisibility(1), new OpacityProperty(Opacity.OPAQUE)}, false);
    }

    public ScreenPage(Activity activity2, Navigator styleProvider2, ComposerHost contentComposer, PageDependencies dependencies,
            MultiRoleHolder navigationEntryProvider) {
        this.activity = activity2;
        this.styleProvider = styleProvider2;
        this.composer = contentComposer;
        this.pageDependencies = dependencies;
        this.navigator = navigationEntryProvider;
    }
}
