package translation

import android.content.Context
import android.content.SharedPreferences

/** The language preferences under the name the result screen's factory uses. */
class LanguagePreferences(context: Context, preferences: SharedPreferences) :
    services.LanguagePreferences(context, preferences)
