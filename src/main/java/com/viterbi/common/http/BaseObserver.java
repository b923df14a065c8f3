package com.viterbi.common.http;

import com.viterbi.common.exception.ApiException;
import com.viterbi.common.utils.ToastUtil;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import retrofit2.HttpException;

/** Observer passing each result to onSuccess and any error, as an ApiException, to onFailure. */
public abstract class BaseObserver<T> implements Observer<T> {

    public abstract void onSuccess(T t);

    /** Shows the error's message. */
    public void onFailure(ApiException e) {
        ToastUtil.showMessage(e.getMessage());
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    /** The code is the HTTP status for an HTTP error, else -1. */
    @Override
    public void onError(Throwable e) {
        int code = e instanceof HttpException ? ((HttpException) e).code() : -1;
        onFailure(new ApiException(code, e.getMessage()));
    }

    @Override
    public void onComplete() {
    }
}
