/*
 * Wraps a value so that the block passed to consume runs at most once, even across threads.
 */
package `in`.dorrora.saarathi.util

import java.util.concurrent.atomic.AtomicBoolean

class ConsumableValue<T>(private val data: T) {

    private val consumed = AtomicBoolean(false)


    fun consume(block: ConsumableValue<T>.(T) -> Unit) {

        if (!consumed.getAndSet(true)) {
            block.invoke(this, data)
        }

    }
}
