package com.viterbi.common.exception;

/** A failed request with its message. */
public class ApiException extends Exception {
    /**
     * Carries only a message; no cause is attached.
     */
    public ApiException(String msg) {
        super(msg);
    }
}
