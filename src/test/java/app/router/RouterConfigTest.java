/*
 * Checks that the base and shopping router configs, each built from an NyApp, report their routing
 * XML resource and URL determiners.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.shop.s041057.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RouterConfigTest {

    @Test
    public void baseConfig() {
        BaseRouterConfig config = new BaseRouterConfig(new NyApp());
        assertEquals(R.xml.routing_base, config.getRoutingXml());
        // Clearing the returned list and still expecting three determiners asserts that each call
        // hands back its own list.
        config.getUrlDeterminers().clear();
        assertEquals(3, config.getUrlDeterminers().size());
        // The pattern requires ExternalBrowser, ThirdParty and PhoneCall to appear in that order.
        assertTrue(config.getUrlDeterminers().toString().matches(".*ExternalBrowser.*ThirdParty.*PhoneCall.*"));
    }

    @Test
    public void shoppingConfig() {
        ShoppingRouterConfig config = new ShoppingRouterConfig(new NyApp());
        assertEquals(R.xml.routing_shopping, config.getRoutingXml());
        assertTrue(config.getUrlDeterminers().isEmpty());
    }
}
