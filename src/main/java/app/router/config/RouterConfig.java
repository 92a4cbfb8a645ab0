package app.router.config;

import app.router.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

/**
 * Router configuration that names a routing XML and the URL determiners a router uses.
 */
public abstract class RouterConfig {

    /**
     * Returns a new empty list per call, so callers may change it freely.
     */
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();
}
