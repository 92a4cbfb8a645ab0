package com.nineyi.base.utils.router.external;

import app.router.config.determiner.UrlDeterminer;

/**
 * URL determiner for phone call URLs.
 */
public class PhoneCallUrlDeterminer implements UrlDeterminer<String> {
}
