/*
 * OkHttp callback that turns a raw response into success or failure hooks. Transport errors and
 * non-200 codes become ServerTip failures. A 200 body is parsed as a BaseResponse envelope, and
 * its errno decides between passing the data string to onParseResult and reporting a failure.
 * Failures are posted to the UI thread, calling onFailed and then onFinish. Subclasses deliver
 * success by overriding onParseResult or parseResult, using the entity class read in the
 * constructor as the parse target.
 */
package org.evvovo.common.network.callback;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.UnsupportedCharsetException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Response;

import org.evvovo.common.bean.BaseResponse;
import org.evvovo.common.bean.ErrorCode;
import org.evvovo.common.bean.ServerTip;
import org.evvovo.common.utils.JsonUtils;
import org.evvovo.common.utils.LogUtils;
import org.evvovo.common.utils.SchedulerUtils;
import org.evvovo.common.utils.ToastUtils;

/**
 * http请求的回调
 *
 * @param <T> 返回解析的针对实体{@link BaseResponse }的data的对象
 */
public abstract class HttpCallBack<T> implements Callback {
    public static final String TAG = "HttpCallBack";

    /**
     * Target type for the envelope's data, read once at construction and used by subclasses when
     * parsing.
     */
    protected Class<T> entityClass; // 返回解析的clazz

    /**
     * 解析响应结果数据
     */
    protected void onParseResult(ServerTip serverTip, Object data) {

    }

    /**
     * Reads T from the direct generic superclass, so only a subclass that names a concrete type
     * gets it.
     */
    public HttpCallBack() {
        try {
            // For new MapCallBack<User>(){...}, the anonymous class's generic superclass is
            // MapCallBack<User>, so this yields User.class. A raw or non-parameterized superclass
            // throws ClassCastException, which lands in the Object.class fallback.
            entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        } catch (Exception e) {
            entityClass = (Class<T>) Object.class;
        }
    }

    /**
     * 开始请求
     */
    public void onStart() {

    }

    /**
     * 请求成功、失败后都会执行
     */
    public void onFinish() {

    }

    @Override
    public void onFailure(Call call, IOException e) {
        LogUtils.e(TAG, "url: " + call.request().url() + " " + e);
        // Each of these three transport exception types maps to its own error code; any other
        // IOException becomes the generic network error.
        if (e instanceof UnknownHostException) {
            onFailedCallBack(new ServerTip(ErrorCode.ERROR_UNKNOWN_HOST));
        } else if (e instanceof SocketTimeoutException) {
            onFailedCallBack(new ServerTip(ErrorCode.ERROR_SOCKET_TIMEOUT));
        } else if (e instanceof ConnectException) {
            onFailedCallBack(new ServerTip(ErrorCode.ERROR_CONNECT));
        } else {
            onFailedCallBack(new ServerTip(ErrorCode.ERROR_NETWORK));
        }
    }


    public void onFailed(ServerTip serverTip) {
        ToastUtils.showShort(serverTip.toString());
    }

    /**
     * Runs on the OkHttp worker thread.
     */
    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response != null) {
            // Only 200 counts as success; other 2xx codes fall to the failure branch and carry the
            // HTTP code as the error.
            if (response.code() == 200) {
                HttpUrl httpUrl = call.request().url();
                try {
                    // string() reads the whole body into memory and closes it, so the body can be
                    // read only once.
                    String respBodyStr = response.body().string();
                    LogUtils.i(TAG, "Response: %s\r\n%s", httpUrl, respBodyStr);
                    parseResult(respBodyStr);
                } catch (UnsupportedCharsetException e) {
                    e.printStackTrace();
                    onFailedCallBack(new ServerTip(ErrorCode.ERROR_RESP_NULL));
                }
            } else {
                // The body is closed here because nothing else on this path consumes it.
                response.close();
                onFailedCallBack(new ServerTip(response.code(), ""));
            }
        } else {
            onFailedCallBack(new ServerTip(ErrorCode.ERROR_RESP_NULL));
        }
    }

    protected void parseResult(String respBodyStr) {
        BaseResponse resp = JsonUtils.parseObject(respBodyStr, BaseResponse.class);
        if (resp != null) {
            // An errno equal to the OK code passes the raw data string on; any other value is
            // reported with the server's own description.
            if (resp.errno == ErrorCode.ERROR_OK.code()) {
                onParseResult(resp, resp.data);
            } else {
                onFailedCallBack(new ServerTip(resp.errno, resp.getDesc()));
            }
        } else {
            onFailedCallBack(new ServerTip(ErrorCode.ERROR_DATA_FORMAT));
        }
    }

    /**
     * Reports the failure on the UI thread, followed by onFinish.
     */
    protected void onFailedCallBack(final ServerTip serverTip) {
        SchedulerUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                onFailed(serverTip);
                onFinish();
            }
        });
    }

}
