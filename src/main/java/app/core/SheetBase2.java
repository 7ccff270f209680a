/*
 * Declares an abstract subclass of SponsorshipHelper that adds no members of its own.
 */
package app.core;

public abstract class SheetBase2 extends SponsorshipHelper {
}
