package app.core;

/** A location (EventSource4) under the name its users hold; its path is EventSource4's entries. */
public class BlockNode extends EventSource4 {
    /** The location without entries. */
    public static final BlockNode DEFAULT = new BlockNode();

    public BlockNode() {
    }

    public BlockNode(java.util.List entries) {
        super(entries);
    }
}
