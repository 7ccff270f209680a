/*
 * Holds a local database together with statements built on it, each constructed with that database
 * and its own int selector.
 */
package app.core;

public final class DaoStatements {
    public final InsertStatement titleBinding;
    public final LocalDatabase host;
    public final WriteStatement bodyBinding;
    public final WriteStatement footerBinding;

    public DaoStatements(LocalDatabase workdb) {
        this.host = workdb;
        this.titleBinding = new InsertStatement(workdb, 13);
        this.bodyBinding = new WriteStatement(workdb, 15);
        this.footerBinding = new WriteStatement(workdb, 16);
        new WriteStatement(workdb, 17);
    }
}
