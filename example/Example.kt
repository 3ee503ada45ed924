/*
 * Sends args[1]'s bytes on channel args[0] to a recording player, then prints each packet it kept.
 */
import io.github.torlanex.customentity.v1_17_1.protocol.NMSPacketSupport
import org.bukkit.craftbukkit.v1_17_R1.entity.CraftPlayer

fun main(args: Array<String>) {
    val player = CraftPlayer()
    NMSPacketSupport().payLoad(args[0], args[1].toByteArray()).sendTo(player)
    player.sent.forEach(::println)
}
