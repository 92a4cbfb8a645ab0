package app.router.config.determiner;

/**
 * Determiner of how a router handles a URL.
 */
public interface UrlDeterminer<T> {
}
