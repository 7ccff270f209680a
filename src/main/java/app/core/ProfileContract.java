package app.core;

import kotlin.jvm.functions.Function1;

/**
 * Combines ViewContract and Function1 and adds no members of its own.
 */
public interface ProfileContract extends ViewContract, Function1 {}
