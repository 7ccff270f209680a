/*
 * Source of DataHandle objects, produced by open().
 */
package app.core;

public interface DataSource2 {

   DataHandle open();
}
