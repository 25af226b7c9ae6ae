package download

/** What a download fetches: a didi's image or a training video. */
enum class DownloadType {
    IMAGE,
    VIDEO
}
