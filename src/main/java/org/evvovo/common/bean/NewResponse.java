/*
 * Response envelope with a numeric code, untyped data and a message, read by NewCallBack.
 */
package org.evvovo.common.bean;

public class NewResponse {
  public int code;
  public Object data;
  public String message;
}
