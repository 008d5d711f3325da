package subscription

import android.content.Context
import com.qonversion.android.sdk.Qonversion
import com.qonversion.android.sdk.QonversionConfig
import com.qonversion.android.sdk.dto.QEnvironment

/** Builds the Qonversion SDK for the project key and environment and returns the shared instance. */
fun buildQonversion(context: Context, projectKey: String, environment: QEnvironment): Qonversion =
    Qonversion.Companion.initialize(QonversionConfig(context.applicationContext ?: context, projectKey, environment))
