package app.core;

/**
 * Events of the referral sign-up flow (auth client result, client and referral information,
 * recaptcha token, recovered session data). It holds no state; each event carries its own fields.
 */
public abstract class ReferralEvent {
}
