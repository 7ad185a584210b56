package com.smart.optimizer.logic.initializers

/**
 * Literal marker text, braces included. Any comparison must use exactly this string.
 */
const val ALL_COUNTRIES_FLAG: String = "{ALL_COUNTRIES}"
