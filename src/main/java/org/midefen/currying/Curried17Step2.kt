package org.midefen.currying

// One step of the curried chain: keeps the second argument and hands the next one on
internal class Curried17Step2(val outer: Curried17Step1, val arg2: Any?) : (Any?) -> Any? {

    /**
     * Passing a value here only returns the next link; nothing runs yet, whatever the argument.
     */
    override operator fun invoke(arg: Any?): Any? = nextStep(arg)

    fun nextStep(arg3: Any?): (Any?) -> Any? = Curried17Step3(this, arg3)
}
