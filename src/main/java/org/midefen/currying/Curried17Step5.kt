package org.midefen.currying

// One step of the curried chain: keeps the fifth argument and hands the next one on
internal class Curried17Step5(val outer: Curried17Step4, val arg5: Any?) : (Any?) -> Any? {

    override operator fun invoke(arg: Any?): Any? = nextStep(arg)

    /**
     * The sixth argument goes to Curried17Step6, the last step, which runs the function on the
     * next one.
     */
    fun nextStep(arg6: Any?): (Any?) -> Any? = Curried17Step6(this, arg6)
}
