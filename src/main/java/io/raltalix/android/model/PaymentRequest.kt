package io.raltalix.android.model

import java.util.Currency
import java.util.Locale

/**
 * Create an intent to make a mobile money payment through M-PESA payment gateway
 */
class PaymentRequest(
    amount: Int,
    currency: String,
    mpesa: PaymentInitiationMpesa? = null
) : FaluModel() {

    /**
     * The payment amount to be transferred, in cents
     */
    private var amount: Int = Money(amount, Currency.getInstance(currency.uppercase(Locale.ROOT))).toCents

    /**
     * Kept exactly as passed in. Only the cents conversion uppercases it, and an unknown code
     * throws there during construction.
     */
    var currency: String = currency

    /**
     * Mobile payment intent information specific to M-PESA
     */
    var mpesa: PaymentInitiationMpesa? = mpesa
}
