// Stand-in for the result types of the API-result library the app's Retrofit calls return (not
// served): a call gives ApiSuccess with the decoded body, or an ApiFailure: HttpFailure for a
// non-2xx answer, NetworkFailure when no answer came. nc.o_2 is the call adapter that makes them.
package w9

sealed class ApiResult<out T>

data class ApiSuccess<out T>(val value: T) : ApiResult<T>()

sealed class ApiFailure : ApiResult<Nothing>()

data class HttpFailure(val code: Int, val error: String?) : ApiFailure()

data class NetworkFailure(val message: String?) : ApiFailure()
