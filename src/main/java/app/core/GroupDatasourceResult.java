package app.core;

// Type shared by GotGroupDatasourceFailure.
public interface GroupDatasourceResult {
}
