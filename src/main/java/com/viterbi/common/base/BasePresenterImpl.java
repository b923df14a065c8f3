package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.http.ApiService;
import com.viterbi.common.http.BaseObserver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Presenter holding its view, the shared API service and a Gson. */
public abstract class BasePresenterImpl<V extends BaseView> implements BasePresenter {
    /** Requests name full URLs, so the base URL is only Retrofit's required default. */
    private static final ApiService API = new Retrofit.Builder()
            .baseUrl("http://resource.datahost.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
            .create(ApiService.class);

    protected V view;
    /**
     * One service for every presenter, built when the class is loaded.
     */
    protected ApiService apiService = API;
    protected Gson gson = new Gson();

    public BasePresenterImpl(V view) {
        this.view = view;
    }

    /** Runs the request on the io thread and delivers it on the main thread, then hides the loading dialog. */
    protected <T> void subscribe(Observable<T> o, BaseObserver<T> observer) {
        // doFinally runs after success, error or disposal, so the dialog is hidden in each case.
        o.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading)
                .subscribe(observer);
    }
}
