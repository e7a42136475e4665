package org.evvovo.common.bean;

/**
 * Result code and description of a request; also the base of the server's response body.
 */
public class ServerTip {

    public int errno;
    public String desc;

    public ServerTip() {
    }

    public ServerTip(ErrorCode errorCode) {
        this(errorCode.code(), errorCode.desc());
    }

    public ServerTip(int errno, String desc) {
        this.errno = errno;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The text shown in the failure toast.
     */
    @Override
    public String toString() {
        // An empty or null desc falls back to generic text, and the code is always appended, e.g.
        // "The server did not answer in time (-2)".
        return (desc == null || desc.isEmpty() ? "Request failed" : desc) + " (" + errno + ")";
    }
}
