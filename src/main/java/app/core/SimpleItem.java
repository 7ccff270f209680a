/*
 * A NamedValue subclass that passes its string straight to the parent constructor.
 */
package app.core;

public final class SimpleItem extends NamedValue
{
    public SimpleItem(final String s) {
        super(s);
    }
}
