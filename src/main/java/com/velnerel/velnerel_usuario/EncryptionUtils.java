/*
 * Encrypts a JSON object under a key derived from a session string and returns a two-entry map
 * holding that session and the Base64 payload.
 */
package com.velnerel.velnerel_usuario;

import android.util.Base64;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EncryptionUtils {
    // AES-GCM with the SHA-256 of the session as key; "ed" is Base64 of the 12-byte IV followed by the ciphertext
    public static Map<String, String> pack(JsonObject data, String session) throws GeneralSecurityException {
        // A null session throws NullPointerException here. The 32-byte digest makes the key
        // AES-256.
        byte[] key = MessageDigest.getInstance("SHA-256").digest(session.getBytes(StandardCharsets.UTF_8));
        // A fresh random IV on every call means the same data and session give a different "ed"
        // each time; GCM must never reuse an IV under one key.
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        // doFinal appends the 128-bit tag to the ciphertext. So 100 bytes of JSON give 116 bytes
        // here, 128 bytes with the IV, and 172 Base64 characters with no line breaks.
        byte[] ct = cipher.doFinal(data.toString().getBytes(StandardCharsets.UTF_8));
        byte[] ed = new byte[iv.length + ct.length];
        System.arraycopy(iv, 0, ed, 0, iv.length);
        System.arraycopy(ct, 0, ed, iv.length, ct.length);
        Map<String, String> result = new HashMap<>();
        result.put("session", session);
        result.put("ed", Base64.encodeToString(ed, Base64.NO_WRAP));
        return result;
    }
}
