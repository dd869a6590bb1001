package org.midefen.currying

import kotlin.jvm.internal.Lambda

// Captures one argument of the curried function and returns the function that takes the next one.
internal class Curried14(val parent: Curried13, val arg: Any?): Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Passing this as parent keeps the whole chain alive while the returned step is referenced.
     */
    public override fun invoke(t1: Any?): Function1<Any?, Any?> = Curried15(this, t1)
}
