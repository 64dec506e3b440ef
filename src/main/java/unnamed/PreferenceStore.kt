package unnamed

import android.content.Context
import android.content.SharedPreferences

/** The app's settings file (player, parental PIN, accent); callers read it as prefs or preferences. */
class PreferenceStore(@JvmField val prefs: SharedPreferences) {
    @JvmField val preferences: SharedPreferences = prefs

    constructor(context: Context) : this(context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE))

    /** Saves the parental PIN (the profile editor's optional PIN; Settings reads it as parental_pin). */
    fun store(pin: String) {
        prefs.edit().putString("parental_pin", pin).apply()
    }

    companion object {
        const val FILE_NAME = "streamplayer_settings"
    }
}

/** The pairing flow's preferences (install UUID, device token, public device id): the same settings file. */
typealias PreferencesHolder = PreferenceStore
