package app.core;

// Type that ItemViewHolder13 holds and hands on.
public interface DacView {
}
