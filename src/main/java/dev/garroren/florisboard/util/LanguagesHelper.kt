/*
 * Supplies the fixed language list for the translation panel. getAllLanguages returns one
 * read-only list built once in the companion object. Every LanguagesHelper instance therefore
 * hands out the same list in the same order. Each Language pairs a display name with a code in
 * language-region form.
 */
package dev.garroren.florisboard.util

/** A language that the translation panel offers: its display name and its code. */
data class Language(val name: String, val code: String)

/**
 * Has no fields of its own, so instances are interchangeable and cheap to create.
 */
class LanguagesHelper {

    /** The languages in the order that the panel's spinners show them. */
    fun getAllLanguages(): List<Language> = LANGUAGES

    /**
     * Private, so callers can reach the list only through getAllLanguages.
     */
    private companion object {
        /**
         * 56 entries sorted by name, indices 0 to 55; English (US) sits at 15. Code pairs such as
         * en-IN, en-GB and en-US share the language part en and differ only by region. Inserting
         * or reordering entries shifts which language any given index refers to.
         */
        val LANGUAGES = listOf(
            Language("Afrikaans", "af-ZA"),
            Language("Albanian", "sq-AL"),
            Language("Amharic", "am-ET"),
            Language("Arabic", "ar-SA"),
            Language("Armenian", "hy-AM"),
            Language("Bengali", "bn-IN"),
            Language("Bulgarian", "bg-BG"),
            Language("Catalan", "ca-ES"),
            Language("Chinese (Simplified)", "zh-CN"),
            Language("Croatian", "hr-HR"),
            Language("Czech", "cs-CZ"),
            Language("Danish", "da-DK"),
            Language("Dutch", "nl-NL"),
            Language("English (India)", "en-IN"),
            Language("English (UK)", "en-GB"),
            Language("English (US)", "en-US"),
            Language("Estonian", "et-EE"),
            Language("Filipino", "fil-PH"),
            Language("Finnish", "fi-FI"),
            Language("French", "fr-FR"),
            Language("German", "de-DE"),
            Language("Greek", "el-GR"),
            Language("Gujarati", "gu-IN"),
            Language("Haitian Creole", "ht-HT"),
            Language("Hausa", "ha-NG"),
            Language("Hebrew", "he-IL"),
            Language("Hindi", "hi-IN"),
            Language("Hungarian", "hu-HU"),
            Language("Icelandic", "is-IS"),
            Language("Indonesian", "id-ID"),
            Language("Italian", "it-IT"),
            Language("Japanese", "ja-JP"),
            Language("Kannada", "kn-IN"),
            Language("Korean", "ko-KR"),
            Language("Malay", "ms-MY"),
            Language("Malayalam", "ml-IN"),
            Language("Marathi", "mr-IN"),
            Language("Nepali", "ne-NP"),
            Language("Norwegian", "nb-NO"),
            Language("Persian", "fa-IR"),
            Language("Polish", "pl-PL"),
            Language("Portuguese", "pt-BR"),
            Language("Punjabi", "pa-IN"),
            Language("Romanian", "ro-RO"),
            Language("Russian", "ru-RU"),
            Language("Serbian", "sr-RS"),
            Language("Spanish", "es-ES"),
            Language("Swahili", "sw-KE"),
            Language("Swedish", "sv-SE"),
            Language("Tamil", "ta-IN"),
            Language("Telugu", "te-IN"),
            Language("Thai", "th-TH"),
            Language("Turkish", "tr-TR"),
            Language("Ukrainian", "uk-UA"),
            Language("Urdu", "ur-PK"),
            Language("Vietnamese", "vi-VN")
        )
    }
}
