package app.telemetry;

import static org.junit.Assert.assertEquals;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import app.data.ApiMessage;
import errorreport.ExceptionDetail;
import errorreport.ExceptionValues;
import json.JsonName;

import java.util.Collections;

import org.junit.Test;

/** L5: an error-report event serialises under the keys its models name. */
public class TelemetryModelsTest {
    /**
     * Uses JsonName when the field has it, else the Java field name, so the JSON keys follow the
     * models' annotations.
     */
    private final Gson gson = new GsonBuilder().setFieldNamingStrategy((FieldNamingStrategy) field -> {
        JsonName name = field.getAnnotation(JsonName.class);
        return name != null ? name.value() : field.getName();
    }).create();

    @Test
    public void eventWithTagsAndExceptionSerialises() {
        Event event = new Event.Builder()
                .setEventId("e1")
                .setLevel("error")
                .setTags(new AppInfo.Builder().setAppId("app").setAppTarget(35).build())
                .setException(new ExceptionValues.Builder().setValues(Collections.singletonList(
                        new ExceptionDetail.Builder().setType("IllegalStateException").setValue("boom").build())).build())
                .build();

        JsonObject json = gson.toJsonTree(event).getAsJsonObject();
        assertEquals("e1", json.get("event_id").getAsString());
        assertEquals("error", json.get("level").getAsString());
        // app_target sits nested under tags, taken from the AppInfo passed to setTags.
        assertEquals(35, json.getAsJsonObject("tags").get("app_target").getAsInt());
        assertEquals("IllegalStateException", json.getAsJsonObject("exception").getAsJsonArray("values")
                .get(0).getAsJsonObject().get("type").getAsString());
        // Only message is set, and the output holds just that one key.
        assertEquals("{\"message\":\"hi\"}", gson.toJson(new ApiMessage.Builder().setMessage("hi").build()));
    }
}
