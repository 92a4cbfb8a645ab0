package com.nineyi.base.utils.router.external;

import app.router.config.determiner.UrlDeterminer;

/**
 * URL determiner for URLs opened in an external browser.
 */
public class ExternalBrowserUrlDeterminer implements UrlDeterminer<String> {
}
