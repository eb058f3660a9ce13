package dev.garroren.florisboard.ime.theme

/** Hands the keyboard's active theme to the parts that colour themselves by it. */
class ThemeManager private constructor() {

    private val activeTheme: Theme = Theme.DEFAULT

    /**
     * Hands the active theme to [listener] at once. The keyboard has this one theme, which never
     * changes, so no later update is owed.
     */
    fun registerOnThemeUpdatedListener(listener: OnThemeUpdatedListener) {
        listener.onThemeUpdated(activeTheme)
    }

    fun interface OnThemeUpdatedListener {
        fun onThemeUpdated(theme: Theme)
    }

    companion object {
        private val defaultInstance by lazy { ThemeManager() }

        /** The keyboard's one theme manager. */
        fun default(): ThemeManager = defaultInstance
    }
}
