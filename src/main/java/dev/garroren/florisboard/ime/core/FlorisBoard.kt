package dev.garroren.florisboard.ime.core

import android.inputmethodservice.InputMethodService
import android.view.View
import dev.garroren.florisboard.databinding.FlorisboardBinding

/**
 * The keyboard's input method service. It builds the input view and hands its events on to the
 * registered [EventListener]s.
 */
class FlorisBoard : InputMethodService() {

    private val eventListeners = mutableListOf<EventListener>()

    /** The input view's binding; null until onCreateInputView has built it. */
    var uiBinding: FlorisboardBinding? = null
        private set

    val activeEditorInstance = EditorInstance(this)

    override fun onCreate() {
        instance = this
        super.onCreate()
    }

    override fun onCreateInputView(): View {
        // Inflating builds the translation panel, which registers itself as a listener.
        val binding = FlorisboardBinding.inflate(layoutInflater)
        uiBinding = binding
        binding.text.openTranslationBtn.setOnClickListener {
            binding.text.topLayout.visibility = View.GONE
            binding.text.translationLayout.root.visibility = View.VISIBLE
        }
        eventListeners.toList().forEach { it.onInitializeInputUi(binding) }
        return binding.root
    }

    override fun onViewClicked(focusChanged: Boolean) {
        super.onViewClicked(focusChanged)
        eventListeners.toList().forEach { it.onViewClick(focusChanged) }
    }

    override fun onWindowHidden() {
        super.onWindowHidden()
        eventListeners.toList().forEach { it.onWindowHidden() }
    }

    fun addEventListener(listener: EventListener): Boolean {
        return eventListeners.add(listener)
    }

    interface EventListener {
        fun onInitializeInputUi(uiBinding: FlorisboardBinding)
        fun onViewClick(focusChanged: Boolean)
        fun onWindowHidden()
    }

    companion object {
        private lateinit var instance: FlorisBoard

        /** The running keyboard service. */
        @JvmStatic
        fun getInstance(): FlorisBoard = instance
    }
}
