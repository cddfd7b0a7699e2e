/*
 * Stand-in for the Firebase sign-in service, which is not served: only the members the app calls,
 * plus signInAnonymously and signOut for the start and the tests. As the real service does, it
 * calls each ID-token listener on registration and on every sign-in or sign-out.
 */
package com.google.firebase.auth;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseAuth {

    public interface IdTokenListener {
        void onIdTokenChanged(FirebaseAuth auth);
    }

    private static FirebaseAuth instance;

    private final List<IdTokenListener> listeners = new CopyOnWriteArrayList<>();

    private volatile FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void addIdTokenListener(IdTokenListener listener) {
        listeners.add(listener);
        listener.onIdTokenChanged(this);
    }

    /** Signs a new user in, with a user ID of its own. */
    public void signInAnonymously() {
        setCurrentUser(new FirebaseUser(UUID.randomUUID().toString()));
    }

    public void signOut() {
        setCurrentUser(null);
    }

    private void setCurrentUser(FirebaseUser user) {
        currentUser = user;
        for (IdTokenListener listener : listeners) {
            listener.onIdTokenChanged(this);
        }
    }
}
