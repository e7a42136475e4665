package org.evvovo.common.network.custom;

import org.evvovo.common.bean.BaseResponse;

/**
 * A failed request: the server's description as the message (nothing asks for its code, so it is not kept).
 */
public class HttpException extends RuntimeException {

    public HttpException(BaseResponse baseResult) {
        // getMessage() then returns the response's desc, which may be null.
        this(baseResult.errno, baseResult.getDesc());
    }

    public HttpException(int code, String desc) {
        super(desc);
    }
}
