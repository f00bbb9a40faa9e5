package kotlin.internal;

/** Marker annotation put on the DSL's configure function; it carries no members. */
public @interface b_2 {}
