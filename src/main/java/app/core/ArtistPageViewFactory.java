package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.musiclone.R;

/**
 * Each constructor fixes variant and what first to fourth hold. createView casts them back by
 * variant, so every slot must hold the type its constructor took, or a ClassCastException is
 * thrown.
 */
public final class ArtistPageViewFactory implements ViewFactory {
    // Selects which view createView builds; set by the chosen constructor.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final PageHost host;

    /**
     * Variant 1 builds a compose page from the reachability monitor, state store, content and
     * supplier.
     */
    public ArtistPageViewFactory(PageHost host, ReachabilityMonitorService first, StateStore second, ComposableLambdaWrapper third, ObjectSupplier fourth) {
        variant = 1;
        this.host = host;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final ComponentContract createView(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        switch (this.variant) {
            case 0: {
                View inflate = layoutInflater.inflate(R.layout.audiobook_webcheckout_page_ui, viewGroup, false);
                // Variant 0 needs an Activity context; any other Context makes this cast throw.
                Activity activity = (Activity) context;
                return new CheckoutWebViewPresenter(inflate, (CheckoutModel) this.first, (SnackbarPresenter) this.second, (PageNavigator) this.third, activity, (AppInfo) this.fourth, this.host);
            }
            case 1: {
                ViewEnvironmentProvider viewEnvironmentProvider = new ViewEnvironmentProvider(viewGroup);
                return new ComposePageView(context, new ComposableLambdaWrapper(new ScreenContent(this.host, viewEnvironmentProvider, (ReachabilityMonitorService) this.first, (StateStore) this.second, (ComposableLambdaWrapper) ((QuadFunction) this.third), (ObjectSupplier) this.fourth, 1), -1760032759, true));
            }
            default: {
                // Covers variant 2 and any other value. Only this branch reads the host's
                // lifecycle owner.
                return new MobiusComposeView(context, this.host.getLifecycleOwner(), (ViewEnvironment) this.third, (ScreenModel) this.first, (ScreenController) this.second, (String) this.fourth);
            }
        }
    }

    /**
     * Variant 2: third holds the view environment and fourth a String.
     */
    public ArtistPageViewFactory(ScreenModel first, ScreenController second, PageHost host, ViewEnvironment third, String fourth) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.host = host;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 0: web checkout page inflated from its layout.
     */
    public ArtistPageViewFactory(CheckoutModel first, SnackbarPresenter second, PageNavigator third, AppInfo fourth, PageHost host) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.host = host;
    }
}
