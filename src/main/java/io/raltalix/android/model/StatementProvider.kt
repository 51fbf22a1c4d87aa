package io.raltalix.android.model

enum class StatementProvider {

    MPESA;

    /**
     * Short description of the statement provider
     */
    val desc: String
        get() = when (this) {
            // This when has no else branch, so every added constant needs its own desc.
            MPESA -> "mpesa"
        }
}
