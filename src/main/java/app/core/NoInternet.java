/*
 * A network state for having no connection. It records whether Wi-Fi and mobile data are each
 * turned off, and equality, hash and string form all use both flags.
 */
package app.core;

public final class NoInternet implements NetworkState {
    public final boolean wifiDisabled;
    public final boolean mobileDataDisabled;

    public NoInternet(boolean wifiDisabled, boolean mobileDataDisabled) {
        this.wifiDisabled = wifiDisabled;
        this.mobileDataDisabled = mobileDataDisabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoInternet)) {
            return false;
        }
        NoInternet noInternet = (NoInternet) obj;
        if (this.wifiDisabled != noInternet.wifiDisabled || this.mobileDataDisabled != noInternet.mobileDataDisabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, as Boolean.hashCode does. With Wi-Fi off and
        // mobile data on, the hash is 1231*31 + 1237 = 39398.
        return (this.mobileDataDisabled ? 1231 : 1237) + ((this.wifiDisabled ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoInternet(wifiDisabled=").append(this.wifiDisabled).append(", mobileDataDisabled=");
        // Gives, for example, NoInternet(wifiDisabled=true, mobileDataDisabled=false).
        return StringFormatter2.appendAndClose(sb, this.mobileDataDisabled, ')');
    }
}
