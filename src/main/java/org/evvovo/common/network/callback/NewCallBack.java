/*
 * Callback for the code/message response format. parseResult reads a NewResponse; when the code
 * equals the OK code, the data is parsed into the entity class and onSuccess then onFinish run on
 * the UI thread. Other codes become failures that carry the server message.
 */
package org.evvovo.common.network.callback;

import org.evvovo.common.bean.ErrorCode;
import org.evvovo.common.bean.NewResponse;
import org.evvovo.common.bean.ServerTip;
import org.evvovo.common.utils.JsonUtils;
import org.evvovo.common.utils.SchedulerUtils;

/**
 * http请求的成功回调
 *
 */
public abstract class NewCallBack<T> extends HttpCallBack<T> {
  public abstract void onSuccess(NewResponse response, T t);

  private void onParseResult(final NewResponse response, Object data) {
    // String.valueOf turns a null data field into the text "null" before parsing.
    final T result = JsonUtils.parseObject(String.valueOf(data), this.entityClass);
    SchedulerUtils.runOnUiThread(new Runnable() {
      public void run() {
        onSuccess(response, result);
        onFinish();
      }
    });
  }

  /**
   * This response format uses code and message rather than errno and desc.
   */
  @Override
  protected void parseResult(String respBodyStr) {
    NewResponse resp = JsonUtils.parseObject(respBodyStr, NewResponse.class);
    if (resp != null) {
      if (resp.code == ErrorCode.ERROR_OK.code()) {
        onParseResult(resp, resp.data);
      } else {
        onFailedCallBack(new ServerTip(resp.code, resp.message));
      }
    } else {
      onFailedCallBack(new ServerTip(ErrorCode.ERROR_DATA_FORMAT));
    }
  }
}
