package app.core;

public class BlockNode extends EventSource4 {
    public static BlockNode DEFAULT = new BlockNode();
    public static BlockNode INSTANCE = new BlockNode();
    public static BlockNode EMPTY = new BlockNode();
    public static Object defaultBlock = null;
    public static BlockNode NONE = new BlockNode();
    public static BlockNode ROOT = new BlockNode();
    public static BlockNode INTERACTION = new BlockNode();
    public Object nodes;
    public static EventLocation root = null;
    public static BlockNode DEFAULT_NODE = new BlockNode();
    public static Object defaultNode = null;
    public static EventInfo source = null;
    public static BlockNode PRIMARY = new BlockNode();
    public static BlockNode DEFAULT_SOURCE = new BlockNode();

    public BlockNode() {
    }
    public java.util.List value0;

    public BlockNode(java.util.List value0) {
        this.value0 = value0;
    }
}
