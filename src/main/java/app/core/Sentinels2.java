/*
 * Provides four distinct shared instances of one memberless SentinelSupplier class; they differ
 * only by object identity.
 */
package app.core;

public final class Sentinels2 implements SentinelSupplier {
    public static final Sentinels2 FIRST_INSTANCE = new Sentinels2();
    public static final Sentinels2 SECOND_INSTANCE = new Sentinels2();
    public static final Sentinels2 THIRD_INSTANCE = new Sentinels2();
    public static final Sentinels2 FOURTH_INSTANCE = new Sentinels2();
}
