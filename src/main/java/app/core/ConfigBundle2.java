/*
 * Mutable holder of twelve javax.inject Providers, one per named slot, with no logic; callers fill
 * and read the public fields directly.
 */
package app.core;

import javax.inject.Provider;

public final class ConfigBundle2 {
    public Provider header;
    public Provider leading;
    public Provider trailing;
    public Provider body;
    public Provider icon;
    public Provider subtitle;
    public Provider caption;
    public Provider banner;
    public Provider badge;
    public Provider overlay;
    public Provider footer;
    public Provider divider;

}
