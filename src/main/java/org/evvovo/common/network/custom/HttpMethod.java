/*
 * Fluent request builder over a shared OkHttpClient. Tag, headers, parameters and an entity are
 * gathered into a lazily created Request.Builder and HttpParams, and subclasses turn them into a
 * Request in toRequest. execute runs the call on the calling thread, while submit enqueues it with
 * a callback. Settings must be made before execute or submit, because toRequest reads the builder
 * and the params at that moment.
 */
package org.evvovo.common.network.custom;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.evvovo.common.bean.HttpParams;
import org.evvovo.common.config.WebConfig;
import org.evvovo.common.network.callback.HttpCallBack;

/**
 * HTTP请求方法
 */

public abstract class HttpMethod {

    protected static final String TAG = HttpCallBack.TAG;

    protected static final String HTTP = "http";

    protected OkHttpClient okHttpClient;
    protected Request.Builder mBuilder;
    protected HttpParams mHttpParams;
    protected String url;

    public HttpMethod(String url, OkHttpClient okHttpClient) {
        this.url = url;
        this.okHttpClient = okHttpClient;
    }

    public HttpParams getHttpParams() {
        return mHttpParams;
    }

    /**
     * Tags the request so it can later be found or cancelled.
     */
    public HttpMethod tag(Object obj) {
        getRequestBuilder().tag(obj);
        return this;
    }

    /**
     * The parameters are created on first use, so a request that never adds any leaves mHttpParams
     * null.
     */
    public HttpMethod addParam(String key, Object v) {
        if (mHttpParams == null) {
            mHttpParams = HttpParams.get();
        }
        mHttpParams.addParam(key, v);
        return this;
    }

    public HttpMethod entity(Object object) {
        if (mHttpParams == null) {
            mHttpParams = HttpParams.get();
        }
        mHttpParams.setEntity(object);
        return this;
    }

    /**
     * Replaces any parameters added earlier instead of merging with them; null starts over with an
     * empty set.
     */
    public HttpMethod entity(HttpParams httpParams) {
        if (httpParams == null) {
            mHttpParams = HttpParams.get();
        } else {
            mHttpParams = httpParams;
        }
        return this;
    }

    public HttpMethod headers(String k, String v) {
        getRequestBuilder().addHeader(k, v);
        return this;
    }

    protected Request.Builder getRequestBuilder() {
        if (mBuilder == null) {
            mBuilder = new Request.Builder();
        }
        return mBuilder;
    }

    /**
     * Absolute http(s) urls are used as they are; anything else is a path under the configured
     * address.
     */
    protected String buildUrl(String url) {
        // The prefix test also admits https. For example, "/user/info" becomes the configured web
        // address followed by "/user/info".
        return url.startsWith(HTTP) ? url : WebConfig.getWebAddress() + url;
    }

    protected abstract Request toRequest();

    /**
     * Synchronous call that must not run on the main thread; returns null on an IOException.
     */
    public Response execute() {
        Response response = null;
        try {
            Request request = toRequest();
            // The caller owns the returned Response and must close it.
            response = okHttpClient.newCall(request).execute();
        } catch (IOException e) {

            e.printStackTrace();
        }
        return response;
    }

    /**
     * onStart runs on the calling thread. With a null callback the result is discarded.
     */
    public void submit(HttpCallBack httpCallBack) {
        // onStart is called before enqueueing, so it always fires before onFailure or onResponse.
        if (httpCallBack != null) {
            httpCallBack.onStart();
            okHttpClient.newCall(toRequest()).enqueue(httpCallBack);
        } else {
            okHttpClient.newCall(toRequest()).enqueue(new DefaultCallBack());
        }
    }

    /**
     * An HttpCallBack argument binds to the more specific overload above, so this one is reached
     * only for plain Callbacks and skips onStart.
     */
    public void submit(Callback httpCallBack) {
        if (httpCallBack != null) {
            okHttpClient.newCall(toRequest()).enqueue(httpCallBack);
        } else {
            okHttpClient.newCall(toRequest()).enqueue(new DefaultCallBack());
        }
    }

    /**
     * Closes the response so that a call made without a caller-supplied callback does not leave
     * its body open; failures are ignored.
     */
    private static class DefaultCallBack implements Callback {

        @Override
        public void onFailure(Call call, IOException e) {

        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            response.close();
        }
    }
}
