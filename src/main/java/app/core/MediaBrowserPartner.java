/*
 * Describes one external media-browser client, selected by variant. Variants 0 to 7 each accept a
 * single caller package, and any other value accepts the packages listed in
 * SystemPackageList.packageNames. Every interface method switches on variant, so a variant's
 * package check, browser root id, accessory description, play origin, activity class and service
 * class are picked together. Several switches return the same value for all variants. Only
 * isAllowed, getPackageName, resolveUri, getAccessoryDescription, getActivityClass,
 * getServiceClass and getPlayOrigin vary.
 */
package app.core;

import android.os.Bundle;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.player.model.PlayOrigin;

import java.util.Set;

public final class MediaBrowserPartner implements ExternalIntegrationBridge {
    /**
     * Fixed at construction; values outside 0 to 7, negatives included, take the default branch of
     * every switch.
     */
    public final int variant;

    public MediaBrowserPartner(int variant) {
        this.variant = variant;
    }

    /**
     * Every variant returns the same default allowed-package set.
     */
    @Override
    public final Set getAllowedPackages() {
        switch (this.variant) {
            case 0:
                return CallbackSpec.defaultAllowedPackages;
            case 1:
                return CallbackSpec.defaultAllowedPackages;
            case 2:
                return CallbackSpec.defaultAllowedPackages;
            case 3:
                return CallbackSpec.defaultAllowedPackages;
            case 4:
                return CallbackSpec.defaultAllowedPackages;
            case 5:
                return CallbackSpec.defaultAllowedPackages;
            case 6:
                return CallbackSpec.defaultAllowedPackages;
            case 7:
                return CallbackSpec.defaultAllowedPackages;
            default:
                return CallbackSpec.defaultAllowedPackages;
        }
    }

    /**
     * Compares the caller's package name with the variant's single allowed name. Variants 0 to 3
     * and 6 call equals on the argument, so a null argument throws NullPointerException. Variants
     * 4, 5 and 7 call equals on the literal and return false for null. The default branch checks
     * membership in the system package set.
     */
    @Override
    public final boolean isAllowed(String str) {
        switch (this.variant) {
            case 0:
                return str.equals("com.spotify.partnerassistantsai.sample");
            case 1:
                return str.equals("com.motorola.partner.music");
            case 2:
                return str.equals("com.oplus.mediacontroller");
            case 3:
                return str.equals("com.oneplus.health.international");
            case 4:
                return "com.spotify.mbscontroller".equals(str);
            case 5:
                return "com.android.deskclock".equals(str);
            case 6:
                return str.equals("com.vivo.musicwidgetmix");
            case 7:
                return "com.waze".equals(str);
            default:
                return SystemPackageList.packageNames.contains(str);
        }
    }

    /**
     * Only variant 7 reports its own play origin; every other variant, the default included, gets
     * the shared default origin, and the package argument plays no part.
     */
    @Override
    public final PlayOrigin getPlayOrigin(String str) {
        switch (this.variant) {
            case 0:
                return CallbackSpec.defaultPlayOrigin;
            case 1:
                return CallbackSpec.defaultPlayOrigin;
            case 2:
                return CallbackSpec.defaultPlayOrigin;
            case 3:
                return CallbackSpec.defaultPlayOrigin;
            case 4:
                return CallbackSpec.defaultPlayOrigin;
            case 5:
                return CallbackSpec.defaultPlayOrigin;
            case 6:
                return CallbackSpec.defaultPlayOrigin;
            case 7:
                return NavigationPlayOrigin.PLAY_ORIGIN;
            default:
                return CallbackSpec.defaultPlayOrigin;
        }
    }

    /**
     * Each call creates a new SessionStateSpec(0), identical for every variant.
     */
    @Override
    public final SessionStateSpec getSessionState() {
        switch (this.variant) {
            case 0:
                return new SessionStateSpec(0);
            case 1:
                return new SessionStateSpec(0);
            case 2:
                return new SessionStateSpec(0);
            case 3:
                return new SessionStateSpec(0);
            case 4:
                return new SessionStateSpec(0);
            case 5:
                return new SessionStateSpec(0);
            case 6:
                return new SessionStateSpec(0);
            case 7:
                return new SessionStateSpec(0);
            default:
                return new SessionStateSpec(0);
        }
    }

    /**
     * Every variant delegates to ShowBase.createEntry, passing this partner along with the three
     * arguments.
     */
    @Override
    public final IntegrationEntry createEntry(String str, String str2, ConnectionOptions options) {
        switch (this.variant) {
            case 0:
                return ShowBase.createEntry(this, str, str2, options);
            case 1:
                return ShowBase.createEntry(this, str, str2, options);
            case 2:
                return ShowBase.createEntry(this, str, str2, options);
            case 3:
                return ShowBase.createEntry(this, str, str2, options);
            case 4:
                return ShowBase.createEntry(this, str, str2, options);
            case 5:
                return ShowBase.createEntry(this, str, str2, options);
            case 6:
                return ShowBase.createEntry(this, str, str2, options);
            case 7:
                return ShowBase.createEntry(this, str, str2, options);
            default:
                return ShowBase.createEntry(this, str, str2, options);
        }
    }

