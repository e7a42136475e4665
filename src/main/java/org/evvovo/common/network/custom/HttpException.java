package org.evvovo.common.network.custom;

import org.evvovo.common.bean.BaseResponse;

/**
 * A failed request: the server's code, its description as the message.
 */
public class HttpException extends RuntimeException {

    private final int code;

    public HttpException(BaseResponse baseResult) {
        this(baseResult.errno, baseResult.getDesc());
    }

    public HttpException(int code, String desc) {
        super(desc);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
