/*
 * Holds a key string and a value string as an immutable pair with value-based equality: two
 * instances are equal, and hash alike, when both the keys and the values match. component1 and
 * component2 return the same fields as the getters, so callers can unpack the object as a pair.
 */
package app.translation;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TranslationConfigUIModel {
    @NotNull
    public final String key;
    @NotNull
    public final String value;

    public TranslationConfigUIModel(@NotNull String key, @NotNull String value) {
        super();
        this.key = key;
        this.value = value;
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    @NotNull
    public final String component1() {
        return this.key;
    }

    @NotNull
    public final String component2() {
        return this.value;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof TranslationConfigUIModel)) return false;
        TranslationConfigUIModel that = (TranslationConfigUIModel) other;
        if (!Objects.equals(this.key, that.key)) return false;
        if (!Objects.equals(this.value, that.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.key.hashCode();
        // Combines the two hashes with the multiplier 31, so swapping key and value changes the
        // result: a key hash of 1 and a value hash of 2 give 33, while the swapped pair gives 32.
        result = result * 31 + this.value.hashCode();
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return (("TranslationConfigUIModel(key=" + this.key) + ", value=") + this.value + ')';
    }
}
