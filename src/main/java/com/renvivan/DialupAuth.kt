/*
 * Keeps a device login with the RPC service in step with Firebase authentication. After register,
 * each ID token change fetches the current user's token and stores it in jwt, which getJWT returns
 * for RPCService.AuthProvider. It then runs DeviceLogin with retries. A successful reply is cached
 * in login and passed to every callback added through fetchLoginInfo, while onLogin hears every
 * outcome, failures included.
 */
package com.renvivan

import com.belvinix.rpc.DeviceLoginReply
import com.belvinix.rpc.DeviceLoginRequest
import com.belvinix.rpc.Error
import com.belvinix.rpc.RPCClient
import com.belvinix.rpc.RPCService
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.iid.FirebaseInstanceId

class DialupAuth(private val rpc: RPCClient) : FirebaseAuth.IdTokenListener, RPCService.AuthProvider {
    private var login: DeviceLoginReply? = null
    var jwt : String? = null
    var onLogin: (((DeviceLoginReply?, Error?) -> Unit)?) = null

    private var loginListeners: MutableList<((DeviceLoginReply?, Error?) -> Unit)> = arrayListOf()

    fun register() {
        FirebaseAuth.getInstance().addIdTokenListener(this)
    }

    /**
     * A cached login is delivered at once, and the callback is also kept so that it hears every
     * later successful login.
     */
    fun fetchLoginInfo(callback: (DeviceLoginReply?, Error?) -> Unit) {
        login?.let { li ->
            callback(li, null)
        }
        loginListeners.add(callback)
    }

    override fun getJWT(): String? {
        return jwt
    }

    override fun onIdTokenChanged(auth: FirebaseAuth) {
        doLogin(auth, onLogin)
    }

    private fun loginRPC(callback: (DeviceLoginReply?, Error?) -> Unit) {
        val request = DeviceLoginRequest()
        request.setDeviceID(FirebaseInstanceId.getInstance().id)

        rpc.DeviceLogin(request, object : RPCService.RPCCallback<DeviceLoginReply> {
            override fun onResponse(reply: DeviceLoginReply) {
                callback(reply, null)
            }

            override fun onFailure(err: Error) {
                callback(null, err)
            }
        })
    }

    // Repeats the login after a short pause while it fails and retries remain.
    fun loginRPCWithRetry(retries: Int, callback: (DeviceLoginReply?, Error?) -> Unit) {
        loginRPC { reply, err ->
            if (err != null && retries >= 0) {
                Thread.sleep(500)
                loginRPCWithRetry(retries - 1, callback)
            } else {
                callback(reply, err)
            }
        }
    }

    private fun doLogin(auth: FirebaseAuth, callback: ((DeviceLoginReply?, Error?) -> Unit)?) {
        // Grab the current user now, since it could change
        // while we are logging in.
        val user = auth.currentUser

        fetchJWT(user) { jwt, err ->
            if (err != null) {
                val error = Error()
                error.setMessage("failed to fetch jwt")
                callback?.invoke(null, error)
                return@fetchJWT
            }

            // If the signed-in user changed while the token was being fetched, this result is
            // dropped without calling back, and the login for the newer token change reports
            // instead.
            if (auth.currentUser != user) {
                return@fetchJWT
            }

            this.jwt = jwt
            loginRPCWithRetry(10) { loginInfo, rpcErr ->
                if (rpcErr == null) {
                    login = loginInfo
                    for (listener in loginListeners) {
                        listener(loginInfo, rpcErr)
                    }
                }

                callback?.invoke(loginInfo, rpcErr)
            }
        }
    }

    private fun fetchJWT(user: FirebaseUser?, callback: (String?, Exception?) -> Unit) {
        // With no signed-in user the token is null and there is no error, so doLogin sets jwt to
        // null and still logs the device in.
        if (user == null) {
            callback(null, null)
            return
        }


        user.getIdToken(false).addOnCompleteListener { task ->
            val jwt = if (task.isSuccessful) task.result?.token else null
            callback(jwt, task.exception)
        }
    }
}
