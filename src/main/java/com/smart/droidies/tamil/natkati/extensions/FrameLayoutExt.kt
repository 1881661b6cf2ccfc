package com.smart.droidies.tamil.natkati.extensions

import android.widget.FrameLayout
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.smart.droidies.tamil.natkati.ads.AdUtil
import com.smart.droidies.tamil.natkati.ads.NatkatiBannerAdListener

/**
 * Replaces the layout's content with a freshly created banner ad.
 */
fun FrameLayout.loadAd() {
    // Clearing first keeps repeated calls from stacking several banners in the same frame.
    removeAllViews()
    // Create a new ad view.
    val adRequest = AdRequest.Builder().build()
    val mAdView = AdView(context)
    // The size and ad unit id have to be set before loadAd is called.
    mAdView.setAdSize(AdSize.BANNER)
    mAdView.adUnitId = AdUtil.adUnitBanner
    mAdView.adListener = NatkatiBannerAdListener()
    mAdView.loadAd(adRequest)
    addView(mAdView)
}
