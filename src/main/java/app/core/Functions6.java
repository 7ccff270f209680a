package app.core;

import kotlin.jvm.functions.Function1;

/**
 * One-argument action run on an ActionItem.
 */
public interface Functions6 extends Function1 {
}
