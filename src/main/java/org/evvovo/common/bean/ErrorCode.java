package org.evvovo.common.bean;

/**
 * Result codes of the HTTP library; the negative ones are local failures, never sent by the server.
 */
public enum ErrorCode {
    /**
     * 0 is success. Each desc becomes ServerTip.desc and so appears in the failure toast text.
     */
    ERROR_OK(0, "OK"),
    ERROR_UNKNOWN_HOST(-1, "Server not found, check the network"),
    ERROR_SOCKET_TIMEOUT(-2, "The server did not answer in time"),
    ERROR_CONNECT(-3, "Cannot connect to the server"),
    ERROR_RESP_NULL(-4, "The server sent no response"),
    ERROR_DATA_FORMAT(-5, "The server response could not be read"),
    ERROR_NETWORK(-6, "The request failed, check the network");

    private final int code;
    private final String desc;

    ErrorCode(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int code() {
        return code;
    }

    public String desc() {
        return desc;
    }
}
