package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the code generator's typed field handle, which can't be had here: a stored field
 * name with its Java type.
 */
public record TypedField<T>(Class<T> type, String name) {
}
