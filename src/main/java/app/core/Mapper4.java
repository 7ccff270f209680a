/*
 * Single-method contract that turns a MappingSource into a MappingResult.
 */
package app.core;

public interface Mapper4  {
    MappingResult map(MappingSource source);

}
