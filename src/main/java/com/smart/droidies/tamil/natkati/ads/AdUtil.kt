package com.smart.droidies.tamil.natkati.ads

import android.app.Activity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * Ad units, requests and the interstitial pacing used by MainActivity and FrameLayout.loadAd.
 */
object AdUtil {

    const val adUnitBanner = "natkati-banner"

    private const val adUnitInterstitial = "natkati-interstitial"

    /**
     * Minimum seconds between two interstitials.
     */
    private const val interstitialFrequency = 30L

    /**
     * Called once after MobileAds.initialize: interstitials play muted.
     */
    fun configure() {
        MobileAds.setAppMuted(true)
    }

    fun createAdRequest(): AdRequest = AdRequest.Builder().build()

    fun getAdUnitInterstitial(): String = adUnitInterstitial

    fun getInterstitialFrequency(): Long = interstitialFrequency

    fun showInterstitial(interstitialAd: InterstitialAd?, activity: Activity) {
        interstitialAd?.show(activity)
    }
}
