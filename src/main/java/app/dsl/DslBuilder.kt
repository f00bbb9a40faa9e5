package app.dsl

/** Receiver of the builder block that configure takes. */
@DslApi
class DslBuilder
