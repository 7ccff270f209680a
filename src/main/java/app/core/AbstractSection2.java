/*
 * Declares an abstract subclass of SectionBase that adds no members of its own.
 */
package app.core;

public abstract class AbstractSection2 extends SectionBase {
}
