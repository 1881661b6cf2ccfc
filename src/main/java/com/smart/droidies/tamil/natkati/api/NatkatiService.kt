package com.smart.droidies.tamil.natkati.api

import androidx.lifecycle.LiveData
import com.google.gson.JsonObject
import com.smart.droidies.tamil.natkati.vo.Auspicious
import com.smart.droidies.tamil.natkati.vo.Festive
import com.smart.droidies.tamil.natkati.vo.GreetBg
import com.smart.droidies.tamil.natkati.vo.Greeting
import com.smart.droidies.tamil.natkati.vo.Janma
import com.smart.droidies.tamil.natkati.vo.JanmaDelete
import com.smart.droidies.tamil.natkati.vo.Muhurtham
import com.smart.droidies.tamil.natkati.vo.Naal
import com.smart.droidies.tamil.natkati.vo.NallaNeram
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The app's data server. Lists come back as JSON arrays; dates are "yyyy-MM-dd" and months run
 * 1 to 12. A null query value is left out of the request.
 */
interface NatkatiService {

    @GET("naal")
    fun getNaalByDate(@Query("date") date: String): LiveData<ApiResponse<List<Naal>>>

    @GET("naal")
    fun getNaatkalByYear(@Query("year") year: Int): LiveData<ApiResponse<List<Naal>>>

    @GET("naal")
    fun getAllNaatkal(): LiveData<ApiResponse<List<Naal>>>

    /**
     * Days whose updateDate is after the given one.
     */
    @GET("naal")
    fun getNatkalByUpdateDate(@Query("updateDate") updateDate: String): LiveData<ApiResponse<List<Naal>>>

    @GET("naal")
    fun getNaatkalByYearMonth(@Query("year") year: Int?, @Query("month") month: Int?): LiveData<ApiResponse<List<Naal>>>

    @GET("nallaneram")
    fun getNallaNeram(@Query("year") year: Int): LiveData<ApiResponse<List<NallaNeram>>>

    @GET("festives")
    fun getFestives(): LiveData<ApiResponse<List<Festive>>>

    /**
     * Festivals of the given year and the years after it.
     */
    @GET("festives/future")
    fun getFutureFestives(@Query("year") year: Int): LiveData<ApiResponse<List<Festive>>>

    @GET("festives")
    fun getFestivesByYear(@Query("year") year: Int?): LiveData<ApiResponse<List<Festive>>>

    /**
     * Every auspicious day of the year, KARI and MUHURTHAM included.
     */
    @GET("auspicious")
    fun getAuspiciousByYear(@Query("year") year: Int?): LiveData<ApiResponse<List<Auspicious>>>

    /**
     * Auspicious days of the given year and the years after it.
     */
    @GET("auspicious/future")
    fun getFutureAuspicious(@Query("year") year: Int): LiveData<ApiResponse<List<Auspicious>>>

    @GET("muhurtham")
    fun getMuhurthamByYear(@Query("year") year: Int?): LiveData<ApiResponse<List<Muhurtham>>>

    /**
     * The reference item itself is the body.
     */
    @GET("reference")
    fun getReferenceItem(@Query("code") code: String, @Query("locale") locale: String?): LiveData<ApiResponse<JsonObject>>

    /**
     * Greetings of every language for the code.
     */
    @GET("greetings")
    fun getGreetings(@Query("code") code: String): LiveData<ApiResponse<List<Greeting>>>

    @GET("greetings/backgrounds")
    fun getGreetingsBg(@Query("code") code: String): LiveData<ApiResponse<List<GreetBg>>>

    @GET("janma")
    fun getJanma(@Query("account") account: String): LiveData<ApiResponse<List<Janma>>>

    /**
     * Answers the stored Janma, with the janmaId and createdTs the server gave it.
     */
    @POST("janma")
    fun postJanma(@Body janma: Janma): LiveData<ApiResponse<Janma>>

    @HTTP(method = "DELETE", path = "janma", hasBody = true)
    fun deleteJanma(@Body janmaDelete: JanmaDelete): LiveData<ApiResponse<JanmaDelete>>
}
