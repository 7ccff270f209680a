/*
 * Pairs a RepositoryGateway with a new BlockStore seeded with the default block node.
 */
package app.core;

public final class StoreHolder
{
    public final RepositoryGateway config;
    public final BlockStore store;
    
    public StoreHolder(final RepositoryGateway config) {
        this.config = config;
        this.store = new BlockStore(BlockNode.DEFAULT);
    }
}
