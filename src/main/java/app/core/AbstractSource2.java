/*
 * Abstract base whose subclasses must implement Readable's read(CharBuffer) themselves.
 */
package app.core;

public abstract class AbstractSource2 implements Readable {
}
