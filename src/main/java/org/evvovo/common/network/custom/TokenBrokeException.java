/*
 * Distinct HttpException subtype, built from a response envelope or from a code and description,
 * that callers can catch on its own.
 */
package org.evvovo.common.network.custom;

import org.evvovo.common.bean.BaseResponse;

/**
 * token破损的异常
 */

public class TokenBrokeException extends HttpException {

    public TokenBrokeException(BaseResponse baseResult) {
        super(baseResult);
    }

    public TokenBrokeException(int code, String desc) {
        super(code, desc);
    }

}
