/*
 * Checks that starting the application copies the build settings into AppConfigInfo and
 * PrivacyConstantsUtils, and stores a privacy record as JSON under WEB_PRIVACY_DATA. The record is
 * read back from the "mmkv" preferences and parsed. Its permissionDescription must equal the
 * parsed PERMISSION_DATA build field and hold seven entries, and its policyList must be empty.
 */
package com.zaltabex.module_host.start

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.constants.PrivacyConstantsUtils
import com.zaltabex.moduledev.BuildConfig
import com.zaltabex.moduledev.MyApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {

    @Test
    fun startFillsTheSettingsAndThePrivacyData() {
        // Robolectric has already run the application's onCreate before the test body, so every
        // value read below is what that start wrote.
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        assertEquals(BuildConfig.APPLICATION_ID, AppConfigInfo.APPLICATION_ID)
        assertEquals(BuildConfig.APP_NAME, AppConfigInfo.APP_NAME)
        assertEquals(BuildConfig.COMPANY_NAME, AppConfigInfo.APP_COMPANY)
        assertEquals(BuildConfig.FLAVOR, AppConfigInfo.CHANNEL)
        assertEquals(BuildConfig.VERSION_CODE, AppConfigInfo.VERSION_CODE)
        assertEquals(BuildConfig.HTTP_HOST, AppConfigInfo.HTTP_HOST)
        assertEquals(BuildConfig.PRIVACY_URL, AppConfigInfo.PRIVACY_URL)
        assertEquals(BuildConfig.MARKET_ID, PrivacyConstantsUtils.channelId)
        // MmkvUtils keeps its values in the "mmkv" preferences.
        val stored = app.getSharedPreferences("mmkv", Context.MODE_PRIVATE).getString("WEB_PRIVACY_DATA", null)!!
        val privacy = JsonParser.parseString(stored).asJsonObject
        // Both sides are parsed JsonElements, so the comparison is on structure and values, not on
        // spacing or formatting of the text.
        assertEquals(JsonParser.parseString(BuildConfig.PERMISSION_DATA), privacy["permissionDescription"])
        assertEquals(7, privacy["permissionDescription"].asJsonArray.size())
        assertTrue(privacy["policyList"].asJsonArray.isEmpty)
    }
}
