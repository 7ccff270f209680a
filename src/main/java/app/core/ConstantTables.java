/*
 * Exposes a copy of ReferenceTables.TABLES; array clone is shallow, so the inner rows stay shared.
 */
package app.core;

public abstract class ConstantTables {
    public static final double[][] TABLES = (double[][]) ReferenceTables.TABLES.clone();
}
