/*
 * Kotlin function object with two behaviours chosen by kind. Kind 0 takes a uri string and posts a
 * MultiTaskRunnable holding it to the presenter's activity UI thread. Any other kind takes a
 * parent ViewGroup and builds a SponsoredHeaderView for the presenter's activity. It then sets the
 * connector's placement and listener and stores the view on the presenter before returning it.
 */
package app.core;

import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SponsorViewFactory extends Lambda implements Function1 {
    public final int kind;
    public final SponsorshipPresenter host;

    public SponsorViewFactory(SponsorshipPresenter presenter, int i) {
        super(1);
        this.kind = i;
        this.host = presenter;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                String uri = (String) o;
                SponsorshipPresenter host = this.host;
                host.activity.runOnUiThread(new MultiTaskRunnable(7, uri, host));
                return Unit.INSTANCE;
            default:
                ViewGroup parent = (ViewGroup) o;
                SponsorshipPresenter host2 = this.host;
                host2.getClass();
                // This kind-0 instance becomes the connector's listener, so uri callbacks come
                // back through case 0 on the UI thread.
                SponsorViewFactory sponsorViewFactory = new SponsorViewFactory(host2, 0);
                ServiceBundle2 serviceBundle = host2.params;
                serviceBundle.getClass();
                SponsoredHeaderView headerView = new SponsoredHeaderView(host2.activity);
                String str = host2.placement;
                AdPresenter2 adPresenter = serviceBundle.connector;
                adPresenter.placement = str;
                adPresenter.listener = sponsorViewFactory;
                headerView.setPicasso$src_main_java_com_spotify_adsdisplay_productssponsorship_productssponsorship_kt(serviceBundle.config);
                headerView.setListener$src_main_java_com_spotify_adsdisplay_productssponsorship_productssponsorship_kt(adPresenter);
                host2.impressionState = headerView;
                return headerView;
        }
    }
}
