/*
 * Immutable pair holding a session config together with its sponsorship holder, which is exposed
 * as session.
 */
package app.core;

public final class ConfigAndSession {
    public final SessionConfig config;
    public final SponsorshipHolder session;

    public ConfigAndSession(SessionConfig config, SponsorshipHolder sponsorshipHolder) {
        this.config = config;
        this.session = sponsorshipHolder;
    }
}
