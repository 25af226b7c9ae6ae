package app.speed;

// Define speed buckets
public enum SpeedQuality {
    POOR,       // < 150 Kbps
    MODERATE,   // 150-550 Kbps
    GOOD,       // 550-2000 Kbps
    EXCELLENT,  // >= 2000 Kbps
    /**
     * Returned by classify for a negative average, and held as the starting quality until a first
     * commit.
     */
    UNKNOWN
}
