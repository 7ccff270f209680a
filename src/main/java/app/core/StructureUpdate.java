package app.core;

/**
 * An update of a list's structure: StructureChanged carries the new children and their eager
 * metadata.
 */
public interface StructureUpdate {
}
