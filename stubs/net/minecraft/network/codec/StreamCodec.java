// Stand-in for Minecraft.
package net.minecraft.network.codec;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Minecraft's is an interface with encode and decode methods.
 */
public record StreamCodec<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
    public static <B, C, T> StreamCodec<B, C> composite(StreamCodec<? super B, T> codec, Function<C, T> getter, Function<T, C> factory) {
        return new StreamCodec<>((buf, value) -> codec.encoder().accept(buf, getter.apply(value)), buf -> factory.apply(codec.decoder().apply(buf)));
    }
}
