/*
 * Wraps point with tag 2 and hands it, with source.a, to o2.u_2.k.
 */
package app.slider

import C0.t1_2

internal suspend fun animateToContinuation(source: x.k_2, point: a0.r_2) {
    val state = source.a
    val collector = t1_2(2, point)
    o2.u_2.k(state, collector)
}
