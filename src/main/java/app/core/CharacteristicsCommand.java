package app.core;

// Type shared by RegisterCharacteristics.
public interface CharacteristicsCommand {
}
