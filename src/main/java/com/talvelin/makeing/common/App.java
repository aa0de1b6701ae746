package com.talvelin.makeing.common;

/**
 * The app's settings: its distribution channel and the addresses of its privacy policy and terms
 * pages, which point at this machine.
 */
public class App {
    public static final String CHANNEL = "official";
    public static final String PRIVACY_URL = "http://localhost/privacy.html";
    public static final String TERMS_URL = "http://localhost/terms.html";
}
