package app.gif;

public final class GifOptions {
    public static final load.Option<load.DecodeFormat> decodeFormat =
            load.Option.memory(
                    "com.bumptech.glide.load.resource" + ".gif.GifOptions.DecodeFormat",
                    load.DecodeFormat.DEFAULT);

    /**
     * Defaults to false, and StreamGifDecoder refuses every stream while it is true.
     */
    public static final load.Option<Boolean> disableAnimation =
            load.Option.memory(
                    "com.bumptech.glide.load.resource" + ".gif.GifOptions.DisableAnimation",
                    false);
}
