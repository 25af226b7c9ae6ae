/*
 * Declares two in-memory Glide options, each keyed by a fixed string, that GIF decoders read from
 * the Options they receive.
 */
package app.gif;

public final class GifOptions {
    public static final com.bumptech.glide.load.Option<com.bumptech.glide.load.DecodeFormat> decodeFormat =
            com.bumptech.glide.load.Option.memory(
                    "com.bumptech.glide.load.resource" + ".gif.GifOptions.DecodeFormat",
                    com.bumptech.glide.load.DecodeFormat.DEFAULT);

    /**
     * Defaults to false, so GIF decoding stays on unless a request sets this option.
     */
    public static final com.bumptech.glide.load.Option<Boolean> disableAnimation =
            com.bumptech.glide.load.Option.memory(
                    "com.bumptech.glide.load.resource" + ".gif.GifOptions.DisableAnimation",
                    false);
}
