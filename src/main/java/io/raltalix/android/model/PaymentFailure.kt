package io.raltalix.android.model

import java.util.Date

/**
 * The reason the payment could not be completed
 */
class PaymentFailure {

    /**
     * The reason for the mobile money payment failure.
     */
    var reason: FailureReason = FailureReason.UNKNOWN

    /**
     * The timestamp when the failure occurred.
     */
    var timestamp: Date? = null

    /**
     * Detailed reason for the mobile money payment failure.
     */
    var detail: String? = null
}
