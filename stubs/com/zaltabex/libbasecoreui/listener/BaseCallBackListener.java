package com.zaltabex.libbasecoreui.listener;

/** Stand-in for the maker's base library (libbasecoreui): the answer of a request, a result or a failure. */
public interface BaseCallBackListener<T> {
    void onSuccess(T result);

    void onFailed(String message);
}
