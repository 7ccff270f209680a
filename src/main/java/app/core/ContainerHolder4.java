/*
 * Holds one ContainerSource in a public final field that is set once at construction.
 */
package app.core;

public final class ContainerHolder4
{
    public final ContainerSource dataSource;
    
    public ContainerHolder4(final ContainerSource dataSource) {
        this.dataSource = dataSource;
    }
}
