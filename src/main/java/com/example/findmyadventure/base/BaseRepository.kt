package com.example.findmyadventure.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.example.findmyadventure.network.Result
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import retrofit2.Response

open class BaseRepository {

    /**
     * Wrap suspend api calls in `getResult` higher-order function that will be used to
     * retrieve data regardless the request method
     * @param call api function that needs to be wrapped
     * @param T generic class
     */
    protected fun<T> getResult(call: suspend () -> Response<T>): LiveData<Result<T>> {
        // The block runs on the IO dispatcher once the LiveData gains an active observer.
        // Observers see Loading first, then one Success or Error.
        return liveData(Dispatchers.IO) {
            try {
                //emit loading state
                emit(Result.Loading)

                val response = call()
                //gather responses and check validity, emit error or success
                emit(gatherResults(response))
            }catch (e: Exception) {
                // failures are reported as an Error
                emit(Result.Error(e.message ?: e.toString()))
            }
        }
    }

    /**
     * According to [Response] check validity and return success otherwise error
     * @param response api response retrieved from the network
     * @param T generic [Result] data
     * @return Result class
     */
    fun<T> gatherResults(response: Response<T>): Result<T> {

        return if(response.isSuccessful){
            // A successful response with no body, such as a 204, is reported as an Error.
            response.body()?.let {
                Result.Success(it)
            } ?: Result.Error("NO RESULT FOUND")
        }else{
            // Produces "<code> <message>", e.g. "404 Not found". The error body must be a JSON
            // object with a "message" key, otherwise JSONObject throws.
            Result.Error("${response.code()} ${JSONObject(response.errorBody()?.string()).get("message")}")
        }
    }
}
