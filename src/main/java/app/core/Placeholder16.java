/*
 * Stateless singleton subtype of ListItemDecorationBase that declares no members of its own.
 */
package app.core;

public final class Placeholder16 extends ListItemDecorationBase {
    public static final Placeholder16 INSTANCE = new Placeholder16();
}
