package app.core;

// Type that ParamStore holds and hands on.
public interface ResolvedParam {
}
