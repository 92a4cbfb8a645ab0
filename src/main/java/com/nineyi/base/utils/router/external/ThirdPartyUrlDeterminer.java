package com.nineyi.base.utils.router.external;

import app.router.config.determiner.UrlDeterminer;

/**
 * URL determiner for URLs handed to a third-party app.
 */
public class ThirdPartyUrlDeterminer implements UrlDeterminer<String> {
}
