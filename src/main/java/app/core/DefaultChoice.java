/*
 * Stateless Choice implementation reached through its single shared instance field.
 */
package app.core;

public final class DefaultChoice implements Choice {

    public static final DefaultChoice instance = new DefaultChoice();
}
