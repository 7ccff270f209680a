package app.core;

public interface LinkResolver2 {
    /**
     * Single-method contract, so a lambda can implement it.
     */
    ResolvedLink resolve(ComponentHost host);
}
