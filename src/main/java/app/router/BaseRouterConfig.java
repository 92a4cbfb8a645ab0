/*
 * Supplies a RouterConfig with the base routing XML resource and three external URL determiners:
 * browser, third-party and phone call.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s041057.R;

import app.router.config.RouterConfig;
import app.router.config.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

/**
 * Router configuration backed by the base routing XML, with the external URL determiners.
 */
public class BaseRouterConfig extends RouterConfig {

    /**
     * The NyApp argument is neither stored nor read.
     */
    public BaseRouterConfig(NyApp nyApp) {
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on each call, so each caller gets its own instance, with the
        // determiners in this fixed order.
        List<UrlDeterminer<?>> urlDeterminers = new ArrayList<>();
        urlDeterminers.add(new ExternalBrowserUrlDeterminer());
        urlDeterminers.add(new ThirdPartyUrlDeterminer());
        urlDeterminers.add(new PhoneCallUrlDeterminer());
        return urlDeterminers;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
