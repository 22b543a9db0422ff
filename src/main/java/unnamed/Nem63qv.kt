/*
 * bT hands out the IO dispatcher and JVZFcA8 the main-thread one.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object Nem63qv {
    fun bT(): CoroutineDispatcher = Dispatchers.IO

    fun JVZFcA8(): CoroutineDispatcher = Dispatchers.Main
}
