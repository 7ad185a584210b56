package Invest.And.Infest.config

import Invest.And.Infest.constraint.Callback
import Invest.And.Infest.constraint.Constraint

object ConstraintOperation {

    fun toggleCode(constraint: Constraint, onTrue: () -> Unit, onFalse: () -> Unit) {
        constraint.execute(object : Callback {
            override fun resolve(resolve: Boolean) {
                if (resolve) onTrue() else onFalse()
            }
        })
    }
}
