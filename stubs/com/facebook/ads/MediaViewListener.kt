// Stands for Facebook Audience Network's MediaViewListener under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package com.facebook.ads

interface MediaViewListener {
    fun onComplete(view: MediaView?)
    fun onEnterFullscreen(view: MediaView?)
    fun onExitFullscreen(view: MediaView?)
    fun onFullscreenBackground(view: MediaView?)
    fun onFullscreenForeground(view: MediaView?)
    fun onPause(view: MediaView?)
    fun onPlay(view: MediaView?)
    fun onVolumeChange(view: MediaView?, volume: Float)
}
