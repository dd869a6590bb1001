package org.midefen.currying

// The last step of the curried chain: keeps the twelfth argument and runs the function on the thirteenth
internal class Curried17Step6(val outer: Curried17Step5, val arg6: Any?) : (Any?) -> Any? {

    /**
     * Reads the earlier arguments back through the outer and parent links, in the order given.
     */
    override operator fun invoke(arg: Any?): Any? {
        val step5 = outer
        val step4 = step5.outer
        val step3 = step4.outer
        val step2 = step3.outer
        val step1 = step2.outer
        val curried17 = step1.outer
        val curried16 = curried17.parent
        val curried15 = curried16.parent
        val curried14 = curried15.parent
        val curried13 = curried14.parent
        val curried12 = curried13.parent
        // The list holds all thirteen arguments in call order: six from Curried12 to Curried17,
        // five from steps one to five, then arg6 and arg.
        return curried12.parent.function(listOf(curried12.arg, curried13.arg, curried14.arg, curried15.arg, curried16.arg,
            curried17.arg, step1.arg1, step2.arg2, step3.arg3, step4.arg4, step5.arg5, arg6, arg))
    }
}
