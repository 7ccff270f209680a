package app.core;

// Type that ExtendedProtoList holds and hands on.
public interface ProtoOwner {
}
