/*
 * Describes one settings page: its page id, its view URI, the link type it claims, extra link
 * types, a state provider and whether it is enabled. The first constructor picks one of nine pages
 * from kind. Kind 0 and any kind it does not list fall through to the About page. The second
 * constructor builds the important public notice page and fixes kind at 9. The getters read only
 * the fields the constructor set. Kind changes only getEffects and isEnabled: the nine pages
 * return their extra link types and are always enabled, while kind 9 returns no effects and asks
 * its dependencies whether it is enabled.
 */
package app.core;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;
import kotlin.collections.SetsKt;

public final class SettingsSection2 implements Resolver3 {
    /**
     * A singleton set holding the page's own link type, such as SETTINGS_ACCOUNT for kind 1.
     */
    public final Set claimedLinkTypes;
    /**
     * For kinds 0 to 8 this is a Set of additional link types. For kind 9 it is a
     * PublicNoticeDependencies object, so it is read as a Set only for kinds 0 to 8.
     */
    public final Object extra;
    /**
     * Returned by getStateProvider for every kind.
     */
    public final Provider host;
    public final PageId section;
    public final ConnectivitySource viewUri;
    /**
     * Only 0 to 8 are meaningful for the first constructor. Kind 12, for example, builds the About
     * page, but getEffects would then return an empty set, and isEnabled would cast its Set to
     * PublicNoticeDependencies and throw.
     */
    public final int kind;

    @Override
    public final Set getEffects() {
        switch (this.kind) {
            case 0:
                return (Set)this.extra;
            case 1:
                return (Set)this.extra;
            case 2:
                return (Set)this.extra;
            case 3:
                return (Set)this.extra;
            case 4:
                return (Set)this.extra;
            case 5:
                return (Set)this.extra;
            case 6:
                return (Set)this.extra;
            case 7:
                return (Set)this.extra;
            case 8:
                return (Set)this.extra;
            default:
                // Kind 9 lands here, which keeps its PublicNoticeDependencies from being cast to a
                // Set.
                return EmptySet.INSTANCE;
        }
    }

    @Override
    public final BinaryFunction getCombiner() {
        switch (this.kind) {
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
            case 8:
                return null;
            default:
                // No kind supplies a combiner.
                return null;
        }
    }

    @Override
    public final Provider getStateProvider() {
        switch (this.kind) {
            case 0:
                return this.host;
            case 1:
                return this.host;
            case 2:
                return this.host;
            case 3:
                return this.host;
            case 4:
                return this.host;
            case 5:
                return this.host;
            case 6:
                return this.host;
            case 7:
                return this.host;
            case 8:
                return this.host;
            default:
                return this.host;
        }
    }

    @Override
    public final PageId getAccessLevel() {
        switch (this.kind) {
            case 0:
                return this.section;
            case 1:
                return this.section;
            case 2:
                return this.section;
            case 3:
                return this.section;
            case 4:
                return this.section;
            case 5:
                return this.section;
            case 6:
                return this.section;
            case 7:
                return this.section;
            case 8:
                return this.section;
            default:
                return this.section;
        }
    }

    @Override
    public final Set getClaimedLinkTypes() {
        switch (this.kind) {
            case 0:
                return this.claimedLinkTypes;
            case 1:
                return this.claimedLinkTypes;
            case 2:
                return this.claimedLinkTypes;
            case 3:
                return this.claimedLinkTypes;
            case 4:
                return this.claimedLinkTypes;
            case 5:
                return this.claimedLinkTypes;
            case 6:
                return this.claimedLinkTypes;
            case 7:
                return this.claimedLinkTypes;
            case 8:
                return this.claimedLinkTypes;
            default:
                return this.claimedLinkTypes;
        }
    }

    @Override
    public final ConnectivitySource getViewUri() {
        switch (this.kind) {
            case 0:
                return this.viewUri;
            case 1:
                return this.viewUri;
            case 2:
                return this.viewUri;
            case 3:
                return this.viewUri;
            case 4:
                return this.viewUri;
            case 5:
                return this.viewUri;
            case 6:
                return this.viewUri;
            case 7:
                return this.viewUri;
            case 8:
                return this.viewUri;
            default:
                return this.viewUri;
        }
    }

