package app.dsl

import kotlin.SinceKotlin

/**
 * noinline keeps the builder a function value instead of inlining its body.
 */
@DslApi
@SinceKotlin("1.3")
@kotlin.internal.b_2
@kotlin.internal.f_2
private inline fun configure(noinline builder: DslBuilder.() -> Unit) {
    // The builder block is never invoked here.
}
