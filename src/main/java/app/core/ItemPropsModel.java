package app.core;

// Type that ItemPropsBuilder holds and hands on.
public interface ItemPropsModel {
}
