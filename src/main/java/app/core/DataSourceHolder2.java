/*
 * Holds one SwitchingProvider8 in a public field, fixed at construction.
 */
package app.core;

public final class DataSourceHolder2 {
    public final SwitchingProvider8 dataSource;

    public DataSourceHolder2(SwitchingProvider8 switchingProvider8) {
        this.dataSource = switchingProvider8;
    }
}
