package org.evvovo.common.bean;

import java.util.LinkedHashMap;
import java.util.Map;

import org.evvovo.common.utils.JsonUtils;

/**
 * Body of a request: an entity object, or else key/value params, sent as JSON.
 */
public class HttpParams {

    private final Map<String, Object> mParams = new LinkedHashMap<>();
    private Object mEntity;

    public static HttpParams get() {
        // A new object on every call; nothing is shared between requests.
        return new HttpParams();
    }

    public void addParam(String key, Object value) {
        // A repeated key replaces the earlier value.
        mParams.put(key, value);
    }

    public void setEntity(Object entity) {
        mEntity = entity;
    }

    public String toParams() {
        // Once an entity is set, added params are ignored.
        return JsonUtils.toJson(mEntity != null ? mEntity : mParams);
    }
}
