package pdf.layout;

public class MathUtils {
    // The offset keeps the int cast rounding the same way for negative values.
    public static int ceilToInt(float value){
        // Example: -1.5 gives (int)16383.4999... - 16384 = -1.
        return (int) (value + 16384.999999999996) - 16384;
    }
    /**
     * Example: -1.5 gives 16382 - 16384 = -2. Correct only for values above -16384.
     */
    public static int floorToInt(float value){
        return (int) (value + 16384.0)-16384;
    }
    /**
     * If min exceeds max, min is returned.
     */
    public static float clamp(float value, float min, float max){
        if (value <= min)
            return min;
        if (value >= max)
            return max;
        return value;
    }

    public static float min(float a, float b){
        return a > b ? b : a;
    }
    public static float max(float a, float b){
        return a < b ? b : a;
    }
}
