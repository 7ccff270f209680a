/*
 * Gathers the IP addresses of the active network when it is Wi-Fi or Ethernet and feeds them into
 * a check that yields a Boolean Single. When the flag from BluetoothStateHolder's provider is off,
 * true is returned at once and the early result is not moved to the scheduler. Otherwise the
 * addresses are read synchronously during the call. They are mapped together with the given string
 * through KeyedMapper, then passed to a DispatchingFunction built on observableFactory. Any error
 * in that chain becomes true, and the result is delivered on the injected scheduler.
 */
package app.core;

import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;

public final class NetworkAddressChecker {
    public final CallbackAdapter2 connectivityDeps;
    public final PushNotificationSettings observableFactory;
    public final Scheduler scheduler;
    public final BluetoothStateHolder settings;

    public NetworkAddressChecker(CallbackAdapter2 callbackAdapter2, BluetoothStateHolder bluetoothStateHolder, DefaultPushNotificationSettings pushNotificationSettings, Scheduler scheduler) {
        this.connectivityDeps = callbackAdapter2;
        this.settings = bluetoothStateHolder;
        this.observableFactory = pushNotificationSettings;
        this.scheduler = scheduler;
    }

    public final Single checkNetworkAddresses(String str) {
        Single singleJust;
        // The provider value must be a SessionFlags2 and the delegate below a
        // ConnectivityManagerHolder, or the casts throw ClassCastException.
        if (!((SessionFlags2) this.settings.provider.get()).isEnabled()) {
            return Single.just(Boolean.TRUE);
        }
        ConnectivityManager manager = (ConnectivityManager) ((ConnectivityManagerHolder) this.connectivityDeps.delegate).lazyManager.getValue();
        Network activeNetwork = manager.getActiveNetwork();
        Iterable addresses = null;
        if (activeNetwork != null) {
            NetworkCapabilities capabilities = manager.getNetworkCapabilities(activeNetwork);
            // transport 1 is Wi-Fi, transport 3 is Ethernet; other networks are ignored
            boolean isWifi = capabilities != null ? capabilities.hasTransport(1) : false;
            boolean isEthernet = capabilities != null ? capabilities.hasTransport(3) : false;
            if (!isWifi && !isEthernet) {
                // Clearing the network here sends any other transport down the same path as having
                // no network: an empty address list.
                activeNetwork = null;
            }
        } else {
            activeNetwork = null;
        }
        if (activeNetwork != null) {
            LinkProperties linkProperties = manager.getLinkProperties(activeNetwork);
            if (linkProperties != null) {
                Iterable linkAddresses = linkProperties.getLinkAddresses();
                if (linkAddresses != null) {
                    ArrayList ipAddresses = new ArrayList<>(IterableHelpers.sizeOr(linkAddresses, 10));
                    addresses = ipAddresses;
                    for (LinkAddress linkAddress : (Iterable<LinkAddress>) linkAddresses) {
                        // Each entry keeps the InetAddress and its prefix length, such as 24 for
                        // an address on a /24 subnet.
                        ipAddresses.add(new IpAddress(linkAddress.getAddress(), linkAddress.getPrefixLength()));
                    }
                }
            }
            if (addresses == null) {
                // Missing link properties or a missing address list also fall back to the empty
                // list, so the loop below always has something to iterate.
                addresses = EmptyItems.INSTANCE;
            }
        } else {
            addresses = EmptyItems.INSTANCE;
        }
        ArrayList arrayList = new ArrayList<>(IterableHelpers.sizeOr(addresses, 10));
        for (IpAddress ipAddress : (Iterable<IpAddress>) addresses) {
            // A second pass converts every address to WifiIpAddress, including those from an
            // Ethernet network.
            arrayList.add(new WifiIpAddress(ipAddress.address, ipAddress.prefixLength));
        }
        // firstOrError() turns the one-item Observable into a Single. onErrorReturnItem means a
        // failure in the mapper or the flatMap yields true rather than an error.
        singleJust = Observable.just(CollectionUtils.toCollection(arrayList)).firstOrError().map(new KeyedMapper(str, 15)).flatMap(new DispatchingFunction(this.observableFactory, 12)).onErrorReturnItem(Boolean.TRUE);
        // Only this path switches to the scheduler. The disabled-flag result above is delivered on
        // the subscriber's thread.
        return singleJust.observeOn(this.scheduler);
    }
}
