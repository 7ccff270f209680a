package app.core;

// Type shared by DownloadAudioModel.
public interface AudioModel {
}
