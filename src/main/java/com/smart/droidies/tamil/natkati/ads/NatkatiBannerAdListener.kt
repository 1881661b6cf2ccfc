package com.smart.droidies.tamil.natkati.ads

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError
import timber.log.Timber

/**
 * Logs the outcome of each banner load started by FrameLayout.loadAd.
 */
class NatkatiBannerAdListener : AdListener() {

    override fun onAdLoaded() {
        Timber.d("Banner Ad loaded")
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        Timber.d("Banner Ad failed to load : %s", error.message)
    }
}
