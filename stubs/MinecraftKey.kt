// Stand-in for the server's resource key.
package net.minecraft.resources

class MinecraftKey(private val key: String) {
    override fun toString() = key
}
