/*
 * Single-method contract for anything that supplies a ValueProvider6 result.
 */
package app.core;

public interface ResultProvider2 {
    ValueProvider6 getResult();
}
