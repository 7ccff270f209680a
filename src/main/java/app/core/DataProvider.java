/*
 * Single-method interface that supplies a ConnectionFactory through getData.
 */
package app.core;

public interface DataProvider {
    ConnectionFactory getData();
}
