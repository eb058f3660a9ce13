package dev.garroren.florisboard.util

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

/** The colour of the selected item of spinners set up by [setUpSpinner]; null for the default. */
private var spinnerSelectedTextColor: Int? = null

/** From now on, spinners set up by [setUpSpinner] show their selected item in [color]. */
fun setSpinnerSelectedTextColor(color: Int) {
    spinnerSelectedTextColor = color
}

/** Fills the spinner with [names], reports selections to [listener] and selects [selection]. */
fun Spinner.setUpSpinner(
    context: Context,
    names: List<String>,
    listener: AdapterView.OnItemSelectedListener,
    selection: Int
) {
    adapter = object : ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, names) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = super.getView(position, convertView, parent)
            spinnerSelectedTextColor?.let { (view as TextView).setTextColor(it) }
            return view
        }
    }.apply { setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item) }
    onItemSelectedListener = listener
    setSelection(selection)
}

/** Shows the item selected now in [color]. */
fun Spinner.selectedTextColor(color: Int) {
    (selectedView as? TextView)?.setTextColor(color)
}
