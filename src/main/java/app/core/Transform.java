/*
 * A single-method contract that maps one input object to one output object, with no limits on
 * either type.
 */
package app.core;

public interface Transform {
   Object apply(Object input);
}
