/*
 * Checks that one payload sent to a recording player arrives with the expected bytes.
 */
package io.github.torlanex.customentity.v1_17_1.protocol

import org.bukkit.craftbukkit.v1_17_R1.entity.CraftPlayer

class NMSPacketSupportTest {
    fun testPayLoadReachesPlayer() {
        val player = CraftPlayer()
        NMSPacketSupport().payLoad("ce:spawn", "hi".toByteArray()).sendTo(player)
        // single() throws unless exactly one packet was recorded, and that packet's hex dump must
        // then match exactly.
        check(player.sent.single().toString() == "0863653a737061776e026869")
    }
}
