/*
 * Node that serves its details from a LazyValue built at construction from a NodeLazyInit bound to
 * this node, casting each read to NodeDetails; both constructors only delegate to the base.
 */
package app.core;

public final class DeferredDetailsNode extends DetailsNodeBase implements DetailsSource {
    public final LazyValue details$delegate = LazyFactory.lazy(2, new NodeLazyInit(this, 3));

    public DeferredDetailsNode(NodeContext nodeContext, String id, String name) {
        super(nodeContext, id, name);
    }

    @Override
    public final Details getDetails() {
        return (NodeDetails) this.details$delegate.getValue();
    }

    public DeferredDetailsNode(NodeContext nodeContext, NodeSpec nodeSpec) {
        super(nodeContext, nodeSpec);
    }
}
