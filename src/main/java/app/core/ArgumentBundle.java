/*
 * Mutable pairing of a TemplateSpec with an array of argument values.
 */
package app.core;

public final class ArgumentBundle {
    public TemplateSpec template;
    public Object[] values;
}
