/*
 * Named value type with two shared constants, named field and hit.
 */
package app.core;

public final class HitType extends NamedValue {
    public static final HitType FIELD = new HitType("field");
    public static final HitType HIT = new HitType("hit");

    public HitType(String name) {
        super(name);
    }
}
