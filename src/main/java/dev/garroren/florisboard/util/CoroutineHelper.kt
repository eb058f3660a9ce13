package dev.garroren.florisboard.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CoroutineHelper {

    /** Runs [work] on the IO dispatcher and hands its result to [then] on the main thread. */
    fun <T> ioThenMain(work: suspend () -> T, then: (T) -> Unit): Job =
        CoroutineScope(Dispatchers.Main).launch {
            val result = withContext(Dispatchers.IO) { work() }
            then(result)
        }
}
