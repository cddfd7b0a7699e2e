/*
 * Shared transport for the RPC client. perform wraps a method name and params in an RPCRequest,
 * serializes it with one configured Jackson mapper, POSTs it to the API URL and decodes the reply
 * envelope. Headers from setHeader and a bearer token from the optional AuthProvider are attached
 * to each call. Every outcome, including local serialization and network errors, reaches the
 * caller through the two-method RPCCallback.
 */
package com.belvinix.rpc;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class RPCService {
    /**
     * Normally one of the two methods runs per call; if onResponse throws an IOException,
     * onFailure then runs as well.
     */
    public interface RPCCallback<R> {
        void onResponse(R reply) throws IOException;
        void onFailure(Error err);
    }
    public interface AuthProvider {
        String getJWT();
    }

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private ObjectMapper mapper;
    private String apiURL;
    private OkHttpClient client;
    private AuthProvider auth;
    private Map<String, String> headers;

    public void setAuth(AuthProvider auth) {
        this.auth = auth;
    }

    public RPCService(String apiURL, OkHttpClient client) {
        this.apiURL = apiURL;
        this.mapper = new ObjectMapper();
        // Fields the server adds that the reply classes lack are skipped instead of failing the
        // whole call.
        this.mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // OffsetDateTime fields travel as ISO-8601 strings and keep the offset they were sent with.
        this.mapper.registerModule(new JavaTimeModule());
        this.mapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
        this.mapper.configure(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE, false);
        this.client = client;
        this.headers = new HashMap<>();
    }

    public void setHeader(String key, String val) {
        headers.put(key, val);
    }

    /**
     * The provider is asked on every call, so the next request picks up a token it has refreshed.
     * A null provider or a null token sends no Authorization header.
     */
    private String getJWT() {
        AuthProvider auth = this.auth;
        if (auth == null) {
            return null;
        }
        return auth.getJWT();
    }

    protected <Params,Reply> void perform(String method, Params args, Class<Reply> clazz, RPCCallback<Reply> callback) {
        var mapper = this.mapper;
        var req = new RPCRequest<Params>();
        req.setMethod(method);
        req.setParams(args);
        byte[] data;
        try {
            // A serialization failure is reported at once, on the caller's thread, with code
            // "rpcError", and no request is sent.
            data = mapper.writeValueAsBytes(req);
        } catch (IOException e) {
            Error err = new Error();
            err.setCode("rpcError");
            err.setMessage(e.getMessage());
            callback.onFailure(err);
            return;
        }
        var body = RequestBody.create(JSON, data);
        var requestBuilder = new Request.Builder().url(apiURL).post(body);
        for (var entry : headers.entrySet()) {
            requestBuilder.header(entry.getKey(), entry.getValue());
        }
        String jwt = getJWT();
        // This is set after the custom headers, so it replaces any Authorization value given
        // through setHeader.
        if (jwt != null) {
            requestBuilder.header("Authorization", "Bearer "+jwt);
        }
        var request = requestBuilder.build();
        client.newCall(request).enqueue(new Callback(){
            @Override
            public void onFailure(Call call, IOException e) {
                Error err = new Error();
                err.setCode("rpcError");
                err.setMessage(e.getMessage());
                callback.onFailure(err);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The HTTP status is not checked: any body is read as an envelope, and a body that
                // is not valid JSON ends in onFailure with "rpcError".
                try {
                    String json = response.body().string();
                    RPCResult res = mapper.readValue(json, RPCResult.class);
                    if (res.error != null) {
                        callback.onFailure(res.error.toError());
                    } else {
                        // The result node is converted into the caller's reply class; for an empty
                        // reply class the node's fields are ignored.
                        Reply reply = mapper.treeToValue(res.result, clazz);
                        callback.onResponse(reply);
                    }
                } catch (IOException e){
                    Error err = new Error();
                    err.setCode("rpcError");
                    err.setMessage(e.getMessage());
                    callback.onFailure(err);
                }
            }
        });
    }
}
