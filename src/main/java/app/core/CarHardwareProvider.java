/*
 * Lazily looks up the hardware host binder through the car app host's "car" service and caches it
 * in hardwareHost. Later calls return the cached binder without another remote lookup.
 */
package app.core;

import android.os.IInterface;
import android.util.Log;

import androidx.car.app.HostException;
import androidx.car.app.ICarHost;
import androidx.car.app.hardware.ICarHardwareHost;

import java.util.Objects;

public final class CarHardwareProvider {
    public ICarHardwareHost hardwareHost;
    public final androidx.car.app.k carAppHost;

    public CarHardwareProvider(androidx.car.app.k carAppHost) {
        this.carAppHost = Objects.requireNonNull(carAppHost);
    }

    public final ICarHardwareHost getHardwareHost() {
        ICarHardwareHost host = this.hardwareHost;
        // A cached host short-circuits the lookup.
        if (host == null) {
            androidx.car.app.k carApp = this.carAppHost;
            Objects.requireNonNull(carApp);

            try {
                Log.isLoggable("CarApp", 3);

                // A null "car" service leaves host null, and the requireNonNull below then throws
                // NullPointerException.
                IInterface carHost = carApp.b("car");
                if (carHost == null) {
                    host = null;
                } else {
                    host = ICarHardwareHost.Stub.asInterface(
                            ((ICarHost) carHost).getHost("hardware")
                    );
                }
            } catch (SecurityException e) {
                // SecurityException passes through unchanged; any other RuntimeException is
                // wrapped in HostException.
                throw e;
            } catch (RuntimeException e) {
                throw new HostException("Remote getHost(CarHardware) call failed", e);
            }

            Objects.requireNonNull(host);
            // The cache is written only after a successful lookup, so a failed call is retried in
            // full next time.
            this.hardwareHost = host;
        }
        return host;
    }
}
