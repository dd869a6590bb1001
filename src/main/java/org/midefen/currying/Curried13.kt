package org.midefen.currying

import kotlin.jvm.internal.Lambda

// Captures one argument of the curried function and returns the function that takes the next one.
internal class Curried13(val parent: Curried12, val arg: Any?): Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Parent types fix the link order at compile time, so inserting a step needs matching
     * constructor changes.
     */
    public override fun invoke(t1: Any?): Function1<Any?, Any?> = Curried14(this, t1)
}
