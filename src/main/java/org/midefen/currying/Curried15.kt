package org.midefen.currying

import kotlin.jvm.internal.Lambda

// Captures one argument of the curried function and returns the function that takes the next one.
internal class Curried15(val parent: Curried14, val arg: Any?): Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * A null argument is accepted and stored like any other value, since arg is typed Any?.
     */
    public override fun invoke(t1: Any?): Function1<Any?, Any?> = Curried16(this, t1)
}
