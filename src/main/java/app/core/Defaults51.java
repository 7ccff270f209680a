/*
 * Re-exposes Defaults50.DEFAULT as the DEFAULT constant of this interface.
 */
package app.core;

public interface Defaults51
{
    public static final Defaults50 DEFAULT = Defaults50.DEFAULT;
}
