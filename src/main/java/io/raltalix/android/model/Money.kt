package io.raltalix.android.model

import java.util.Currency

/**
 * An amount of money in a currency
 */
class Money(private val amount: Int, private val currency: Currency) {

    /**
     * The amount in the currency's minor units
     */
    val toCents: Int
        get() = amount * Math.pow(10.0, currency.defaultFractionDigits.toDouble()).toInt()
}
