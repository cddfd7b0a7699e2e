/*
 * Stand-in for a signed-in user of the Firebase sign-in service (see FirebaseAuth). Its ID token
 * is an unsigned JWT whose subject is the user ID.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class FirebaseUser {

    private final String uid;

    private String token;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    /** The cached token, or a new one when there is none yet or forceRefresh is set. */
    public synchronized Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        if (token == null || forceRefresh) {
            String claims = "{\"sub\":\"" + uid + "\",\"iat\":" + System.currentTimeMillis() / 1000 + "}";
            token = encode("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + encode(claims) + ".";
        }
        return Tasks.forResult(new GetTokenResult(token));
    }

    private static String encode(String json) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }
}
