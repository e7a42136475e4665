/*
 * Distinct HttpException subtype, built from a response envelope or from a code and description,
 * that callers can catch on its own.
 */
package org.evvovo.common.network.custom;

import org.evvovo.common.bean.BaseResponse;

/**
 * 删除用户，的异常
 */

public class DeleteUserException extends HttpException {

    public DeleteUserException(BaseResponse baseResult) {
        super(baseResult);
    }

    public DeleteUserException(int code, String desc) {
        super(code, desc);
    }

}
