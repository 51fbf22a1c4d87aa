/*
 * Checks PaymentRequest: amounts are scaled to minor units by currency, the currency string is
 * kept as passed, and unknown codes throw; reflection reads the private amount.
 */
package io.raltalix.android.model

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

class PaymentRequestTest {

    private fun amountOf(request: PaymentRequest): Any =
        PaymentRequest::class.java.getDeclaredField("amount").apply { isAccessible = true }.get(request)

    @Test
    fun holdsAmountInMinorUnitsAndCurrencyAsPassed() {
        val request = PaymentRequest(100, "kes", PaymentInitiationMpesa())
        assertEquals(10000, amountOf(request))
        assertEquals("kes", request.currency)
        // JPY has no fraction digits, so 100 stays 100.
        assertEquals(100, amountOf(PaymentRequest(100, "JPY")))
        val locale = Locale.getDefault()
        // Turkish upper-casing turns i into a dotted capital, so this proves the currency lookup
        // ignores the default locale.
        Locale.setDefault(Locale("tr", "TR"))
        try {
            assertEquals(10000, amountOf(PaymentRequest(100, "inr")))
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test(expected = IllegalArgumentException::class)
    fun unknownCurrencyThrows() {
        PaymentRequest(100, "xyz")
    }

    @Test
    fun mpesaProviderDesc() {
        assertEquals("mpesa", StatementProvider.MPESA.desc)
    }
}
