/*
 * Unit tests that pin the build flag and the exact Twitter OAuth and shared-preference strings
 * held in Constants, so changing any value fails a test.
 */
package com.example.widget;

import static org.junit.Assert.*;

import com.mm.easyshare.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildIsRelease() {
        // Fails under a debug build, where this flag is true.
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void oauthSettings() {
        assertEquals("https://api.twitter.com/oauth2/token", Constants.URL_TWITTER_AUTH);
        assertEquals("oauth_verifier", Constants.URL_TWITTER_OAUTH_VERIFIER);
        assertEquals("oauth_token", Constants.URL_TWITTER_OAUTH_TOKEN);
        assertEquals("oauth://t4jsample", Constants.TWITTER_CALLBACK_URL);
    }

    @Test
    public void loginKeys() {
        assertEquals("twitter_oauth", Constants.PREFERENCE_NAME);
        assertEquals("oauth_token", Constants.PREF_KEY_OAUTH_TOKEN);
        assertEquals("oauth_token_secret", Constants.PREF_KEY_OAUTH_SECRET);
        // Spelling is checked exactly as it stands, so changing it on either side fails.
        assertEquals("isTwitterLogedIn", Constants.PREF_KEY_TWITTER_LOGIN);
    }
}
