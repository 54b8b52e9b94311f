package com.obsarel.wallpapers.network;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 *
 * Интерфейс по работе с Retrofit
 *
 */
public interface APIInterface {

    /**
     * Path is relative to the Retrofit base URL; each subscription sends one request.
     */
    @GET("json")
    Observable<Answer> getJson();

}
