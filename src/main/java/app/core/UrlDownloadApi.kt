package app.core

import io.reactivex.rxjava3.core.Observable
import okhttp3.ResponseBody

interface UrlDownloadApi {
    /**
     * Has no fixed path: the whole URL comes from the argument, and the body is returned as raw
     * bytes.
     */
    @HttpGet
    fun fetchUrl(@TargetUrl url: String): Observable<ResponseBody>
}
