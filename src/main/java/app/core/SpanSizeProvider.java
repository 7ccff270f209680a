package app.core;

// Type shared by FixedSpanSizeLookup.
public interface SpanSizeProvider {
    int getSpanSize(int i);
}
