/*
 * An arity-0 Lambda that forwards to action and returns its result unchanged, unlike
 * CallbackAdapter, which always returns Unit.
 */
package app.ui.lambda

import kotlin.jvm.internal.Lambda

/** A no-argument callback that runs [action]; [kind] 7 is the one the app builds (after opening the register). */
class ProducerLambda(private val action: () -> Any?, private val kind: Int) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = action()
}
