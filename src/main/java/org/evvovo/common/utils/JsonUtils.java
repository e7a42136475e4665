package org.evvovo.common.utils;

import com.alibaba.fastjson.JSON;

public class JsonUtils {

    /**
     * Parses json into clazz; null for empty or malformed input.
     */
    public static <T> T parseObject(String json, Class<T> clazz) {
        try {
            // Any parse exception is logged and swallowed, so callers must expect null.
            return JSON.parseObject(json, clazz);
        } catch (Exception e) {
            LogUtils.e("JsonUtils", "parse failed: " + e);
            return null;
        }
    }

    public static String toJson(Object object) {
        return JSON.toJSONString(object);
    }
}
