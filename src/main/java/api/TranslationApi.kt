package api

import retrofit2.http.GET
import retrofit2.http.Query
import w9.ApiResult

/**
 * The web translation API the online source calls (base URL set by the Retrofit binding).
 */
interface TranslationApi {
    @GET("translate_a/single?client=gtx&dt=t")
    suspend fun translate(
        @Query("sl") sourceLang: String,
        @Query("tl") targetLang: String,
        @Query("q") text: String
    ): ApiResult<TranslationResponse>
}
