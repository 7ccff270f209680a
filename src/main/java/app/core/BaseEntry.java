/*
 * Abstract ReferralEvent subtype that declares no members of its own.
 */
package app.core;

public abstract class BaseEntry extends ReferralEvent {
}
