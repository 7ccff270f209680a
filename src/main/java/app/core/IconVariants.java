/*
 * Five shared instances with no fields of their own, so the VARIANT constants differ only by
 * identity.
 */
package app.core;

public final class IconVariants extends BindingFactory13 {
    public static final IconVariants VARIANT_1 = new IconVariants();
    public static final IconVariants VARIANT_2 = new IconVariants();
    public static final IconVariants VARIANT_3 = new IconVariants();
    public static final IconVariants VARIANT_4 = new IconVariants();
    public static final IconVariants VARIANT_5 = new IconVariants();
}
