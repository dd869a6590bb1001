package org.midefen.currying

import kotlin.jvm.internal.Lambda

// Captures one argument of the curried function and returns the function that takes the next one.
internal class Curried12(val parent: Curried11, val arg: Any?): Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Hands over to Curried13, whose constructor accepts only this class as its parent link.
     */
    public override fun invoke(t1: Any?): Function1<Any?, Any?> = Curried13(this, t1)
}
