// Stand-in for the server's packet.
package net.minecraft.network.protocol

interface Packet<T>
