/*
 * Pairs a step's id with its name; record equality compares both.
 */
package io.solvinex.api.common;

public record StepId(Long id, String name) {
}
