@file:JvmName("MagicEntryPointKt")

package Invest.And.Infest

/**
 * Runs init on a fresh entry point and returns it; only what init calls gets applied.
 */
fun magic(init: MagicEntryPoint.() -> Unit): MagicEntryPoint {
    val entryPoint = MagicEntryPoint()
    entryPoint.init()

    return entryPoint
}
