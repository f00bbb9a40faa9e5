package app.dsl

/** Marks the DSL's entry points and receivers, keeping nested builder scopes apart. */
@DslMarker
annotation class DslApi
