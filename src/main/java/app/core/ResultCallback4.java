/*
 * Single-method callback that receives an IndexMapperBase result.
 */
package app.core;

public interface ResultCallback4 {
    void onResult(IndexMapperBase result);
}
