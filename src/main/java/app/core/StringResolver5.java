/*
 * Contract with one method that turns an int id into a string.
 */
package app.core;

public interface StringResolver5 {
    public String resolve3(int id);
}
