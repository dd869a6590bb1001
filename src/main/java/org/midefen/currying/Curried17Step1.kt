package org.midefen.currying

// One step of the curried chain: keeps the first argument and hands the next one on
internal class Curried17Step1(val outer: Curried17, val arg1: Any?) : (Any?) -> Any? {

    /**
     * Calling this step does nothing but pass the argument to nextStep, so each call adds one
     * link.
     */
    override operator fun invoke(arg: Any?): Any? = nextStep(arg)

    /**
     * Each call builds a new link, so this step stays reusable after branching.
     */
    fun nextStep(arg2: Any?): (Any?) -> Any? = Curried17Step2(this, arg2)
}
