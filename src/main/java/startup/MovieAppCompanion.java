package startup;

/**
 * MovieApp's companion object. Its instance and container live as static and instance fields on
 * MovieApp itself, so the companion carries no members.
 */
public final class MovieAppCompanion {
}
