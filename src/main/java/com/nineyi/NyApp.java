package com.nineyi;

/**
 * The shop app.
 */
public class NyApp {
}
