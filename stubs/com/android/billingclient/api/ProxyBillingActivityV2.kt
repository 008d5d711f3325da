// Stands for Play Billing's ProxyBillingActivityV2 under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package com.android.billingclient.api

open class ProxyBillingActivityV2 : android.app.Activity() {
    /** The receiver of the alternative-billing result. */
    @JvmField
    var Y: android.os.ResultReceiver? = null
}
