/*
 * Groups the constants for a Twitter OAuth login: token endpoint, callback URI, OAuth parameter
 * names, consumer credentials, and the preference file and keys for the stored token and login
 * flag.
 */
package com.example.widget;

public class Constants {
    // Twitter oauth urls
    static final String URL_TWITTER_AUTH = "https://api.twitter.com/oauth2/token";
    static final String URL_TWITTER_OAUTH_VERIFIER = "oauth_verifier";
    static final String URL_TWITTER_OAUTH_TOKEN = "oauth_token";
    /**
     * Not final, unlike the URL and key constants, so both credentials can be reassigned at
     * runtime.
     */
    static String TWITTER_CONSUMER_KEY = "YOUR_TWITTER_CONSUMER_KEY";
    static String TWITTER_CONSUMER_SECRET = "YOUR_TWITTER_CONSUMER_SECRET";
    static final String TWITTER_CALLBACK_URL = "oauth://t4jsample";

    // Preference Constants
    static String PREFERENCE_NAME = "twitter_oauth";
    static final String PREF_KEY_OAUTH_TOKEN = "oauth_token";
    static final String PREF_KEY_OAUTH_SECRET = "oauth_token_secret";
    static final String PREF_KEY_TWITTER_LOGIN = "isTwitterLogedIn";
}
