package app.core;

// Type shared by Agents and CreativeWork.
public interface ContentMarker11 {
}
