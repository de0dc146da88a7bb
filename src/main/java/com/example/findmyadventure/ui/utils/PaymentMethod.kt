package com.example.findmyadventure.ui.utils

import java.math.BigDecimal

enum class PaymentMethod(internal var methodName: String) {
    CREDIT_CARD("creditCard"),
    BANK_TRANSFER("bankTransfer");

    companion object {
        fun getByName(method: PaymentMethod) = method.methodName

        /**
         * Only credit card carries a charge. For example, an amount of 1000 gives 22. The
         * rate is built from a string, so the result is exactly 22.
         */
        fun getProviderCharges(method: PaymentMethod, amount: BigDecimal) = when (method) {
            CREDIT_CARD -> amount.multiply(BigDecimal("0.022"))
            else -> BigDecimal.ZERO
        }
    }
}
