package app.core;

/** A location (EventSource4) under the name its users hold; its path is EventSource4's entries. */
public class BlockNode extends EventSource4 {
    /** The location without entries. */
    public static BlockNode DEFAULT = new BlockNode();
    /** The names below are DEFAULT under the names that files of other parts still read. */
    public static BlockNode EMPTY = DEFAULT;
    public static BlockNode INSTANCE = DEFAULT;
    public static BlockNode defaultNode = DEFAULT;
    public static BlockNode interaction = DEFAULT;

    public BlockNode() {
    }

    public BlockNode(java.util.List entries) {
        super(entries);
    }
}
