package io.raltalix.android.model

/**
 * The kind of M-PESA STK Push transaction
 */
enum class MpesaStkPushTransactionType {
    CUSTOMER_BUYS_GOODS_ONLINE
}
