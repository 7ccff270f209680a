/*
 * This presenter sends the user away from an audiobook show as soon as its view is created, and it
 * logs that redirect. createView builds an empty placeholder View and then checks whether the
 * launching intent carries a supported VIEW link. If it does, the target is that link rewritten
 * with the fallback id. If not, the target is the fallback URI itself. The target is sent through
 * the Navigator and also published as an AudiobookOutOfRegionRedirect event. start and stop do
 * nothing, so all the work happens once for each view creation.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.spotify.showpage.loggingimpl.events.proto.AudiobookOutOfRegionRedirect;
import dagger.internal.Preconditions;

public final class AudiobookRedirectPresenter implements InflatableView {
    public final Intent intent;
    public final Navigator navigator;
    public final String fallbackUri;
    public final String showUri;
    public final RedirectEventLogger logger;
    public View view;

    public AudiobookRedirectPresenter(String showUri, String fallbackUri, Navigator navigator, Intent intent, RedirectEventLogger audiobookRedirectLogger) {
        this.showUri = showUri;
        this.fallbackUri = fallbackUri;
        this.navigator = navigator;
        this.intent = intent;
        this.logger = audiobookRedirectLogger;
    }

    @Override
    public final void createView(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        String string3;

        // A bare View is returned to the host. The screen shows no content, because navigation
        // starts at once.
        this.view = new View(viewGroup.getContext());

        boolean bl2 = false;
        String string2 = this.intent.getDataString();
        String string4 = this.intent.getDataString();

        // The incoming link is reused only when three things hold: the data string is not empty,
        // it came with the standard VIEW action, and the factory reports it as supported.
        if (string4 != null && string4.length() != 0 && "android.intent.action.VIEW".equals(intent.getAction())) {
            UriFactory uriFactory = FolderRef.FACTORY;
            String string5 = this.intent.getDataString();

            UriLink link = UriFactory.get(string5);
            bl2 = link.isSupported();
        }

        String string6 = this.fallbackUri;
        string3 = this.showUri;

        String string8;
        if (bl2) {
            UriFactory uriFactory = FolderRef.FACTORY;
            UriLink uriLink = UriFactory.get(string3);
            String showUriId = uriLink.id();

            uriLink = UriFactory.get(string6);
            String fallbackUriId = uriLink.id();

            // Keep the incoming link but swap the show id for the fallback id
            string8 = TextUtilsKt.replaceAllOf(string2, showUriId, fallbackUriId);
        } else {
            // With no usable incoming link, the fallback URI is the navigation target as it
            // stands.
            string8 = string6;
        }

        ReportStorage requestBuilder = new ReportStorage(string8);
        requestBuilder.quinary = Boolean.TRUE;

        NavigationRequest request = requestBuilder.build();
        this.navigator.navigate(request);

        RedirectEventLogger redirectLogger = this.logger;
        redirectLogger.getClass();

        var audiobook = AudiobookOutOfRegionRedirect.newBuilder();
        // The event records the original show URI as the redirect URL and the computed navigation
        // target as the redirect id.
        audiobook.setRedirectUrl(string3);
        audiobook.setRedirectId(string8);
        AudiobookOutOfRegionRedirect book = (AudiobookOutOfRegionRedirect) audiobook.build_2();

        Preconditions.checkNotNull(book);
        redirectLogger.eventPublisher.publish(book);
    }

    @Override
    public final void createViewWithState(Context context, LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Saved state is ignored. Each recreation runs the redirect again, so navigation and
        // logging happen again too.
        this.createView(context, layoutInflater, viewGroup);
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void start() {}

    @Override
    public final void stop() {}
}