    @Override
    public final boolean isEnabled() {
        switch (this.kind) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            case 4:
                return true;
            case 5:
                return true;
            case 6:
                return true;
            case 7:
                return true;
            case 8:
                return true;
            default:
                // Kind 9 reports the enabled state of the public notice provider; any other kind
                // that reaches this branch needs a PublicNoticeDependencies in extra.
                return ((PublicNoticeDependencies) this.extra).provider.isEnabled();
        }
    }

    /**
     * The switch runs after kind is assigned. Every branch sets all five final fields and returns,
     * so no path leaves a field unset.
     */
    public SettingsSection2(Provider p, int i) {
        this.kind = i;
        switch (this.kind) {
            case 1:
                this.host = p;
                this.section = PageId.SETTINGS_ACCOUNT;
                this.viewUri = UriPatterns.SETTINGS_ACCOUNT;
                this.claimedLinkTypes = Collections.singleton(LinkType.SETTINGS_ACCOUNT);
                this.extra = Collections.singleton(LinkType.PREMIUM_ACCOUNT_MANAGEMENT);
                return;
            case 2:
                this.host = p;
                this.section = PageId.SETTINGS_INTEGRATIONS;
                this.viewUri = UriPatterns.SETTINGS_INTEGRATIONS;
                this.claimedLinkTypes = Collections.singleton(LinkType.SETTINGS_INTEGRATIONS);
                // The Integrations page also covers voice assistant, device, car and local files
                // settings links.
                this.extra = SetsKt.setOf(new LinkType[] {LinkType.VOICE_ASSISTANTS_SETTINGS, LinkType.DEVICES_SETTINGS, LinkType.CAR_SETTINGS, LinkType.LOCAL_FILES_SETTINGS});
                return;
            case 3:
                this.host = p;
                this.section = PageId.SETTINGS_CONNECTIVITY;
                this.viewUri = UriPatterns.SETTINGS_CONNECTIVITY;
                this.claimedLinkTypes = Collections.singleton(LinkType.SETTINGS_CONNECTIVITY);
                this.extra = SetsKt.setOf(new LinkType[] {LinkType.DATA_SAVER_SETTINGS, LinkType.STORAGE_SETTINGS});
                return;
            case 4:
                this.host = p;
                this.section = PageId.SETTINGS_CONTENT_PERSONALIZATION;
                this.viewUri = UriPatterns.SETTINGS_CONTENT_PERSONALIZATION;
                this.claimedLinkTypes = Collections.singleton(LinkType.SETTINGS_CONTENT_PERSONALIZATION);
                this.extra = SetsKt.setOf(new LinkType[] {LinkType.CONTENT_PREFERENCES_SETTINGS, LinkType.LANGUAGE_SETTINGS});
                return;
            case 5:
                this.host = p;
                this.section = PageId.SETTINGS;
                this.viewUri = UriPatterns.SETTINGS;
                this.claimedLinkTypes = Collections.singleton(LinkType.SETTINGS);
                this.extra = Collections.singleton(LinkType.CONFIG);
                return;
            case 6:
                this.host = p;
                this.section = PageId.SETTINGS_MEDIA_QUALITY;
                // The page id reads MEDIA_QUALITY, but the view URI and the claimed link type use
                // the plain QUALITY constants.
                this.viewUri = UriPatterns.SETTINGS_QUALITY;
                this.claimedLinkTypes = Collections.singleton(LinkType.SETTINGS_QUALITY);
                this.extra = SetsKt.setOf(new LinkType[] {LinkType.QUALITY_SETTINGS, LinkType.VIDEO_QUALITY_SETTINGS});
                return;
            case 7:
                this.host = p;
                this.section = PageId.SETTINGS_PLAYBACK;
                this.viewUri = UriPatterns.SETTINGS_PLAYBACK;
                this.claimedLinkTypes = Collections.singleton(LinkType.SETTINGS_PLAYBACK);
                this.extra = Collections.singleton(LinkType.PLAYBACK_SETTINGS);
                return;
            case 8:
                this.host = p;
                this.section = PageId.SETTINGS_SOCIAL;
                this.viewUri = UriPatterns.SETTINGS_SOCIAL;
                this.claimedLinkTypes = Collections.singleton(LinkType.SETTINGS_SOCIAL);
                this.extra = Collections.singleton(LinkType.SOCIAL_SETTINGS);
                return;
            // Kind 0 and any unlisted value build the About page.
            default:
                this.host = p;
                this.section = PageId.SETTINGS_ABOUT;
                this.viewUri = UriPatterns.SETTINGS_ABOUT;
                this.claimedLinkTypes = Collections.singleton(LinkType.SETTINGS_ABOUT);
                this.extra = Collections.singleton(LinkType.ABOUT_SETTINGS);
                return;
        }
    }

    /**
     * Kind 9 has no extra link types; extra holds the dependencies that isEnabled reads.
     */
    public SettingsSection2(PublicNoticeDependencies deps, Provider p) {
        this.kind = 9;
        this.extra = deps;
        this.host = p;
        this.section = PageId.SETTINGS_NOTIFICATIONS_IMPORTANT_PUBLIC_NOTICE;
        this.viewUri = UriPatterns.IMPORTANT_PUBLIC_NOTICE;
        this.claimedLinkTypes = Collections.singleton(LinkType.NOTIFICATION_SETTINGS_PUBLIC_NOTICE);
    }
}
