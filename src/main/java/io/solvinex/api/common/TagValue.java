/*
 * Pairs a tag with its value; record equality compares both.
 */
package io.solvinex.api.common;

public record TagValue(String tag, String value) {
}
