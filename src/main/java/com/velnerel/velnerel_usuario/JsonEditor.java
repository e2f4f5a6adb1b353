/*
 * Parses a JSON template and writes fixed keys into it from the arguments. Each call returns a new
 * object and leaves the template string unchanged.
 */
package com.velnerel.velnerel_usuario;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class JsonEditor {
    public static JsonObject modifyJsonFields(String template, String secret, String merchantId, String terminal, float amount,
                                              String description, String order, String customer, String email) {
        // The template must parse to a JSON object; an array or a primitive makes getAsJsonObject
        // throw. Keys already in the template are overwritten, and a null string argument is
        // stored as JSON null.
        JsonObject o = JsonParser.parseString(template).getAsJsonObject();
        o.addProperty("secret", secret); o.addProperty("merchantId", merchantId); o.addProperty("terminal", terminal);
        o.addProperty("amount", amount); o.addProperty("description", description); o.addProperty("order", order);
        o.addProperty("customer", customer); o.addProperty("email", email);
        return o;
    }

    /**
     * Arguments are matched by position, in the order tarje2, tarje3, tarje4, tarje1, tarje5, so a
     * caller must pass the card values in that order.
     */
    public static JsonObject modifyOtherFields(String template, String tarje2, String tarje3, String tarje4, String tarje1, String tarje5) {
        JsonObject o = JsonParser.parseString(template).getAsJsonObject();
        o.addProperty("tarje1", tarje1); o.addProperty("tarje2", tarje2); o.addProperty("tarje3", tarje3);
        o.addProperty("tarje4", tarje4); o.addProperty("tarje5", tarje5);
        return o;
    }
}
