package app.core;

// Stand-in for androidx.core.util.Consumer under the name the code uses.
public interface Consumer3 extends androidx.core.util.Consumer {
}
