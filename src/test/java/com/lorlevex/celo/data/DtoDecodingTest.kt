/*
 * Decodes a backend-style stats reply with the app's own Json and checks its leniency: an unknown
 * key is ignored, an unquoted key and a bare number for a string field are read, and null or
 * absent fields give defaults.
 */
package com.lorlevex.celo.data

import app.rpc.RpcClient
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DtoDecodingTest {
    // The Json the app decodes backend replies with.
    private val json = RpcClient(1).primary as Json

    @Test
    fun backendJsonDecodesWithUnknownKeysLooseValuesAndNullsCoerced() {
        val stats = json.decodeFromString(
            StatsResponse.serializer(),
            """{"network":"alfajores","chainId":null,"extra":{"x":1},
               "recentReceipts":[{"id":"r1","action":"gate",amountUsd:1.50,"track":null}]}""",
        )
        assertEquals("alfajores", stats.network)
        assertEquals(11142220, stats.chainId)
        assertEquals("0.0000", stats.totalSettledUsd)
        val receipt = stats.recentReceipts.single()
        // The bare number keeps its text, trailing zero included, rather than becoming 1.5.
        assertEquals("1.50", receipt.amountUsd)
        assertEquals("self_agent_id", receipt.track)
        assertNull(receipt.txHash)
    }
}
