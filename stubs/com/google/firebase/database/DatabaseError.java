// Stand-in for the Firebase Realtime Database error; the app reads nothing from it.
package com.google.firebase.database;

/**
 * Empty, unlike Firebase's class, which carries a code and message.
 */
public class DatabaseError {
}
