/*
 * Presenter for a navigation banner that keeps the banner model, ticket and content view holder in
 * delegated properties listed in PROPERTIES. The model and content properties are
 * BannerStateProperty instances bound to this presenter, and the ticket uses a ReplaceAction that
 * starts at null. updateBanner reads the current model and the weakly held view holder, then
 * writes the model's icon, distance and exit into the views. It acts only when both are present.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.lang.ref.WeakReference;
import java.util.IllegalFormatConversionException;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class WazeBannerPresenter implements WazeBannerLifecycle {
    // Delegated property references: bannerModel, bannerTicket and bannerContent.
    public static final PropertyReference1Impl[] PROPERTIES = {ClassRegistry.factory.mutableProperty(new ReflectiveMutableProperty(WazeBannerPresenter.class, "bannerModel", "getBannerModel()Lcom/spotify/carmobile/wazesdk/model/WazeBannerModel;", 0)), ShareFormatStateUtil.propertyRef(WazeBannerPresenter.class, "bannerTicket", "getBannerTicket()Lcom/spotify/banner/api/BannerTicket;", 0, ClassRegistry.factory), ShareFormatStateUtil.propertyRef(WazeBannerPresenter.class, "bannerContent", "getBannerContent()Ljava/lang/ref/WeakReference;", 0, ClassRegistry.factory)};

    public final WazeClient wazeClient;
    public final TicketProvider ticketProvider;
    public final BannerContentProvider bannerContentProvider;
    public final FeatureHost imageLoader;
    public final AppResources resources;
    public final BannerFormatter formatter;
    public final ContentHandler clock;
    public final CompositeDisposable disposables;
    public final MultiCallbackAdapter callbackAdapter;
    public final BannerStateProperty bannerModelState;
    public final ReplaceAction bannerTicketState;
    public final BannerStateProperty bannerContentState;

    public WazeBannerPresenter(WazeClient wazeClient, TicketProvider ticketProvider, BannerContentProvider bannerContentProvider, FeatureHost featureHost, AppResources appResources, BannerFormatter bannerFormatter, ContentHandler contentHandler) {
        this.wazeClient = wazeClient;
        this.ticketProvider = ticketProvider;
        this.bannerContentProvider = bannerContentProvider;
        this.imageLoader = featureHost;
        this.resources = appResources;
        this.formatter = bannerFormatter;
        this.clock = contentHandler;
        // The disposables container and the callback adapter are created once per presenter. The
        // adapter wraps a DispatchLambda bound to this presenter.
        this.disposables = new CompositeDisposable();
        this.callbackAdapter = new MultiCallbackAdapter(new DispatchLambda(this, 9), 5);
        this.bannerModelState = new BannerStateProperty(this, 0);
        this.bannerTicketState = new ReplaceAction((Object) null, 5);
        this.bannerContentState = new BannerStateProperty(this, 1);
    }

    public static final void updateBanner(WazeBannerPresenter wazeBannerPresenter) {
        String string = null;
        WazeBannerModel wazeBannerModel = (WazeBannerModel) wazeBannerPresenter.bannerModelState.value;
        if (wazeBannerModel != null) {
            WeakReference weakReference = (WeakReference) wazeBannerPresenter.bannerContentState.value;
            // The content is held through a WeakReference, so a view holder that has been
            // collected yields null and the update is skipped.
            ViewHolderRef viewHolderRef = weakReference != null ? (ViewHolderRef) weakReference.get() : null;
            if (viewHolderRef != null) {
                // Each update starts from a fixed layout: the title is cleared and hidden, the
                // subtitle is shown, the distance container is hidden, and the exit text gets the
                // model's icon as its background.
                viewHolderRef.title.setText((CharSequence) null);
                TextView textView = viewHolderRef.subtitle;
                textView.setVisibility(0);
                TextView textView2 = viewHolderRef.title;
                textView2.setVisibility(8);
                View view = viewHolderRef.distanceContainer;
                view.setVisibility(8);
                TextView textView3 = viewHolderRef.exitText;
                textView3.setBackgroundResource(wazeBannerModel.iconId);
                // A preformatted distanceDisplay takes priority: it is shown in the subtitle and
                // the distance container stays hidden. Only without it is the raw distance parsed.
                if (wazeBannerModel.distanceDisplay != null) {
                    textView.setText(wazeBannerModel.distanceDisplay);
                } else {
                    String str = wazeBannerModel.distance;
                    if (str != null) {
                        try {
                            // On a format conversion or number parse error the value is logged,
                            // and string stays null.
                            string = ListChunker.formatDistance(viewHolderRef.root.getContext(), Integer.parseInt(str));
                        } catch (IllegalFormatConversionException | NumberFormatException unused) {
                            Logger.warn("Bad distance: %s", str);
                        }
                    }
                    // Example: distance "350" parses to 350 and is formatted for the view's
                    // context, so the subtitle and container are shown. "3.5" or a null distance
                    // leaves string null, so both are hidden.
                    textView.setText(string);
                    textView.setVisibility(string != null ? 0 : 8);
                    view.setVisibility(string != null ? 0 : 8);
                }
                // These run in both branches, once the distance is settled.
                viewHolderRef.icon.setImageResource(wazeBannerModel.actionId);
                textView3.setText(wazeBannerModel.exit);
            }
        }
    }

    public final void setBannerTicket(BannerTicket bannerTicket) {
        // Index 1 of PROPERTIES is the bannerTicket reference, which the delegate receives
        // together with the new value.
        this.bannerTicketState.setValue(PROPERTIES[1], bannerTicket);
    }
}
