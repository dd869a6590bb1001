package org.midefen.currying

// Curries a function of thirteen arguments through Curried11 and gives them one call at a time.
@Suppress("UNCHECKED_CAST")
fun main() {
    var step: Any? = Curried11 { args -> args.joinToString(" + ") + " = " + args.sumOf { it as Int } }
    // After thirteen calls step holds the string, ending "= 91".
    for (n in 1..13) step = (step as (Any?) -> Any?)(n)
    println(step)
}
