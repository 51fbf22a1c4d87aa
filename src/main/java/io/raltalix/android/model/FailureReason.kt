package io.raltalix.android.model

/**
 * Why a mobile money payment failed
 */
enum class FailureReason {
    UNKNOWN
}
