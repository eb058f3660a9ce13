/*
 * A keyboard panel where the user types text, picks source and target languages in two spinners,
 * and has the translation committed into the active editor. It registers with FlorisBoard when
 * constructed, so onInitializeInputUi binds the views, wires listeners and subscribes to theme
 * updates. Spinner choices set inputLangCode and outputLangCode, and this instance is passed along
 * with the text to translate. A view click or hidden window closes the panel and shows the top
 * layout again. The lateinit binding is set only in onInitializeInputUi, so every other use of it
 * must come later.
 */
package dev.garroren.florisboard.ime.text.translation

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView
import androidx.constraintlayout.widget.ConstraintLayout
import dev.garroren.florisboard.R
import dev.garroren.florisboard.common.ViewUtils
import dev.garroren.florisboard.databinding.FlorisboardBinding
import dev.garroren.florisboard.databinding.TranslationLayoutBinding
import dev.garroren.florisboard.ime.core.FlorisBoard
import dev.garroren.florisboard.ime.theme.Theme
import dev.garroren.florisboard.ime.theme.ThemeManager
import dev.garroren.florisboard.util.CoroutineHelper
import dev.garroren.florisboard.util.LanguagesHelper
import dev.garroren.florisboard.util.createColorStateList
import dev.garroren.florisboard.util.selectedTextColor
import dev.garroren.florisboard.util.setSpinnerSelectedTextColor
import dev.garroren.florisboard.util.setUpSpinner
import dev.garroren.florisboard.util.showToast

class TranslationLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), FlorisBoard.EventListener,
    AdapterView.OnItemSelectedListener, ThemeManager.OnThemeUpdatedListener {

    lateinit var binding: TranslationLayoutBinding

    private var florisboard: FlorisBoard = FlorisBoard.getInstance()
    val themeManager = ThemeManager.default()
    var inputLangCode = "hi-IN"
    private val languagesHelper = LanguagesHelper()
    var outputLangCode = "en-GB"
    /**
     * Spinner positions are used as indexes into getAllLanguages() in onItemSelected, so both
     * calls must return the languages in the same order.
     */
    val langNames = languagesHelper.getAllLanguages().map { it.name }

    init {
        florisboard.addEventListener(this)
    }

    override fun onInitializeInputUi(uiBinding: FlorisboardBinding) {
        // Initialize the UI components
        binding = TranslationLayoutBinding.bind(this)
        // Registered only after binding is assigned, because onThemeUpdated dereferences binding.
        themeManager.registerOnThemeUpdatedListener(this)

        // Both spinners share this class as their listener, so onItemSelected tells them apart by
        // view id.
        binding.spnLeftLang.setUpSpinner(context, langNames, this, 26)
        binding.spnRightLang.setUpSpinner(context, langNames, this, 14)

        binding.edtInput.onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                binding.edtInput.isCursorVisible = true
                view.invalidate()
            }
        }

        binding.imgSwap.setOnClickListener { swapLanguages() }

        binding.translatorBack.setOnClickListener { shiftTranslationLayout() }

        // Blank input only shows a toast. Otherwise translate runs on the IO side and its result
        // is handled on the main thread. A null result hides the progress bar but leaves the typed
        // text in place.
        binding.translateBtn.setOnClickListener {
            val inputText = binding.edtInput.text.toString()
            if (inputText.isBlank()) {
                context.showToast("Please enter some text")
                return@setOnClickListener
            }
            showHideProgress(binding, true)
            CoroutineHelper.ioThenMain({ translate(inputText, this@TranslationLayout) }) { result ->
                showHideProgress(binding, false)
                result?.let {
                    florisboard.activeEditorInstance.commitText(result)
                    binding.edtInput.text?.clear()
                }
            }
        }
    }

    private fun showHideProgress(binding: TranslationLayoutBinding, show: Boolean) {
        binding.apply {
            progressBar.visibility = if (show) VISIBLE else GONE
            // INVISIBLE rather than GONE keeps the button's space while the progress bar shows.
            translateBtn.visibility = if (show) INVISIBLE else VISIBLE
        }
    }

    private fun shiftTranslationLayout() {
        // Goes through FlorisBoard's own uiBinding, and the safe calls make this a no-op when that
        // binding is null. The input is cleared first, so reopening starts empty.
        florisboard.uiBinding?.text?.translationLayout?.apply {
            edtInput.setText("")
            root.visibility = GONE
        }
        florisboard.uiBinding?.text?.topLayout?.visibility = VISIBLE
    }

    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, pos: Int, rowId: Long) {
        if (adapterView == null) return
        // For example, position 3 in either spinner selects the fourth language in the list.
        val language = languagesHelper.getAllLanguages()[pos]
        when (adapterView.id) {
            R.id.spnLeftLang -> {
                inputLangCode = language.code
            }
            R.id.spnRightLang -> {
                outputLangCode = language.code
            }
        }
    }

    override fun onNothingSelected(adapterView: AdapterView<*>?) {}

    private fun swapLanguages() {
        // Each setSelection that changes position calls onItemSelected, which updates the matching
        // language code.
        val tempPos = binding.spnLeftLang.selectedItemPosition
        binding.spnLeftLang.setSelection(binding.spnRightLang.selectedItemPosition)
        binding.spnRightLang.setSelection(tempPos)
    }

    override fun onThemeUpdated(theme: Theme) {
        val textColor = theme.getAttr(Theme.Attr.WINDOW_TEXT_COLOR).toSolidColor().color
        setSpinnerSelectedTextColor(textColor)

        // Set colors for spinners, buttons, and other UI elements based on theme
        val filter = PorterDuffColorFilter(textColor, PorterDuff.Mode.SRC_ATOP)
        binding.spnLeftLang.selectedTextColor(textColor)
        binding.spnLeftLang.background.colorFilter = filter
        binding.spnRightLang.selectedTextColor(textColor)
        binding.spnRightLang.background?.colorFilter = filter
        binding.translateBtn.colorFilter = filter
        binding.imgSwap.colorFilter = filter
        binding.translatorBack.colorFilter = filter
        // The input background is painted white whatever the theme is.
        binding.edtInput.background = ViewUtils.createPaintDrawable(intArrayOf(Color.WHITE))
        binding.progressBar.indeterminateTintList =
            createColorStateList(textColor, textColor)
    }

    /**
     * Any click on the keyboard view closes the translation panel, the same as hiding the window.
     */
    override fun onViewClick(focusChanged: Boolean) {
        shiftTranslationLayout()
    }

    override fun onWindowHidden() {
        shiftTranslationLayout()
    }
}
