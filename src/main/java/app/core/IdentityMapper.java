package app.core;

public final class IdentityMapper {
}
