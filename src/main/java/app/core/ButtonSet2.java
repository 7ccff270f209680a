/*
 * Groups five injection providers, one for each button slot of a button set.
 */
package app.core;

import javax.inject.Provider;

public final class ButtonSet2 {
    public Provider closeButton;
    public Provider overflowButton;
    public Provider primaryButton;
    public Provider secondaryButton;
    public Provider tertiaryButton;
}
