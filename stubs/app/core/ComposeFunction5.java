package app.core;

// Stand-in for kotlin.jvm.functions.Function5 under the name the code uses.
public interface ComposeFunction5 extends kotlin.jvm.functions.Function5 {
}
