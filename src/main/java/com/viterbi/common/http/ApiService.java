package com.viterbi.common.http;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.ResponseBody;
import retrofit2.http.GET;
import retrofit2.http.Url;

/** Requests by full URL. */
public interface ApiService {
    /** JSON answer as Gson's generic tree (maps and lists). */
    @GET
    Observable<Object> getData(@Url String url);

    /** Raw body, read into memory before it is delivered. */
    @GET
    Observable<ResponseBody> download(@Url String url);
}
