/*
 * Chooses the server base address: the dev address when AppCore reports debug mode, otherwise the
 * API address.
 */
package org.evvovo.common.config;

import org.evvovo.common.core.AppCore;

public class WebConfig {

    public static String WEB_API = "http://203.0.113.10:9999";
    public static String WEB_DEV = "http://203.0.113.10:9999";

    public static String getWebAddress() {
        return AppCore.isDebugModel() ? WEB_DEV : WEB_API;
    }

}
