/*
 * Session and token that Gson fills from a JSON reply; there are no setters.
 */
package com.velnerel.velnerel_usuario;

public class ApiResponse {
    private String session;
    private String token;

    public String getSession() { return session; }

    public String getToken() { return token; }
}
