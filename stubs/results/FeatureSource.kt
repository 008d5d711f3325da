// Stands for androidx.webkit's feature list of the provider under the name the app's merged wrapper (app.shim.DelegatingWrapper) gives it;
// not served here, so a plain stand-in with only the members the wrapper uses.
package results

interface FeatureSource {
    fun supportedFeatures(): Array<String>
}
