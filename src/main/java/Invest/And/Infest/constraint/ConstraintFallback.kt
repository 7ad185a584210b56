package Invest.And.Infest.constraint

enum class ConstraintFallback {
    NONE,
}
