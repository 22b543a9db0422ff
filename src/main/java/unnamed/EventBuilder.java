// Stand-in for the analytics upload: it logs the event instead of uploading it.
package unnamed;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects one event's fields and, on report, logs the whole event as one JSON line under the tag
 * "EventBuilder". Null top-level values (appId, tag, extras) are left out of the line.
 */
public class EventBuilder {
    private static final String LOG_TAG = "EventBuilder";

    private final String appId;
    private final String event;
    private final String tag;
    private final Map<String, Object> extras;
    /**
     * Keeps insertion order; putting a key twice keeps the key's place but takes the last value.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();
    /**
     * Set only through putId; the last call wins, and null leaves "id" out of the line.
     */
    private String id;

    private EventBuilder(String appId, String event, String tag, Map<String, Object> extras) {
        this.appId = appId;
        this.event = event;
        this.tag = tag;
        this.extras = extras;
    }

    public static EventBuilder newEvent(String appId, String event, String tag, Map<String, Object> extras) {
        return new EventBuilder(appId, event, tag, extras);
    }

    /**
     * Each put returns this, so calls can be chained before report.
     */
    public EventBuilder putString(String key, String value) {
        params.put(key, value);
        return this;
    }

    public EventBuilder putLong(String key, long value) {
        params.put(key, value);
        return this;
    }

    public EventBuilder putInt(String key, int value) {
        params.put(key, value);
        return this;
    }

    public EventBuilder putId(String id) {
        this.id = id;
        return this;
    }

    /**
     * Builds the JSON from the current fields on every call, so report may run again after more
     * puts and log the new state.
     */
    public void report() {
        try {
            JSONObject json = new JSONObject();
            json.put("event", event);
            json.put("app_id", appId);
            json.put("tag", tag);
            // An empty extras map still gives {}, while null drops the key.
            json.put("extras", extras == null ? null : new JSONObject(extras));
            // A null string param is kept as JSON null.
            json.put("params", new JSONObject(params));
            json.put("id", id);
            Log.i(LOG_TAG, json.toString());
        } catch (JSONException e) {
            // A failure is only logged, so callers never see the exception, and the event line is
            // skipped.
            Log.e(LOG_TAG, "could not build event " + event, e);
        }
    }
}
