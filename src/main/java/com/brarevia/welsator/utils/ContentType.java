/*
 * Three plain constants tagging description content as text, image or video.
 */
package com.brarevia.welsator.utils;

public enum ContentType {
    TEXT_TYPE_DESCRIPTION_CONTENT,
    IMAGE_TYPE_DESCRIPTION_CONTENT,
    VIDEO_TYPE_DESCRIPTION_CONTENT
}
