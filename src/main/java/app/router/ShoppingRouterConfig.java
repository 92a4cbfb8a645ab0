package app.router;

import com.nineyi.NyApp;
import com.nineyi.shop.s041057.R;

import app.router.config.RouterConfig;

/**
 * Router configuration backed by the shopping routing XML.
 */
public class ShoppingRouterConfig extends RouterConfig {

    public ShoppingRouterConfig(NyApp nyApp) {
    }

    @Override
    public int getRoutingXml() {
        // Points at the shopping routing XML rather than the base routing resource.
        return R.xml.routing_shopping;
    }
}
