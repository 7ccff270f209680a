/*
 * Dispatches web-flow messages to one VtecMessageHandler. The kind set at construction decides
 * what accept does with its event: store a prefixed preference, forward an intercepted checkout
 * URL, log with optional navigation, or open a share menu. Each branch casts the event to its own
 * message type, so a consumer must only receive events of the type its kind expects. The dismiss
 * and navigation branches log the message's event before navigating.
 */
package app.core;

import android.net.Uri;

import com.spotify.musiclone.R;
import com.spotify.thestage.vtec.logic.VtecWebToAndroidMessage$ShareRequested;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class VtecEventConsumer implements Consumer {
    /**
     * Selects the branch in accept: 0 stores a preference, 1 forwards a checkout URL, 2 dismisses,
     * 3 logs, 4 navigates, and any other value shares.
     */
    public final int kind;
    public final VtecMessageHandler handler;

    public VtecEventConsumer(VtecMessageHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override  // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object event) {
        VtecMessageHandler handler = this.handler;
        switch(this.kind) {
            case 0: {
                StoreLocalPreference storeLocalPreference = (StoreLocalPreference)event;
                handler.getClass();
                PreferencesEditor editor = handler.preferencesStore.preferences.edit();
                // Keys are prefixed, so a key of theme is stored as vtec_theme. An existing key
                // object for that name is reused; otherwise the factory creates one.
                String key = TextConcat.concat("vtec_", storeLocalPreference.key);
                PreferenceKeyFactory keyFactory = CacheKey2.factory;
                CacheKey2 existingKey = keyFactory.find(key);
                editor.put(existingKey == null ? keyFactory.create(key) : existingKey, storeLocalPreference.value);
                editor.apply();
                return;
            }
            case 1: {
                CheckoutInterceptUrl event2 = (CheckoutInterceptUrl)event;
                CheckoutInterceptor webViewClient = handler.checkoutHost.interceptor;
                // With no interceptor set, the URL is dropped without any notice.
                if(webViewClient != null) {
                    Uri uri = Uri.parse(event2.url);
                    webViewClient.listener.onIntercepted(uri);
                }
                return;
            }
            case 2: {
                DismissRequested message = (DismissRequested)event;
                handler.getClass();
                ((EventLogger)handler.eventLogger).log(message.logEvent);
                boolean redirect = message.redirect;
                Navigator navigator = handler.navigator;
                // After logging, a redirect request navigates to the vtecExit URI; otherwise the
                // screen goes back.
                if(redirect) {
                    navigator.navigate(UriPatterns.vtecExit.uri);
                } else {
                    navigator.goBack();
                }
                return;
            }
            case 3: {
                LogRequested message = (LogRequested)event;
                handler.getClass();
                ((EventLogger)handler.eventLogger).log(message.logEvent);
                return;
            }
            case 4: {
                NavigationRequested message = (NavigationRequested)event;
                handler.getClass();
                ((EventLogger)handler.eventLogger).log(message.logEvent);
                boolean closeCurrent = message.closeCurrent;
                Navigator navigator = handler.navigator;
                // goBack runs before open, so with closeCurrent the current page is left before
                // the new URI is requested.
                if(closeCurrent) {
                    navigator.goBack();
                }
                String uri = message.uri;
                navigator.open(new NavigationRequestBuilder(uri).build());
                return;
            }
            // Share flow, reached by every kind other than 0 to 4.
            default: {
                ShareMessage message = (ShareMessage)event;
                // Only the language part of the handler's locale is sent, as the locale parameter.
                Map map = Collections.singletonMap("locale", handler.locale.getLanguage());
                VtecWebToAndroidMessage$ShareRequested request = message.request;
                String link = request.link;
                ShareDataHolder shareData = handler.shareData;
                // The handler's shared ShareDataHolder is overwritten with this request's link,
                // entity URI, locale map and payload, replacing the data from any earlier share.
                shareData.link = link;
                String entityUri = request.entityUri;
                shareData.entityUri = entityUri;
                shareData.queryParameters = map;
                shareData.payload = request.payload;
                ArrayList formats = new ArrayList<>();
                ShareDestinationThree destinationThree = ShareDestinationThree.instance;
                ShareDestinationSeven destinationSeven = ShareDestinationSeven.instance;
                ShareDestinationTen destinationTen = ShareDestinationTen.instance;
                ShareDestinationNine destinationNine = ShareDestinationNine.instance;
                ShareDestinationTwelve destinationTwelve = ShareDestinationTwelve.instance;
                ShareDestinationOne destinationOne = ShareDestinationOne.instance;
                // The six destinations shown by default, in this order.
                ArrayList defaultDestinations = ListBuilders.arrayListOf(new ShareDestination[]{destinationThree, destinationSeven,
                        destinationTen, destinationNine, destinationTwelve, destinationOne});
                // All fourteen destinations, used when showAllDestinations is set.
                ArrayList allDestinations = ListBuilders.arrayListOf(new ShareDestination[]{destinationOne,
                        ShareDestinationTwo.instance, destinationThree, ShareDestinationFour.instance,
                        ShareDestinationFive.instance, ShareDestinationSix.instance, destinationSeven,
                        ShareDestinationEight.instance, destinationNine, destinationTen, ShareDestinationEleven.instance,
                        destinationTwelve, ShareDestinationThirteen.instance, ShareDestinationFourteen.instance});
                // A singleton list has size 1, so the loop builds exactly one VTEC share format,
                // and its params provider gets index 0.
                int size = Collections.singletonList(new ShareDataWrapper(shareData)).size();
                for (int i = 0; i < size; i++) {
                    Pair3[] params = new Pair3[1];
                    // The link data carries the request's entity URI and the locale map.
                    ShareLinkData linkData = new ShareLinkData(entityUri, null, map, null, null, null, null, 122);
                    VtecShareFormatParamsProvider paramsProvider = new VtecShareFormatParamsProvider(shareData, i);
                    params[0] = new Pair3("VtecShareFormatParams", paramsProvider);
                    ParameterMap parameterMap = MapBuilders.mapOf(params);
                    ShareFormatKey formatKey = ShareFormatIds.of(ShareFormatName.SHARE_FORMAT_VTEC);
                    KotlinClassRef formatClass = ClassRegistry3.INSTANCE.classOf(VtecShareFormat.class);
                    ShareFormatStyle style = ShareFormatStyle.standard;
                    formats.add(new ShareFormat(linkData, parameterMap, formatKey, null, false, formatClass, null, style, 344));
                }
                StringResourceId integrationId = new StringResourceId(R.string.integration_id_vtec);
                ArrayList destinations = message.showAllDestinations ? allDestinations : defaultDestinations;
                ListSupplier listSupplier = new ListSupplier(3, destinations);
                ShareDestinationsProvider destinationsProvider = new ShareDestinationsProvider(listSupplier);
                Class<ShareMenuFragment> fragmentClass = ShareMenuFragment.class;
                ShareMenuArgs args = new ShareMenuArgs(formats);
                FragmentSpec spec = new FragmentSpec(fragmentClass, args);
                // Opens ShareMenuFragment with the built format and the chosen destinations
                // through the handler's share menu host, tagged with the VTEC integration id
                // string.
                ShareMenus.open(handler.shareMenuHost, integrationId, spec, destinationsProvider, 8);
                return;
            }
        }
    }
}
