package org.midefen.currying

// One step of the curried chain: keeps the fourth argument and hands the next one on
internal class Curried17Step4(val outer: Curried17Step3, val arg4: Any?) : (Any?) -> Any? {

    /**
     * Calling returns a new link keeping this one as outer; no argument is checked.
     */
    override operator fun invoke(arg: Any?): Any? = nextStep(arg)

    fun nextStep(arg5: Any?): (Any?) -> Any? = Curried17Step5(this, arg5)
}
