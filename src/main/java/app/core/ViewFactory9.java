/*
 * Builds one of three screens from three stored dependencies, with kind choosing the screen and
 * how the untyped fields are cast. Kind 0 builds a MultiModeScreen from the inflater and saved
 * bundle. Every other kind wraps the container in a ViewEnvironmentProvider and hosts a
 * ScreenContent composable inside a ComposePresentableView.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ViewFactory9 implements ViewFactory5 {
    /**
     * Decides both the screen and the types that primary, secondary and tertiary must have; a
     * mismatch throws ClassCastException in createView.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ViewFactory9(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override // app.core.ViewFactory5
    public final PresentableView createView(Context context, LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        switch (this.kind) {
            case 0:
                return new MultiModeScreen(inflater, bundle, (Navigator) this.primary, (CacheCallback) this.secondary, (PubSubClientService) this.tertiary);
            case 1:
                ViewEnvironmentProvider viewEnvironmentProvider = new ViewEnvironmentProvider(viewGroup);
                PlayerComponents playerComponents = (PlayerComponents) this.primary;
                PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) this.secondary;
                // Kind 1 and the default branch differ only in the second dependency's type, the
                // lambda key, and ScreenContent's final argument (0 here, 1 below).
                return new ComposePresentableView(context, ComposableLambdaKt.composableLambdaInstance(702741232, true, new ScreenContent(playerComponents, viewEnvironmentProvider, pageLoaderFactory, (ComposableLambda) this.tertiary, 0)));
            default:
                ViewEnvironmentProvider viewEnvironmentProvider2 = new ViewEnvironmentProvider(viewGroup);
                PlayerComponents playerComponents2 = (PlayerComponents) this.primary;
                SourceWrapper8 sourceWrapper8 = (SourceWrapper8) this.secondary;
                return new ComposePresentableView(context, ComposableLambdaKt.composableLambdaInstance(683537447, true, new ScreenContent(playerComponents2, viewEnvironmentProvider2, sourceWrapper8, (ComposableLambda) this.tertiary, 1)));
        }
    }
}
