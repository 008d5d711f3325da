// Stands for Facebook Audience Network's MediaView under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package com.facebook.ads

class MediaView
