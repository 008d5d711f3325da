package services

import android.content.Context
import android.content.SharedPreferences

/** The app's encrypted preferences (binding 13) as the language source holds them. */
open class LanguagePreferences(val context: Context, val preferences: SharedPreferences)
