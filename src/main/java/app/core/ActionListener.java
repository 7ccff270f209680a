package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 that adds no members.
 */
public interface ActionListener extends Function0 {
}
