package org.midefen.currying

// One step of the curried chain: keeps the third argument and hands the next one on
internal class Curried17Step3(val outer: Curried17Step2, val arg3: Any?) : (Any?) -> Any? {

    /**
     * Each call returns a fresh link holding this one, so earlier links stay reusable.
     */
    override operator fun invoke(arg: Any?): Any? = nextStep(arg)

    fun nextStep(arg4: Any?): (Any?) -> Any? = Curried17Step4(this, arg4)
}
