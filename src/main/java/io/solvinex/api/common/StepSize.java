/*
 * Immutable record pairing a step queue name with a nullable Integer size.
 */
package io.solvinex.api.common;

public record StepSize(StepQueueNameData stepQueueNameData, Integer size) {
}
