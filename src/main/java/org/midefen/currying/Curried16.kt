package org.midefen.currying

import kotlin.jvm.internal.Lambda

// Captures one argument of the curried function and returns the function that takes the next one.
internal class Curried16(val parent: Curried15, val arg: Any?): Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Earlier arguments stay reachable only through the parent chain; nothing is copied into the
     * new link.
     */
    public override fun invoke(t1: Any?): Function1<Any?, Any?> = Curried17(this, t1)
}
