/*
 * Abstract class that joins the StateHolder19 and StateSource3 interfaces and adds no members.
 */
package app.core;

public abstract class AbstractSource implements StateHolder19, StateSource3 {
}
