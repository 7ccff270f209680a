package app.core;

// Table a data statement reads from (DataStatementItem): an ExtendedMetadataTable, ...
public interface DataTable {
}
