package org.midefen.currying

import kotlin.jvm.internal.Lambda

// Captures one argument of the curried function and returns the function that takes the next one.
internal class Curried17(val parent: Curried16, val arg: Any?): Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Each call builds a fresh link, so one partially applied step can be reused for several
     * branches.
     */
    public override fun invoke(t1: Any?): Function1<Any?, Any?> = Curried17Step1(this, t1)
}
