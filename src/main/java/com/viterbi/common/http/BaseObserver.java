package com.viterbi.common.http;

import com.viterbi.common.exception.ApiException;
import com.viterbi.common.utils.ToastUtil;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/** Observer passing each result to onSuccess and any error, as an ApiException, to onFailure. */
public abstract class BaseObserver<T> implements Observer<T> {

    public abstract void onSuccess(T t);

    /** Shows the error's message. */
    public void onFailure(ApiException e) {
        ToastUtil.showMessage(e.getMessage());
    }

    /**
     * The disposable is not kept, so this observer cannot cancel its subscription.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        // Only the message is passed on. The throwable's type and stack trace are lost here.
        onFailure(new ApiException(e.getMessage()));
    }

    @Override
    public void onComplete() {
    }
}
