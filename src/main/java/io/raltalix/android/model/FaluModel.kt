package io.raltalix.android.model

/**
 * Base class of the models sent to the payment gateway
 */
abstract class FaluModel
