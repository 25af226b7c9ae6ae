/*
 * Declares an empty final class with no members or behaviour.
 */
package com.brarevia.welsator.utils;

public final class CastExtensions {}
