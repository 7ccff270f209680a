/*
 * Contract that turns any input object into an ItemProvider3 connection.
 */
package app.core;

public interface ConnectionFactory {
    public abstract ItemProvider3 createConnection(Object input);
}
