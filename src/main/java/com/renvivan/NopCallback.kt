package com.renvivan

import com.belvinix.rpc.Error
import com.belvinix.rpc.RPCService

/**
 * The callback of RPC calls whose replies are ignored.
 */
class NopCallback<R> : RPCService.RPCCallback<R> {
    override fun onResponse(reply: R) {}

    override fun onFailure(err: Error) {}
}
