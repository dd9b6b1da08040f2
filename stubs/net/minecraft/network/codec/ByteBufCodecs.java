// Stand-in for Minecraft.
package net.minecraft.network.codec;

import java.util.Queue;

public interface ByteBufCodecs {
    /**
     * Queues strings unencoded, unlike Minecraft.
     */
    StreamCodec<Queue<String>, String> STRING_UTF8 = new StreamCodec<>(Queue::add, Queue::remove);
}
