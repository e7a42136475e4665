/*
 * POST request built from the collected parameters. toRequest serializes them with toParams, or
 * uses an empty HttpParams when none were added. It wraps the text in a body of the chosen media
 * type (JSON by default), logs it, and posts it to the resolved url.
 */
package org.evvovo.common.network.custom;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.evvovo.common.bean.HttpParams;
import org.evvovo.common.utils.LogUtils;

/**
 * 提交请求类
 */

public class HttpPost extends HttpMethod {

    public HttpPost(String url, OkHttpClient okHttpClient) {
        super(url, okHttpClient);
    }

    public static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");
    private MediaType mMediaType = MEDIA_TYPE_JSON;
    private RequestBody mRequestBody;


    public HttpPost mediaType(MediaType mediaType) {
        mMediaType = mediaType;
        return this;
    }

    @Override
    protected Request toRequest() {
        String postBody;
        if (mHttpParams == null) {
            postBody = HttpParams.get().toParams();
        } else {
            postBody = mHttpParams.toParams();
        }
        // The body is rebuilt on every toRequest call, so parameters changed between submits are
        // picked up.
        mRequestBody = getRequestBody(mMediaType, postBody);
        String url = buildUrl(this.url);
        LogUtils.i(TAG, "Request: %s\r\n%s", url, postBody);
        return getRequestBuilder().url(url).post(mRequestBody).build();
    }

    private RequestBody getRequestBody(MediaType mediaType, String postBody) {
        mRequestBody = RequestBody.create(mediaType, postBody);
        return mRequestBody;
    }
}
