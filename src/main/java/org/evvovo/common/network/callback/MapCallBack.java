/*
 * Success callback that parses the envelope's data string into the entity class. On the UI thread
 * it then calls onSuccess with the status and the parsed object, followed by onFinish.
 */
package org.evvovo.common.network.callback;

import org.evvovo.common.bean.ServerTip;
import org.evvovo.common.utils.JsonUtils;
import org.evvovo.common.utils.SchedulerUtils;

/**
 * http请求的成功回调
 *
 */
public abstract class MapCallBack<T> extends HttpCallBack<T> {
  public abstract void onSuccess(ServerTip serverTip, T t);

  @Override
  protected void onParseResult(final ServerTip serverTip, Object data) {
    final T result = JsonUtils.parseObject(String.valueOf(data), this.entityClass);
    SchedulerUtils.runOnUiThread(new Runnable() {
      public void run() {
        // 回调为主线程，可在回调方法中直接更新ui
        onSuccess(serverTip, result);
        onFinish();
      }
    });
  }
}
