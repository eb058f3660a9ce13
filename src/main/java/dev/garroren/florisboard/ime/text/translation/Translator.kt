package dev.garroren.florisboard.ime.text.translation

import android.preference.PreferenceManager
import dev.garroren.florisboard.R
import org.json.JSONArray
import org.json.JSONException
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** The setting that holds the translation service's address; its default is a string resource. */
const val PREF_TRANSLATION_SERVICE_URL = "translation_service_url"

private const val TIMEOUT_MS = 15_000

/**
 * Translates [text] from the layout's input language to its output language through the
 * translation service and returns the translation; null when the call fails.
 */
fun translate(text: String, layout: TranslationLayout): String? {
    val context = layout.context
    val serviceUrl = PreferenceManager.getDefaultSharedPreferences(context)
        .getString(PREF_TRANSLATION_SERVICE_URL, null)
        ?: context.getString(R.string.translation_service_url)
    val query = "client=gtx&dt=t&sl=${encode(layout.inputLangCode)}" +
        "&tl=${encode(layout.outputLangCode)}&q=${encode(text)}"
    return try {
        val connection = URL("$serviceUrl?$query").openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            // The answer's first element lists the translated segments, each with its text first.
            val segments = JSONArray(body).getJSONArray(0)
            (0 until segments.length()).joinToString("") { segments.getJSONArray(it).getString(0) }
        } finally {
            connection.disconnect()
        }
    } catch (e: IOException) {
        null
    } catch (e: JSONException) {
        null
    }
}

private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")
