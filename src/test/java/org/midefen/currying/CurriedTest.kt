/*
 * Feeds arguments one at a time through the chain from Curried11, checking that the function runs
 * once on all thirteen in order and that a link holding some arguments can be finished more than
 * once.
 */
package org.midefen.currying

import kotlin.test.Test
import kotlin.test.assertEquals

class CurriedTest {
    @Suppress("UNCHECKED_CAST")
    private fun apply(step: Any?, args: List<Any?>): Any? = args.fold(step) { link, arg -> (link as (Any?) -> Any?)(arg) }

    @Test
    fun runsTheFunctionOnceOnAllThirteenArgumentsInOrder() {
        val calls = mutableListOf<List<Any?>>()
        val args = listOf("a", 2, null, 4L, 'e', 6.0, "g", 8, "i", 10, "k", 12, "m")
        // Twelve arguments only return another link, so calls stays empty.
        val twelve = apply(Curried11 { calls.add(it); "result" }, args.dropLast(1))
        assertEquals(0, calls.size)
        assertEquals("result", apply(twelve, args.takeLast(1)))
        assertEquals<List<List<Any?>>>(listOf(args), calls)
    }

    @Test
    fun aPartlyAppliedLinkCanBeReused() {
        val shared = apply(Curried11 { it.joinToString("") }, (1..7).toList())
        assertEquals("1234567abcdef", apply(shared, "abcdef".toList()))
        // Completing shared again still sees the same seven first arguments.
        assertEquals("1234567uvwxyz", apply(shared, "uvwxyz".toList()))
    }
}
