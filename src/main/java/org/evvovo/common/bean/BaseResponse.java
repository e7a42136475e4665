/*
 * Response envelope that adds a string data payload to the ServerTip status fields.
 */
package org.evvovo.common.bean;

public class BaseResponse extends ServerTip {

    /**
     * 返回结果实体
     */
    public String data;

}
