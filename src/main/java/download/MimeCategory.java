/*
 * Names the kinds of media content, from images and video to text.
 */
package download;

public enum MimeCategory {
    IMAGE,
    IMAGE_PNG,
    VIDEO,
    PDF,
    FILE,
    AUDIO,
    TEXT
}
