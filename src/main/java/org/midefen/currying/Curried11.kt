package org.midefen.currying

import kotlin.jvm.internal.Lambda

// Head of the curried function: holds the function and returns the link that takes the first argument.
internal class Curried11(val function: (List<Any?>) -> Any?): Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * The last link reads the function from here once all thirteen arguments have arrived.
     */
    public override fun invoke(t1: Any?): Function1<Any?, Any?> = Curried12(this, t1)
}