    /**
     * Returns null for every variant, whatever the arguments.
     */
    @Override
    public final String buildUri(String str, Bundle bundle) {
        switch (this.variant) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            case 5:
                return null;
            case 6:
                return null;
            case 7:
                return null;
            default:
                return null;
        }
    }

    /**
     * Variants 0 and 5 each have their own activity class; the rest, the default included, share
     * PlaybackCommandFactory.
     */
    @Override
    public final Class getActivityClass() {
        switch (this.variant) {
            case 0:
                return PlaybackProviderFactory.class;
            case 1:
                return PlaybackCommandFactory.class;
            case 2:
                return PlaybackCommandFactory.class;
            case 3:
                return PlaybackCommandFactory.class;
            case 4:
                return PlaybackCommandFactory.class;
            case 5:
                return PlaybackSessionFactory.class;
            case 6:
                return PlaybackCommandFactory.class;
            case 7:
                return PlaybackCommandFactory.class;
            default:
                return PlaybackCommandFactory.class;
        }
    }

    /**
     * Returns the browser root id for the variant rather than a package name. resolveUri uses the
     * same string for each variant, so the two switches must change together. Variants 0, 2, 3 and
     * 6 share the default root.
     */
    @Override
    public final String getPackageName() {
        switch (this.variant) {
            case 0:
                return "spotify_media_browser_root_default";
            case 1:
                return "spotify_media_browser_root_motorola_razr_cover_screen";
            case 2:
                return "spotify_media_browser_root_default";
            case 3:
                return "spotify_media_browser_root_default";
            case 4:
                return "generic_root";
            case 5:
                return "spotify_media_browser_root_wakeup";
            case 6:
                return "spotify_media_browser_root_default";
            case 7:
                return "spotify_media_browser_root_waze";
            default:
                return "spotify_media_browser_root_xiaomi";
        }
    }

    /**
     * Variants 0, 5 and 7 build a fixed description here, with str right after the media_session
     * value, and variant 5 also passes str2. Variant 7 uses the shorter constructor, with empty
     * strings where the others pass null. Every other variant delegates to
     * ShowBase.describeAccessory(str, str2).
     */
    @Override
    public final ExternalAccessoryDescription getAccessoryDescription(String str, String str2, ConnectionOptions options) {
        switch (this.variant) {
            case 0:
                return new ExternalAccessoryDescription("ai_partner_assistant`", null, null, "app_to_app", null, "app", null, null, null, "media_session", str, 470, null);
            case 1:
                return ShowBase.describeAccessory(str, str2);
            case 2:
                return ShowBase.describeAccessory(str, str2);
            case 3:
                return ShowBase.describeAccessory(str, str2);
            case 4:
                return ShowBase.describeAccessory(str, str2);
            case 5:
                return new ExternalAccessoryDescription("Clock", null, null, "app_to_app", null, "app", "vivo", "vivo clock", str2, "media_session", str, 22, null);
            case 6:
                return ShowBase.describeAccessory(str, str2);
            case 7:
                return new ExternalAccessoryDescription("waze", "", "", "app_to_app", "", "app", "", "", "", "media_session", str);
            default:
                return ShowBase.describeAccessory(str, str2);
        }
    }

    /**
     * Maps the caller through MediaRootIds.forPackage, giving it the variant's root id, the same
     * string getPackageName returns, as the second argument.
     */
    @Override
    public final String resolveUri(String str) {
        switch (this.variant) {
            case 0:
                return MediaRootIds.forPackage(str, "spotify_media_browser_root_default");
            case 1:
                return MediaRootIds.forPackage(str, "spotify_media_browser_root_motorola_razr_cover_screen");
            case 2:
                return MediaRootIds.forPackage(str, "spotify_media_browser_root_default");
            case 3:
                return MediaRootIds.forPackage(str, "spotify_media_browser_root_default");
            case 4:
                return MediaRootIds.forPackage(str, "generic_root");
            case 5:
                return MediaRootIds.forPackage(str, "spotify_media_browser_root_wakeup");
            case 6:
                return MediaRootIds.forPackage(str, "spotify_media_browser_root_default");
            case 7:
                return MediaRootIds.forPackage(str, "spotify_media_browser_root_waze");
            default:
                return MediaRootIds.forPackage(str, "spotify_media_browser_root_xiaomi");
        }
    }

    /**
     * Variants 0 and 7 have dedicated service classes, the default branch uses the OEM one, and
     * variants 1 to 6 share ModelFactory.
     */
    @Override
    public final Class getServiceClass() {
        switch (this.variant) {
            case 0:
                return AssistantServiceFactory.class;
            case 1:
                return ModelFactory.class;
            case 2:
                return ModelFactory.class;
            case 3:
                return ModelFactory.class;
            case 4:
                return ModelFactory.class;
            case 5:
                return ModelFactory.class;
            case 6:
                return ModelFactory.class;
            case 7:
                return NavigationServiceFactory.class;
            default:
                return OemServiceFactory.class;
        }
    }

    /**
     * The switch has only a default branch, so the given options are returned unchanged for every
     * variant.
     */
    @Override
    public final ConnectionOptions getOrCreate(String str, ConnectionOptions options) {
        switch (this.variant) {
            default:
                return options;
        }
    }
}
