package app.core;

// Stateless base of AgeVerified.
public abstract class Card3 {
}
