import com.google.gson.Gson
import io.raltalix.android.BuildConfig
import io.raltalix.android.model.PaymentInitiationMpesa
import io.raltalix.android.model.PaymentRequest

/**
 * A caller's part: builds an M-PESA payment request from the arguments
 * (amount, currency, phone, reference, destination) and prints it as JSON.
 */
fun main(args: Array<String>) {
    val mpesa = PaymentInitiationMpesa().apply {
        phone = args[2]
        reference = args[3]
        destination = args[4]
    }
    val request = PaymentRequest(args[0].toInt(), args[1], mpesa)
    println(BuildConfig.FALU_VERSION_NAME)
    println(Gson().toJson(request))
}
