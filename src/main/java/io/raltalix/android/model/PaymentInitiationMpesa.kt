package io.raltalix.android.model

/**
 * Create mobile money payment data
 */
class PaymentInitiationMpesa {

    /**
     * The phone number making the STK Push payment request. The string is a numeric value in this format (2547XXXXXXXX)
     */
    var phone: String = ""

    /**
     * The payment reference
     */
    var reference: String = ""

    /**
     * The M-PESA transaction type. Defaults to [MpesaStkPushTransactionType.CUSTOMER_BUYS_GOODS_ONLINE]
     */
    @Deprecated("paybill property is favored instead")
    var kind: MpesaStkPushTransactionType = MpesaStkPushTransactionType.CUSTOMER_BUYS_GOODS_ONLINE

    /**
     * Indicates whether this is a payment to a paybill number (TRUE) or buygoods till number (FALSE)
     */
    var paybill: Boolean = false

    /**
     * The destination account for STK Push payment request. For buygoods till number, use the till number here.
     * For paybill, use the paybill number.
     */
    var destination: String? = null
}
